package unnamed;

import android.app.Application;

import com.lanbeno.go.data.local.AppDatabase;

import java.util.List;

public final class CheckoutViewModel extends BaseViewModel {
    // Read-only views of the matching states below
    public final MutableValueFlow openShiftRef;
    public final SaleDao saleDao;
    public final MovementDao movementDao;
    public final InventoryDao inventoryDao;
    public final SaasRepository repository;
    public final AppPreferences preferences;
    public final MutableValueFlow cartItemsRef;
    public final MutableValueFlow subtotalRef;
    public final MutableValueFlow taxPercentRef;
    public final MutableValueFlow totalRef;
    public final MutableValueFlow processingRef;
    public final MutableValueFlow paymentMethodRef;
    public final MutableValueFlow cashReceivedRef;
    public final MutableValueFlow paymentMethodsRef;
    public final MutableValueFlow methodIdRef;
    public final MutableValueFlow cardTypeRef;
    public final MutableValueFlow cardLastDigitsRef;
    public final MutableValueFlow messageRef;

    public final MutableValueFlow openShiftState;
    public final MutableValueFlow cartItemsState;
    public final MutableValueFlow subtotalState;
    public final MutableValueFlow taxPercentState;
    public final MutableValueFlow totalState;
    public final MutableValueFlow processingState;
    public final MutableValueFlow paymentMethodState;
    public final MutableValueFlow cashReceivedState;
    public final MutableValueFlow paymentMethodsState;
    public final MutableValueFlow methodIdState;
    public final MutableValueFlow cardTypeState;
    public final MutableValueFlow cardLastDigitsState;
    public final MutableValueFlow messageState;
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
        this.repository = new SaasRepository(application);
        this.preferences = new AppPreferences(application);
        this.openShiftState = ValueFlows.create(null);
        this.openShiftRef = this.openShiftState;
        // The one empty list instance starts both the cart and the payment methods.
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
        this.processingState = ValueFlows.create(Boolean.valueOf(false));
        this.processingRef = this.processingState;
        this.paymentMethodState = ValueFlows.create("efectivo");
        this.paymentMethodRef = this.paymentMethodState;
        this.cashReceivedState = ValueFlows.create("");
        this.cashReceivedRef = this.cashReceivedState;
        this.paymentMethodsState = ValueFlows.create(emptyList);
        this.paymentMethodsRef = this.paymentMethodsState;
        this.methodIdState = ValueFlows.create("");
        this.methodIdRef = this.methodIdState;
        this.cardTypeState = ValueFlows.create("credito");
        this.cardTypeRef = this.cardTypeState;
        this.cardLastDigitsState = ValueFlows.create("");
        this.cardLastDigitsRef = this.cardLastDigitsState;
        this.messageState = ValueFlows.create(null);
        this.messageRef = this.messageState;

        // Two blocks run in the scope's default context and two on DispatcherHolder.DISPATCHER.
        CoroutineBuilders.launch(ViewModelScopes.get(this), null, null, new CheckoutObserverBlock(this, null, 0), 3);
        CoroutineBuilders.launch(ViewModelScopes.get(this), null, null, new CheckoutLoaderBlock(this, null, 0), 3);
        ViewModelCoroutineScope scope = ViewModelScopes.get(this);
        DispatcherHolder dispatcher = DispatcherHolder.DISPATCHER;
        CoroutineBuilders.launch(scope, dispatcher, null, new CheckoutLoaderBlock(this, null, 1), 2);
        CoroutineBuilders.launch(ViewModelScopes.get(this), dispatcher, null, new CheckoutObserverBlock(this, null, 1), 2);
    }

    /**
     * Only the cart, totals, cash and method are reset. Method id, card type, card's last digits,
     * open shift, message and processing flag keep their values. The method is set directly, so the clearing
     * rules in setPaymentMethod do not run.
     */
    public final void resetCheckout() {
        updateCartItems(EmptyListHolder.INSTANCE);
        this.cashReceivedState.updateState(null, "");
        this.paymentMethodState.updateState(null, "efectivo");
    }

    /**
     * The method must be non-null. Any method other than "efectivo" clears the cash received.
     * "efectivo" clears the method id instead. Any method but "tarjeta" resets the card type
     * to "credito" and clears the card's last digits.
     */
    public final void setPaymentMethod(String method) {
        this.paymentMethodState.updateState(null, method);
        if (!method.equals("efectivo")) {
            this.cashReceivedState.updateState(null, "");
        } else {
            this.methodIdState.updateState(null, "");
        }
        if (!method.equals("tarjeta")) {
            this.cardTypeState.updateState(null, "credito");
            this.cardLastDigitsState.updateState(null, "");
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
