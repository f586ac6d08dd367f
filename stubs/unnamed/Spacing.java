// Stand-in for Compose's Arrangement.spacedBy under the name Spacing (see pi; no layout is done).
package unnamed;

public class Spacing extends pi {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
