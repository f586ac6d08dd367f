// Stand-in for Material 3's CardColors (minified).
package unnamed;

public class dv {
}
