// Stand-in for ComposeUiNode's init-node action under the name NodeInitializer (see ComposeNodeBinder).
package unnamed;

public interface NodeInitializer extends o8 {
}
