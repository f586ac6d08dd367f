// Stands in for emoji2's DefaultEmojiCompatConfig (minified): the stand-in device has no emoji font provider.
package unnamed;

import android.content.Context;

public final class FontConfigs {
    public static FontConfig create(Context context) {
        return null;
    }
}
