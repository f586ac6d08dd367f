// Stand-in for ComposeUiNode's Constructor under the name ComposeNodeFactory.
package unnamed;

public class ComposeNodeFactory extends NodeSetter {
}
