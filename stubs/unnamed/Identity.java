// Stand-in for Compose's PasswordVisualTransformation under the name Identity: every character shows as a dot.
package unnamed;

public final class Identity implements Transform {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
