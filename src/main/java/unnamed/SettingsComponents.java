/*
 * Provides two settings helpers built on one text call: section draws a bold title and then its
 * content inline, and errorBanner draws the message with onDismiss attached.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings screen's building blocks: a titled section and the dismissable message banner. */
public final class SettingsComponents {
    public static void section(String title, Function2 content, Composer composer, int changed) {
        q93.b(title, null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // content is invoked with changed 0 right after the title.
        content.invoke(composer, 0);
    }

    public static void errorBanner(String message, Callback onDismiss, Composer composer, int changed) {
        q93.b(message, new standin.Clickable(vr1.a, onDismiss), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
