// Stand-in for Material 3's ButtonColors under the name Border (container, content, disabled container, disabled content; nothing is drawn).
package unnamed;

public final class Border {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public Border(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy: unspecified colours keep this one's. */
    public Border copy(long container, long content, long disabledContainer, long disabledContent) {
        return new Border(container != ColorValue.UNSPECIFIED ? container : containerColor, content != ColorValue.UNSPECIFIED ? content : contentColor,
                disabledContainer != ColorValue.UNSPECIFIED ? disabledContainer : disabledContainerColor,
                disabledContent != ColorValue.UNSPECIFIED ? disabledContent : disabledContentColor);
    }
}
