// Stand-in for Compose runtime/ui (minified): a style (SpanStyle is one).
package unnamed;

public interface Style {
}
