// Stand-in for Compose animation (minified): a slide.
package unnamed;

public class SlideSpec {
    public final OffsetMapper offset;
    public final SpringSpec spec;

    public SlideSpec(OffsetMapper offset, SpringSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
