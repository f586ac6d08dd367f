// Stand-in for Compose animation (minified): a slide's offset function.
package unnamed;

public class OffsetMapper {
    public final int kind;
    public final Mapper offset;

    public OffsetMapper(int kind, Mapper offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
