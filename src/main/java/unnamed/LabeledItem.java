/*
 * Abstract base for items with a title, a subtitle and an ImageVector action, all fixed once
 * constructed.
 */
package unnamed;

public abstract class LabeledItem {
    public final ImageVector action;
    public final String title;
    public final String subtitle;

    public LabeledItem(String title, String subtitle, ImageVector action) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
