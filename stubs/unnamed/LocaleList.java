// Stand-in for Compose's LocaleList (e: its locales).
package unnamed;

public class LocaleList {
    public final java.util.List<Object> e = new java.util.ArrayList<>();
}
