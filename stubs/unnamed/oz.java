// Stand-in for Compose's ColumnScope (minified): the receiver of a Card's content (standin.LayoutScope).
package unnamed;

public interface oz {
}
