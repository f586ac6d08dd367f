// Stands in for Compose's MutatePriority.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
