// Stand-in for ComposeUiNode's node-init action type under another name (see o8).
package unnamed;

public interface NodeAction extends o8 {
}
