// Stand-in for ComposeUiNode's Constructor under the name ComposeNodeFactory.
package unnamed;

public interface ComposeNodeFactory extends x30 {
}
