// Stand-in for Compose's Image (images are not shown, so it adds nothing).
package unnamed;

public final class ImageComposable {
    /**
     * Draws nothing, unlike Compose's Image, which paints the painter.
     */
    public static void image(Object painter, String contentDescription, yr1 modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed) {
    }
}
