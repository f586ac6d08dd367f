// Stand-in for Material 3's CardColors under the name ToggleColors (nothing is drawn).
package unnamed;

public final class ToggleColors {
}
