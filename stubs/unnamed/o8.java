// Stand-in for a ComposeUiNode action applied without a value (ApplyOnDeactivatedNodeAssertion).
package unnamed;

public interface o8 {
}
