// Stand-in for ComposeUiNode's Constructor.
package unnamed;

public interface x30 {
}
