/*
 * Declares fixed-name preference keys for session, branch, onboarding, printing and locale
 * settings, and builds one flow per setting over the preference store that
 * DataStoreProvider.getDataStore returns for the given context. Every flow field is created
 * eagerly in the constructor, so building an instance looks up the store once per flow. Most flows
 * are PreferenceFlow objects told apart by an int selector, two are StoredStringFlow objects that
 * also hold this instance, and preferences reads the store's data directly. initialize runs one
 * edit on that store and follows the suspend-function convention, so callers must be coroutines.
 */
package unnamed;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public class AppPreferences {

    /**
     * Keys are static, so every AppPreferences instance and every caller shares the same key
     * objects; each is built once in the static block.
     */
    public static final PreferenceKey AUTH_TOKEN;
    public static final PreferenceKey PLAN_NAME;
    public static final PreferenceKey MAX_PRODUCTS;
    public static final PreferenceKey DEVICE_NAME;
    public static final PreferenceKey IS_SYNC_ENABLED;
    public static final PreferenceKey BUSINESS_NAME;
    public static final PreferenceKey USER_ROLE;
    public static final PreferenceKey IS_OFFLINE_ENABLED;
    public static final PreferenceKey CURRENT_BRANCH_ID;
    public static final PreferenceKey CURRENT_BRANCH_NAME;
    public static final PreferenceKey USER_ID;
    public static final PreferenceKey ONBOARDING_INVENTORY_COMPLETED;
    public static final PreferenceKey ONBOARDING_SALES_COMPLETED;
    public static final PreferenceKey ONBOARDING_SETTINGS_COMPLETED;
    public static final PreferenceKey METRICS_ENABLED;
    public static final PreferenceKey MONITORING_ENABLED;
    public static final PreferenceKey CURRENCY_SYMBOL;
    public static final PreferenceKey SERVER_URL;
    public static final PreferenceKey AVAILABLE_BRANCHES;
    public static final PreferenceKey TAX_PERCENTAGE;
    public static final PreferenceKey BLUETOOTH_PRINTER_MAC;
    public static final PreferenceKey BLUETOOTH_PRINTER_NAME;
    public static final PreferenceKey PRINTER_PAPER_SIZE;
    public static final PreferenceKey APP_LANGUAGE;
    /**
     * Every store lookup, in the constructor and in initialize, goes through this context.
     */
    public final Context context;
    /**
     * A SessionHolder over the same context; it is built separately and none of the flows below
     * read through it.
     */
    public final SessionHolder dataStore;
    public final StoredStringFlow tokenFlow;
    public final StoredStringFlow branchesFlow;
    /**
     * Raw PreferenceFlow type: the element type of this and the other untyped flows is not
     * declared, so callers cast what they collect.
     */
    public final PreferenceFlow availableBranchesFlow;
    /**
     * Declared as a Double flow; generic types are erased, so a value of another type would only
     * fail where a collector uses it as a Double.
     */
    public final PreferenceFlow<Double> taxPercentage;
    public final PreferenceFlow printerMacFlow;
    public final PreferenceFlow printerNameFlow;
    public final PreferenceFlow paperSizeFlow;
    public final PreferenceFlow appLanguageFlow;
    /**
     * Declared to emit a String and Integer pair; the same erasure rule as taxPercentage applies.
     */
    public final PreferenceFlow<Pair<String, Integer>> planFlow;
    public final PreferenceFlow<String> deviceNameFlow;
    public final PreferenceFlow syncEnabledFlow;
    public final PreferenceFlow businessNameFlow;
    public final PreferenceFlow userRoleFlow;
    public final PreferenceFlow<Boolean> offlineModeEnabled;
    public final PreferenceFlow<String> storeIdFlow;
    public final PreferenceFlow branchNameFlow;
    public final PreferenceFlow userIdFlow;
    public final PreferenceFlow onboardingInventoryFlag;
    public final PreferenceFlow<Boolean> onboardingFlag;
    public final PreferenceFlow onboardingSettingsFlag;
    public final PreferenceFlow metricsEnabledFlow;
    public final PreferenceFlow monitoringEnabledFlow;
    public final PreferenceFlow<String> currencySymbol;
    public final PreferenceFlow<String> serverUrlFlow;
    /**
     * Raw Flow with no selector; it carries whatever the store's getData emits, unwrapped.
     */
    public final Flow preferences;

    static {
        // Each final key is assigned exactly once here, as Java requires for static finals; adding
        // a key means declaring the field and assigning it in this block.
        PreferenceKey authToken = new PreferenceKey("auth_token");
        AUTH_TOKEN = authToken;
        PreferenceKey planName = new PreferenceKey("plan_name");
        PLAN_NAME = planName;
        PreferenceKey maxProducts = new PreferenceKey("max_products");
        MAX_PRODUCTS = maxProducts;
        PreferenceKey deviceName = new PreferenceKey("device_name");
        DEVICE_NAME = deviceName;
        PreferenceKey syncEnabled = new PreferenceKey("is_sync_enabled");
        IS_SYNC_ENABLED = syncEnabled;
        PreferenceKey businessName = new PreferenceKey("business_name");
        BUSINESS_NAME = businessName;
        PreferenceKey userRole = new PreferenceKey("user_role");
        USER_ROLE = userRole;
        PreferenceKey offlineEnabled = new PreferenceKey("is_offline_enabled");
        IS_OFFLINE_ENABLED = offlineEnabled;
        PreferenceKey branchId = new PreferenceKey("current_branch_id");
        CURRENT_BRANCH_ID = branchId;
        PreferenceKey branchName = new PreferenceKey("current_branch_name");
        CURRENT_BRANCH_NAME = branchName;
        PreferenceKey userId = new PreferenceKey("user_id");
        USER_ID = userId;
        PreferenceKey onboardingInventory = new PreferenceKey("onboarding_inventory_completed");
        ONBOARDING_INVENTORY_COMPLETED = onboardingInventory;
        PreferenceKey onboardingSales = new PreferenceKey("onboarding_sales_completed");
        ONBOARDING_SALES_COMPLETED = onboardingSales;
        PreferenceKey onboardingSettings = new PreferenceKey("onboarding_settings_completed");
        ONBOARDING_SETTINGS_COMPLETED = onboardingSettings;
        PreferenceKey metricsEnabled = new PreferenceKey("metrics_enabled");
        METRICS_ENABLED = metricsEnabled;
        PreferenceKey monitoringEnabled = new PreferenceKey("monitoring_enabled");
        MONITORING_ENABLED = monitoringEnabled;
        PreferenceKey currencySymbol = new PreferenceKey("currency_symbol");
        CURRENCY_SYMBOL = currencySymbol;
        PreferenceKey serverUrl = new PreferenceKey("server_url");
        SERVER_URL = serverUrl;
        PreferenceKey availableBranches = new PreferenceKey("available_branches");
        AVAILABLE_BRANCHES = availableBranches;
        PreferenceKey taxPercentage = new PreferenceKey("tax_percentage");
        TAX_PERCENTAGE = taxPercentage;
        PreferenceKey bluetoothPrinterMac = new PreferenceKey("bluetooth_printer_mac");
        BLUETOOTH_PRINTER_MAC = bluetoothPrinterMac;
        PreferenceKey bluetoothPrinterName = new PreferenceKey("bluetooth_printer_name");
        BLUETOOTH_PRINTER_NAME = bluetoothPrinterName;
        PreferenceKey printerPaperSize = new PreferenceKey("printer_paper_size");
        PRINTER_PAPER_SIZE = printerPaperSize;
        PreferenceKey appLanguage = new PreferenceKey("app_language");
        APP_LANGUAGE = appLanguage;
    }

    public AppPreferences(Context context) {
        // getClass serves as a null check: a null context throws NullPointerException before any
        // field is set.
        context.getClass();
        this.context = context;
        // Built from the field just assigned, so it sees the same Context reference as the flows.
        this.dataStore = new SessionHolder(this.context);
        // Both StoredStringFlow flows wrap the same store data and also receive this instance. They
        // differ only in the trailing 0 or 1.
        this.tokenFlow = new StoredStringFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), this, 0);
        this.branchesFlow = new StoredStringFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), this, 1);
        // Each PreferenceFlow wraps the delegate's data flow and differs only by its int argument:
        // the position of its key among the keys above (24 is the plan). The numbers do not follow
        // field order.
        this.availableBranchesFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 18);
        this.taxPercentage = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 19);
        this.printerMacFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 20);
        this.printerNameFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 21);
        this.paperSizeFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 22);
        this.appLanguageFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 23);
        this.planFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 24);
        // No PreferenceFlow here uses selectors 0, 1 or 2; they run from 3 to 24 with none
        // repeated, 22 flows in all.
        this.deviceNameFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 3);
        this.syncEnabledFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 4);
        this.businessNameFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 5);
        this.userRoleFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 6);
        this.offlineModeEnabled = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 7);
        this.storeIdFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 8);
        this.branchNameFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 9);
        this.userIdFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 10);
        this.onboardingInventoryFlag = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 11);
        this.onboardingFlag = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 12);
        this.onboardingSettingsFlag = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 13);
        // Unlike its neighbours, reads getData on the PreferenceStore itself rather than on its
        // delegate, and is not wrapped in any flow class.
        this.preferences = ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).getData();
        this.metricsEnabledFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 14);
        this.monitoringEnabledFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 15);
        this.currencySymbol = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 16);
        this.serverUrlFlow = new PreferenceFlow(((StoreDelegate) ((PreferenceStore) DataStoreProvider.getDataStore(this.context)).delegate).getData(), 17);
    }

    /**
     * Returns either COROUTINE_SUSPENDED, meaning the outcome arrives later through the
     * continuation, or Unit once the edit has completed.
     */
    public final Object initialize(Continuation continuation) {
        // The SuspendBlock gets this instance, a null argument and selector 7, and runs as the
        // body of a single edit on the store for this context.
        Object result = PreferenceEditor.edit(DataStoreProvider.getDataStore(this.context), new SuspendBlock(this, null, 7), continuation);
        // The suspension marker must be passed back unchanged; returning Unit instead would tell
        // the caller the edit finished before it did.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        // Only reached when the edit completed without suspending; its own return value is
        // dropped.
        return Unit.INSTANCE;
    }

    /**
     * Returns the same StoredStringFlow as the public branchesFlow field, the one built with
     * selector 1.
     */
    public final StoredStringFlow getBranchesFlow() {
        return this.branchesFlow;
    }
}
