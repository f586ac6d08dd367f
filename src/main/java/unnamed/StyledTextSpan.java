/*
 * Value object for a styled text span: text, an item list, a line limit, two optional shadow
 * brushes with radii, letter spacing, an index range, line height, padding and baseline, all in
 * final fields set by the constructor. equals and hashCode cover the same fourteen fields, so two
 * spans built from equal arguments are interchangeable in hashed collections.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StyledTextSpan extends StyledNode {

    public final float baseline;
    public final float endShadowRadius;
    public final float paddingStart;
    public final float startShadowRadius;
    public final float letterSpacing;
    public final float lineHeight;
    public final float paddingEnd;
    public final int startIndex;
    public final int endIndex;
    public final int maxLines;

    public final String text;

    /**
     * Raw List compared by its own equals; if the list is changed after construction, equals and
     * hashCode change with it.
     */
    public final List items;

    /**
     * Either shadow may be null; equals and hashCode both handle null, with null hashing to 0.
     */
    public final BrushHolder startShadow;
    public final BrushHolder endShadow;

    /**
     * Argument order differs from field declaration order; match callers to this parameter list,
     * not to the fields above.
     */
    public StyledTextSpan(String text, List items, int maxLines, BrushHolder startShadow, float startShadowRadius, BrushHolder endShadow, float endShadowRadius, float letterSpacing, int startIndex, int endIndex, float lineHeight, float paddingStart, float paddingEnd, float baseline) {
        this.text = text;
        this.items = items;
        this.maxLines = maxLines;
        this.startShadow = startShadow;
        this.startShadowRadius = startShadowRadius;
        this.endShadow = endShadow;
        this.endShadowRadius = endShadowRadius;
        this.letterSpacing = letterSpacing;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.lineHeight = lineHeight;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.baseline = baseline;
    }

    @Override
    public final boolean equals(Object o) {
        Class otherClass;
        if(this == o) {
            return true;
        }
        // A null o gives a null class, which fails the exact-class check below and returns false.
        if(o != null) {
            otherClass = o.getClass();
        }
        else {
            otherClass = null;
        }

        if(StyledTextSpan.class != otherClass) {
            return false;
        }

        StyledTextSpan other = (StyledTextSpan)o;
        // text is assumed non-null: equals and hashCode dereference it without a check.
        if(!this.text.equals(other.text)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.startShadow, other.startShadow)) {
            return false;
        }

        // Float fields compare with Float.compare, as hashCode hashes them: 0f and -0f differ and
        // NaN matches NaN.
        if(Float.compare(this.startShadowRadius, other.startShadowRadius) != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(this.endShadow, other.endShadow)) {
            return false;
        }

        if(Float.compare(this.endShadowRadius, other.endShadowRadius) != 0) {
            return false;
        }

        if(Float.compare(this.letterSpacing, other.letterSpacing) != 0) {
            return false;
        }

        if(this.startIndex != other.startIndex) {
            return false;
        }

        if(this.endIndex != other.endIndex) {
            return false;
        }

        if(Float.compare(this.lineHeight, other.lineHeight) != 0) {
            return false;
        }

        if(Float.compare(this.paddingStart, other.paddingStart) != 0) {
            return false;
        }

        if(Float.compare(this.paddingEnd, other.paddingEnd) != 0) {
            return false;
        }

        if(Float.compare(this.baseline, other.baseline) != 0) {
            return false;
        }

        if(this.maxLines != other.maxLines) {
            return false;
        }

        // Compared last here but hashed second; the two methods need the same set of fields, not
        // the same order.
        if(!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 0x1F (31) and adds the next field's hash,
        // either inline or through helpers given the running value and 31.
        int textHash = this.text.hashCode() * 0x1F;
        int itemsHash = Errors.hashObject(this.items, textHash, 0x1F);
        int startShadowHash = (itemsHash + (this.startShadow != null ? this.startShadow.hashCode() : 0)) * 0x1F;
        int startRadiusHash = TypeDescriptors.hashFloat(this.startShadowRadius, startShadowHash, 0x1F);
        int endShadowHash = (startRadiusHash + (this.endShadow != null ? this.endShadow.hashCode() : 0)) * 0x1F;
        int endRadiusHash = TypeDescriptors.hashFloat(this.endShadowRadius, endShadowHash, 0x1F);
        int letterSpacingHash = TypeDescriptors.hashFloat(this.letterSpacing, endRadiusHash, 0x1F);
        int startIndexHash = HashUtils.hashInt(this.startIndex, letterSpacingHash, 0x1F);
        int endIndexHash = HashUtils.hashInt(this.endIndex, startIndexHash, 0x1F);
        int lineHeightHash = TypeDescriptors.hashFloat(this.lineHeight, endIndexHash, 0x1F);
        int paddingStartHash = TypeDescriptors.hashFloat(this.paddingStart, lineHeightHash, 0x1F);
        int paddingEndHash = TypeDescriptors.hashFloat(this.paddingEnd, paddingStartHash, 0x1F);
        int baselineHash = TypeDescriptors.hashFloat(this.baseline, paddingEndHash, 0x1F);
        // maxLines is added last without a trailing multiply; Integer.hashCode of an int is the
        // value itself.
        return Integer.hashCode(this.maxLines) + baselineHash;
    }
}
