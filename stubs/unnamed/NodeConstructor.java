// Stand-in for ComposeUiNode's Constructor under the name NodeConstructor.
package unnamed;

public interface NodeConstructor extends x30 {
}
