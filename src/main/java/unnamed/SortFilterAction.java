/*
 * Runs one of several inventory list actions, chosen by an integer mode and run when the function
 * is invoked. Most modes set a sort order on the view model and hide the shared filter state. Two
 * modes instead reset the filter state and clear either the category or the search query.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SortFilterAction implements Function0 {
    public final int mode;
    public final InventoryViewModel viewModel;
    /**
     * What this holds depends on the mode: modes 1 and 4 write null and Boolean.FALSE into it
     * directly, while the other modes hide it through FilterStateUtils.
     */
    public final ObservableState filterState;

    public SortFilterAction(InventoryViewModel viewModel, ObservableState filterState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ObservableState filterState = this.filterState;
        InventoryViewModel viewModel = this.viewModel;
        // Every value not listed, such as 5 or -1, falls into the default branch and sorts by
        // descending price.
        switch (mode) {
            case 0:
                viewModel.setSortOrder(SortOrder.RECENT);
                FilterStateUtils.setVisible(filterState, false);
                return unit;
            case 1:
                {
                    filterState.setValue(null);
                    MutableStateFlow category = viewModel.getCategory();
                    category.getClass();
                    // Clears the category selection by setting it to the shared empty list.
                    category.setValue(EmptyListHolder.EMPTY);
                    return unit;
                }
            case 2:
                viewModel.setSortOrder(SortOrder.NAME_ASC);
                FilterStateUtils.setVisible(filterState, false);
                return unit;
            case 3:
                viewModel.setSortOrder(SortOrder.STOCK_DESC);
                FilterStateUtils.setVisible(filterState, false);
                return unit;
            case 4:
                {
                    filterState.setValue(Boolean.FALSE);
                    MutableStateFlow searchQuery = viewModel.getSearchQuery();
                    searchQuery.getClass();
                    // Clears the search text by setting it to an empty string.
                    searchQuery.setValue("");
                    return unit;
                }
            default:
                viewModel.setSortOrder(SortOrder.PRICE_DESC);
                FilterStateUtils.setVisible(filterState, false);
                return unit;
        }
    }
}
