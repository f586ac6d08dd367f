// Stand-in for Compose's SoftwareKeyboardController under the name DensityHolder (there is no keyboard).
package unnamed;

public class DensityHolder {
    public void hide() {
    }
}
