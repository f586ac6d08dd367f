// Stand-in for the Compose text element base class that StyledTextSpan extends (no layout is done).
package unnamed;

public abstract class StyledNode {
}
