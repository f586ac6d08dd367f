// Stands in for a minified Compose content function of a page; layout and drawing are not done, so it shows nothing.
package unnamed;

public final class Paginator {
    public static void render(PageScope scope, PageState state, Function0 content, Composer composer, int changed) {
    }
}
