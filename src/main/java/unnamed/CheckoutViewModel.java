package unnamed;

import android.app.Application;

import com.lanbeno.go.data.local.AppDatabase;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckoutViewModel extends BaseViewModel {
    // Read-only views of the matching states below
    public final MutableStateFlow openShiftRef;
    public final SaleDao saleDao;
    public final MovementDao movementDao;
    public final InventoryDao inventoryDao;
    public final SaasRepository repository;
    public final AppPreferences preferences;
    public final MutableStateFlow cartItemsRef;
    public final MutableStateFlow subtotalRef;
    public final MutableStateFlow taxPercentRef;
    public final MutableStateFlow totalRef;
    public final MutableStateFlow processingRef;
    public final MutableStateFlow paymentMethodRef;
    public final MutableStateFlow cashReceivedRef;
    public final MutableStateFlow paymentMethodsRef;
    public final MutableStateFlow methodIdRef;
    public final MutableStateFlow cardTypeRef;
    public final MutableStateFlow cardLastDigitsRef;
    public final MutableStateFlow messageRef;

    public final MutableStateFlow openShiftState;
    public final MutableStateFlow cartItemsState;
    public final MutableStateFlow subtotalState;
    public final MutableStateFlow taxPercentState;
    public final MutableStateFlow totalState;
    public final MutableStateFlow processingState;
    public final MutableStateFlow paymentMethodState;
    public final MutableStateFlow cashReceivedState;
    public final MutableStateFlow paymentMethodsState;
    public final MutableStateFlow methodIdState;
    public final MutableStateFlow cardTypeState;
    public final MutableStateFlow cardLastDigitsState;
    public final MutableStateFlow messageState;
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
        this.openShiftState = StateFlowKt.MutableStateFlow(null);
        this.openShiftRef = this.openShiftState;
        // The one empty list instance starts both the cart and the payment methods.
        EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
        this.cartItemsState = StateFlowKt.MutableStateFlow(emptyList);
        this.cartItemsRef = this.cartItemsState;
        Double zero = 0.0;
        this.subtotalState = StateFlowKt.MutableStateFlow(zero);
        this.subtotalRef = this.subtotalState;
        this.taxPercentState = StateFlowKt.MutableStateFlow(zero);
        this.taxPercentRef = this.taxPercentState;
        this.totalState = StateFlowKt.MutableStateFlow(zero);
        this.totalRef = this.totalState;
        this.processingState = StateFlowKt.MutableStateFlow(Boolean.valueOf(false));
        this.processingRef = this.processingState;
        this.paymentMethodState = StateFlowKt.MutableStateFlow("efectivo");
        this.paymentMethodRef = this.paymentMethodState;
        this.cashReceivedState = StateFlowKt.MutableStateFlow("");
        this.cashReceivedRef = this.cashReceivedState;
        this.paymentMethodsState = StateFlowKt.MutableStateFlow(emptyList);
        this.paymentMethodsRef = this.paymentMethodsState;
        this.methodIdState = StateFlowKt.MutableStateFlow("");
        this.methodIdRef = this.methodIdState;
        this.cardTypeState = StateFlowKt.MutableStateFlow("credito");
        this.cardTypeRef = this.cardTypeState;
        this.cardLastDigitsState = StateFlowKt.MutableStateFlow("");
        this.cardLastDigitsRef = this.cardLastDigitsState;
        this.messageState = StateFlowKt.MutableStateFlow(null);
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
        this.cashReceivedState.setValue("");
        this.paymentMethodState.setValue("efectivo");
    }

    /**
     * The method must be non-null. Any method other than "efectivo" clears the cash received.
     * "efectivo" clears the method id instead. Any method but "tarjeta" resets the card type
     * to "credito" and clears the card's last digits.
     */
    public final void setPaymentMethod(String method) {
        this.paymentMethodState.setValue(method);
        if (!method.equals("efectivo")) {
            this.cashReceivedState.setValue("");
        } else {
            this.methodIdState.setValue("");
        }
        if (!method.equals("tarjeta")) {
            this.cardTypeState.setValue("credito");
            this.cardLastDigitsState.setValue("");
        }
    }

    /**
     * Items 2×10.0 and 1×5.0 with 16% tax give a total of 25.0 and a subtotal of 29.0. An empty
     * list gives 0.0 for both.
     */
    public final void updateCartItems(List items) {
        // The cart is published before the sums, so a non-CartLine element throws only after the
        // cart has changed.
        this.cartItemsState.setValue(items);
        double totalAmount = 0.0;
        for (CartLine line : (Iterable<CartLine>) items) {
            totalAmount += line.product.price * line.quantity;
        }
        this.totalState.setValue(totalAmount);
        // Amount plus the tax percentage applied to it
        this.subtotalState.setValue(totalAmount + (((Number) this.taxPercentState.getValue()).doubleValue() / 100.0 * totalAmount));
    }
}
