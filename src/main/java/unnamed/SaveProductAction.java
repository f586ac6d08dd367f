/*
 * Builds a new InventoryItem from the edit fields and the original product and hands it to
 * onSaved; the product itself is not changed. id and synced come from the product, stock from the
 * counter, and every text field is trimmed.
 */
package unnamed;

/**
 * The editor's save button: the product with the fields as typed goes to onSaved. A blank category
 * takes defaultCategory; a price or cost that is not a number counts as 0.
 */
public final class SaveProductAction implements Callback {
    public final InventoryItem product;
    public final ValueCallback onSaved;
    public final BooleanState name;
    public final BooleanState code;
    public final String defaultCategory;
    public final BooleanState category;
    public final CounterState stock;
    public final BooleanState cost;
    public final BooleanState price;
    public final BooleanState image;

    public SaveProductAction(InventoryItem product, ValueCallback onSaved, BooleanState name, BooleanState code, String defaultCategory,
            BooleanState category, CounterState stock, BooleanState cost, BooleanState price, BooleanState image) {
        this.product = product;
        this.onSaved = onSaved;
        this.name = name;
        this.code = code;
        this.defaultCategory = defaultCategory;
        this.category = category;
        this.stock = stock;
        this.cost = cost;
        this.price = price;
        this.image = image;
    }

    @Override
    public Object invoke() {
        String typedCategory = ((String) category.getValue()).trim();
        Object uri = image.getValue();
        // Code and name are trimmed before saving, so " Pan " is stored as "Pan"; the image keeps
        // its string form, or null when none was chosen.
        onSaved.invoke(new InventoryItem(product.id, ((String) code.getValue()).trim(), ((String) name.getValue()).trim(), number(cost),
                number(price), stock.getCount(), typedCategory.isEmpty() ? defaultCategory : typedCategory, uri != null ? uri.toString() : null,
                product.synced));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Trims, turns commas into dots, then parses: " 12,5 " gives 12.5, "abc" and "" give 0.0, and
     * "1.234,5" becomes "1.234.5", which does not parse, so 0.0.
     */
    private static double number(BooleanState field) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(((String) field.getValue()).trim().replace(',', '.'));
        return value != null ? value : 0.0;
    }
}
