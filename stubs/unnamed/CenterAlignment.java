// Stand-in for Compose's BiasAlignment under the name CenterAlignment (no layout is done).
package unnamed;

public class CenterAlignment extends oo {
}
