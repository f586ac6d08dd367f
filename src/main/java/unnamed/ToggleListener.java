/*
 * Callback interface with one method that receives a boolean toggled value.
 */
package unnamed;

public interface ToggleListener {
    void onToggled(boolean toggled);
}
