// Stand-in for Compose's Row measure policy under the name RowPolicy.
package unnamed;

public class RowPolicy implements mp1 {
}
