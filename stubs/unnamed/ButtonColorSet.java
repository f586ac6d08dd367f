// Stand-in for Material 3's ButtonColors under the name ButtonColorSet.
package unnamed;

public class ButtonColorSet {
}
