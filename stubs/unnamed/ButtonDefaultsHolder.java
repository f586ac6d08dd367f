// Stand-in for Material 3's ButtonDefaults object under the name ButtonDefaultsHolder.
package unnamed;

public final class ButtonDefaultsHolder {
}
