package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings screen's help guides section body (settings job: not drawn yet). */
public final class HelpGuidesContent implements Function2 {
    public HelpGuidesContent(WorkScope workScope, SessionManager sessionManager, android.content.Context context, HelpLinks helpLinks, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return zf3.a;
    }
}
