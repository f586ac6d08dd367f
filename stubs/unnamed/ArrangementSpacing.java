// Stand-in for Compose's Arrangement.spacedBy under another name (see pi).
package unnamed;

public class ArrangementSpacing extends pi {
    public ArrangementSpacing(float space, Object alignment) {
        super(space, alignment);
    }
}
