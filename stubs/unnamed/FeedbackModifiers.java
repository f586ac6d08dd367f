// Stand-in for Compose's indication modifier under the name FeedbackModifiers (dropped: nothing is drawn).
package unnamed;

public final class FeedbackModifiers {
    public static UiModifier withFeedback(yr1 modifier, InteractionTracker interactionSource, VisualFeedback indication) {
        return (UiModifier) modifier;
    }
}
