// Stand-in for Material 3's CardColors under its minified name.
package unnamed;

public class dv {
}
