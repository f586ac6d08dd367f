// Stand-in for Compose's Arrangement.Vertical under the name ArrangementSpace (see pi).
package unnamed;

public interface ArrangementSpace {
}
