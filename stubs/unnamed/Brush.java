// Stand-in for Material 3's CardColors under the name the dashboard gives it (see dv).
package unnamed;

public class Brush extends CardColors {
}
