// Stand-in for Compose's focusRequester modifier under the name InputFieldSpec (focus is not tracked).
package unnamed;

public final class InputFieldSpec {
    public static UiModifier d(yr1 modifier, FocusTarget focusRequester) {
        // Returns the same modifier, while Compose's focusRequester adds a focus element.
        return (UiModifier) modifier;
    }
}
