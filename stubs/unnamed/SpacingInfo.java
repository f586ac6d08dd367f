// Stands in for a minified Compose layout value: the spacing between placed items.
package unnamed;

public class SpacingInfo implements java.io.Serializable {
    public int spacing;
}
