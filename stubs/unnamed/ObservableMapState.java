// Stand-in for Compose's State under another name.
package unnamed;

public interface ObservableMapState extends s03 {
}
