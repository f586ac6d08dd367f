// Stands in for androidx.collection's MutableObjectList of Compose's RectRulers (minified).
package unnamed;

public class RulerList extends ObjectArrayList {
}
