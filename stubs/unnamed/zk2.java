// Stand-in for Compose's Row measure policy under its minified name.
package unnamed;

public class zk2 implements mp1 {
}
