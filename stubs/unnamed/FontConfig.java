// Stands in for emoji2's EmojiCompat config (minified): its metadata loader.
package unnamed;

public class FontConfig {
    public MetadataLoader loader;
}
