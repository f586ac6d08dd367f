// Stands in for emoji2's MetadataRepoLoader (minified).
package unnamed;

public interface MetadataLoader {
    void load(ResultObserver callback);
}
