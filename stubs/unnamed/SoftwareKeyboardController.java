// Stand-in for Compose's SoftwareKeyboardController (there is no keyboard).
package unnamed;

public class SoftwareKeyboardController {
    public void hide() {
    }
}
