// Stand-in for Material 3's TextFieldColors (nothing is drawn).
package unnamed;

public final class FieldColors {
}
