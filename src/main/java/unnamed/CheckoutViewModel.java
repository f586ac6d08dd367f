package unnamed;

import android.app.Application;

import com.lanbeno.go.data.local.AppDatabase;

import java.util.List;

public final class CheckoutViewModel extends BaseViewModel {
    // Read-only views of the matching states below
    public final MutableValueFlow clientStateRef;
    public final SaleDao saleDao;
    public final MovementDao movementDao;
    public final InventoryDao inventoryDao;
    public final SaasRepository preferences;
    public final AppPreferences printer;
    public final MutableValueFlow cartItemsRef;
    public final MutableValueFlow subtotalRef;
    public final MutableValueFlow taxPercentRef;
    public final MutableValueFlow totalRef;
    public final MutableValueFlow invoiceEnabledRef;
    public final MutableValueFlow paymentMethodRef;
    public final MutableValueFlow cashReceivedRef;
    public final MutableValueFlow pendingItemsRef;
    public final MutableValueFlow cardReferenceRef;
    public final MutableValueFlow paymentTypeRef;
    public final MutableValueFlow creditNoteRef;
    public final MutableValueFlow selectedDateRef;

    public final MutableValueFlow clientState;
    public final MutableValueFlow cartItemsState;
    public final MutableValueFlow subtotalState;
    public final MutableValueFlow taxPercentState;
    public final MutableValueFlow totalState;
    public final MutableValueFlow invoiceEnabledState;
    public final MutableValueFlow paymentMethodState;
    public final MutableValueFlow cashReceivedState;
    public final MutableValueFlow pendingItemsState;
    public final MutableValueFlow cardReferenceState;
    public final MutableValueFlow paymentTypeState;
    public final MutableValueFlow creditNoteState;
    public final MutableValueFlow selectedDateState;
    // Set when a sale needs a shift and none is open (ObjectUtils.openShift): the sales screen opens "Apertura de Caja".
    public final BooleanState shiftRequest = StateFactory.mutable(Boolean.FALSE);

    /**
     * All state flows are created before the four coroutines start below, so the launched blocks
     * never see an unset field.
     */
    public CheckoutViewModel(final Application application) {
        super();
        AppDatabase.Companion companion = AppDatabase.Companion;
        this.saleDao = companion.getInstance(application).saleDao();
        this.movementDao = companion.getInstance(application).movementDao();
        this.inventoryDao = companion.getInstance(application).inventoryDao();
        this.preferences = new SaasRepository(application);
        this.printer = new AppPreferences(application);
        this.clientState = ValueFlows.create(null);
        this.clientStateRef = this.clientState;
        // The one empty list instance starts both the cart and the pending items.
        EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
        this.cartItemsState = ValueFlows.create(emptyList);
        this.cartItemsRef = this.cartItemsState;
        Double zero = 0.0;
        this.subtotalState = ValueFlows.create(zero);
        this.subtotalRef = this.subtotalState;
        this.taxPercentState = ValueFlows.create(zero);
        this.taxPercentRef = this.taxPercentState;
        this.totalState = ValueFlows.create(zero);
        this.totalRef = this.totalState;
        this.invoiceEnabledState = ValueFlows.create(Boolean.valueOf(false));
        this.invoiceEnabledRef = this.invoiceEnabledState;
        this.paymentMethodState = ValueFlows.create("efectivo");
        this.paymentMethodRef = this.paymentMethodState;
        this.cashReceivedState = ValueFlows.create("");
        this.cashReceivedRef = this.cashReceivedState;
        this.pendingItemsState = ValueFlows.create(emptyList);
        this.pendingItemsRef = this.pendingItemsState;
        this.cardReferenceState = ValueFlows.create("");
        this.cardReferenceRef = this.cardReferenceState;
        this.paymentTypeState = ValueFlows.create("credito");
        this.paymentTypeRef = this.paymentTypeState;
        this.creditNoteState = ValueFlows.create("");
        this.creditNoteRef = this.creditNoteState;
        this.selectedDateState = ValueFlows.create(null);
        this.selectedDateRef = this.selectedDateState;

        // Two blocks run in the scope's default context and two on DispatcherHolder.DISPATCHER.
        CoroutineBuilders.launch(ViewModelScopes.get(this), null, null, new CheckoutObserverBlock(this, null, 0), 3);
        CoroutineBuilders.launch(ViewModelScopes.get(this), null, null, new CheckoutLoaderBlock(this, null, 0), 3);
        ViewModelCoroutineScope scope = ViewModelScopes.get(this);
        DispatcherHolder dispatcher = DispatcherHolder.DISPATCHER;
        CoroutineBuilders.launch(scope, dispatcher, null, new CheckoutLoaderBlock(this, null, 1), 2);
        CoroutineBuilders.launch(ViewModelScopes.get(this), dispatcher, null, new CheckoutObserverBlock(this, null, 1), 2);
    }

    /**
     * Only the cart, totals, cash and method are reset. Card reference, payment type, credit note,
     * client, date and invoice flag keep their values. The method is set directly, so the clearing
     * rules in setPaymentMethod do not run.
     */
    public final void resetCheckout() {
        updateCartItems(EmptyListHolder.INSTANCE);
        this.cashReceivedState.updateState(null, "");
        this.paymentMethodState.updateState(null, "efectivo");
    }

    /**
     * The method must be non-null. Any method other than "efectivo" clears the cash received.
     * "efectivo" clears the card reference instead. Any method but "tarjeta" resets the card type
     * to "credito" and clears the credit note.
     */
    public final void setPaymentMethod(String method) {
        this.paymentMethodState.updateState(null, method);
        if (!method.equals("efectivo")) {
            this.cashReceivedState.updateState(null, "");
        } else {
            this.cardReferenceState.updateState(null, "");
        }
        if (!method.equals("tarjeta")) {
            this.paymentTypeState.updateState(null, "credito");
            this.creditNoteState.updateState(null, "");
        }
    }

    /**
     * Items 2×10.0 and 1×5.0 with 16% tax give a total of 25.0 and a subtotal of 29.0. An empty
     * list gives 0.0 for both.
     */
    public final void updateCartItems(List items) {
        MutableValueFlow mutableStateFlow = this.cartItemsState;
        // The cart is published before the sums, so a non-CartLine element throws only after the
        // cart has changed.
        mutableStateFlow.updateState(null, items);
        double totalAmount = 0.0;
        for (CartLine line : (Iterable<CartLine>) items) {
            totalAmount += line.product.price * line.quantity;
        }
        this.totalState.updateState(null, totalAmount);
        // Amount plus the tax percentage applied to it
        this.subtotalState.updateState(null, totalAmount + (((Number) this.taxPercentState.getValue()).doubleValue() / 100.0 * totalAmount));
    }
}
