// Stand-in for Compose's RecomposeScope under its minified name (the restart lambda is RestartScope's d).
package unnamed;

public class rg2 extends RestartScope {
}
