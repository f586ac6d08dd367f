// Stand-in for ComposeUiNode's node-init action under the name ComposeNodeAction (see o8).
package unnamed;

public interface ComposeNodeAction extends o8 {
}
