// Stands in for emoji2's FontRequestEmojiCompatConfig loader (minified): its lock and executor.
package unnamed;

import java.util.concurrent.Executor;

public abstract class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;
}
