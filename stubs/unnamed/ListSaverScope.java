// Stand-in for Compose's SaverScope under the name ListSaverScope: the registry that checks saved items.
package unnamed;

public class ListSaverScope {
    public SaveableRegistry registry;
}
