// Stands in for Compose's AlignmentLine.
package unnamed;

public class AlignmentLine {
}
