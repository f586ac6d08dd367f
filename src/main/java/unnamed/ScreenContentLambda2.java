/*
 * Draws one of two Compose screens from a single function object, and the constructor used sets
 * kind, which picks the screen. Kind 0 builds a product form: a photo avatar, text fields, a
 * quantity stepper, a list of batches with expiry dates, and save, cancel and delete buttons. Kind
 * 1 builds a settings screen over a gradient, with an optional error banner and six sections. Both
 * constructors fill the same fields with different types, and invoke casts them back for its
 * branch. Every layout node is emitted through the composer with the same start, configure,
 * children, end sequence, and callbacks are kept in composer slots so recomposition reuses them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.lanbeno.go.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds the captured state for one of two screen bodies. kind is set by the constructor; it picks
 * the branch in invoke and decides how every Object field must be cast there.
 */
public final class ScreenContentLambda2 implements ComposeContentFunction3 {
    /**
     * 0 from the form constructor and 1 from the settings constructor; invoke treats any value
     * other than 0 as the settings branch.
     */
    public final int kind;
    /**
     * Kind 0: a List of BatchEntity shown in the batches section. Kind 1: a ScreenState captured
     * by the banner's dismiss callback.
     */
    public final Object source;
    /**
     * Kind 0: captured by the remembered action attached to the avatar. Kind 1: passed to the
     * cloud plan section content.
     */
    public final BooleanState onAction;
    /**
     * Kind 0: holds a Uri or null; it chooses between image and initial, and it goes into the save
     * action. Kind 1: passed to the cloud plan section.
     */
    public final BooleanState photoUri;
    /**
     * Kind 0: the String shown in the first text field, used for the avatar initial and passed to
     * save. Kind 1: passed to the local data section.
     */
    public final BooleanState nameState;
    /**
     * Kind 0: the BooleanState bound to the second text field. Kind 1: the SyncViewModel shared by
     * the cloud plan, preferences and printer sections.
     */
    public final Object listState;
    /**
     * Kind 0: the third text field's state. Kind 1: passed to the cloud plan section.
     */
    public final ObservableMapState codeState;
    /**
     * Kind 0: the CounterState behind the quantity stepper. Kind 1: the SessionManager given to
     * the help guides section.
     */
    public final Object owner;
    /**
     * Kind 0: the fourth text field's state. Kind 1: the state passed to both the cloud plan and
     * local data sections.
     */
    public final ObservableMapState stateOne;
    /**
     * Kind 0: read by the icon lambdas of the fourth and fifth fields. Kind 1: must hold a
     * SyncState; it drives the banner and is passed to four sections.
     */
    public final ObservableMapState settingsState;
    /**
     * Kind 0: the fifth text field's state. Kind 1: the Android Context used by the printer and
     * help guides sections.
     */
    public final Object context;
    /**
     * Kind 0: a change key for the save action, which also captures it. Kind 1: passed to the info
     * section.
     */
    public final String title;
    /**
     * Kind 0: the InventoryItem handed to the save action. Kind 1: the HelpLinks for the help
     * guides section.
     */
    public final Object model;
    /**
     * Kind 0: the ValueCallback given to the save action. Kind 1: the Callback given to the info
     * section.
     */
    public final CallbacksHolder callbacks;
    /**
     * Kind 0: invoked as given by the first text button in the action row. Kind 1: passed to the
     * local data section.
     */
    public final Callback onConfirm;
    /**
     * Kind 0: the BooleanState captured by the delete button's remembered action. Kind 1: the
     * WorkScope for the help guides section.
     */
    public final Object onDelete;

    /**
     * Form constructor. Parameter names do not match the roles invoke gives them: listState
     * becomes the second text field, owner the quantity counter, context the fifth text field,
     * model the item to save, callbacks the save result callback and onDelete the delete dialog
     * state.
     */
    public ScreenContentLambda2(List source, BooleanState onAction, BooleanState photoUri, BooleanState nameState,
            BooleanState listState, BooleanState codeState, CounterState owner, BooleanState stateOne,
            ObservableMapState settingsState, BooleanState context, String title, InventoryItem model,
            ValueCallback callbacks, Callback onConfirm, BooleanState onDelete) {
        // Wrong argument types are not caught here. They fail only later, when the form branch of
        // invoke casts them and throws ClassCastException.
        kind = 0;
        this.source = source;
        this.onAction = onAction;
        this.photoUri = photoUri;
        this.nameState = nameState;
        this.listState = listState;
        this.codeState = codeState;
        this.owner = owner;
        this.stateOne = stateOne;
        this.settingsState = settingsState;
        this.context = context;
        this.title = title;
        this.model = model;
        this.callbacks = callbacks;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
    }

    /**
     * Settings constructor: same fields, different types. settingsState must hold a SyncState,
     * because invoke reads showMessage and message from it.
     */
    public ScreenContentLambda2(ScreenState source, BooleanState settingsState, BooleanState onAction,
            SyncViewModel listState, BooleanState codeState, BooleanState stateOne, BooleanState photoUri,
            Context context, Callback onConfirm, BooleanState nameState, WorkScope onDelete, SessionManager owner,
            HelpLinks model, String title, Callback callbacks) {
        // Routes invoke to the default branch. That branch casts source to ScreenState, listState
        // to SyncViewModel, context to Context, onDelete to WorkScope, owner to SessionManager and
        // model to HelpLinks.
        kind = 1;
        this.source = source;
        this.settingsState = settingsState;
        this.onAction = onAction;
        this.listState = listState;
        this.codeState = codeState;
        this.stateOne = stateOne;
        this.photoUri = photoUri;
        this.context = context;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.onDelete = onDelete;
        this.owner = owner;
        this.model = model;
        this.title = title;
        this.callbacks = callbacks;
    }

    /**
     * Called with a layout scope (kind 0) or content padding (kind 1), the composer and a
     * changed-flag mask. It renders straight into the composer and always returns the unit
     * singleton.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierHolder modifier = ModifierHolder.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Every remember
        // block below compares against it, so its object is built only the first time that
        // position is composed.
        AlignmentHolder empty = ColorSchemeHolder.EMPTY;
        CallbacksHolder callbacks = this.callbacks;
        Object model = this.model;
        Object owner = this.owner;
        Object onDelete = this.onDelete;
        Object context = this.context;
        Object listState = this.listState;
        Object source = this.source;
        // Each field is read once into a local; each branch then casts these locals to its own
        // types.
        switch (kind) {
            case 0:
                {
                    // Casts follow the form constructor's parameter order. For example, owner was
                    // the quantity CounterState and onDelete the dialog state.
                    List batches = (List) source;
                    BooleanState secondField = (BooleanState) listState;
                    BooleanState thirdField = (BooleanState) this.codeState;
                    CounterState quantity = (CounterState) owner;
                    BooleanState fourthField = (BooleanState) this.stateOne;
                    BooleanState fifthField = (BooleanState) context;
                    InventoryItem viewModel = (InventoryItem) model;
                    ValueCallback onSaved = (ValueCallback) callbacks;
                    BooleanState dialogState = (BooleanState) onDelete;
                    ColumnLayoutScope scope = (ColumnLayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    VerticalAlignment rowDefault = AlignmentHolder.ROW_DEFAULT;
                    DpValue columnStart = AlignmentHolder.COLUMN_START;
                    // getClass on the scope throws NullPointerException for a null scope before
                    // anything is emitted; the scope is not otherwise used.
                    scope.getClass();
                    // The second argument is false only when (changed & 0x11) == 16, that is, the
                    // 16 flag is set and the 1 flag is clear. Example: changed 16 gives 16, so
                    // skipping is possible; changed 17 gives 17, so it is not. A false result from
                    // shouldExecute goes to skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Root column: 24 padding plus insets, children 20 apart and aligned by
                        // COLUMN_CENTERED.
                        UiModifier rootModifier = ModifierUtils.applyInsets(PaddingModifierFactory.padding(modifier, 24.0F),
                                ModifierUtils.insets(composer));
                        DpValue columnCentered = AlignmentHolder.COLUMN_CENTERED;
                        ColumnMeasure rootPolicy = ColumnLayout.measurePolicy(
                                new ArrangementSpacing(20.0F, new ScreenContentLambda3(0)), columnCentered, composer, 54);
                        // Hash, locals and materialized modifier are read before startNode and
                        // applied after it. The same sequence opens every node in this method:
                        // startNode, create or reuse, measure policy, locals, key hash, attach,
                        // modifier. Each node must be closed by a matching end(true).
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                        composer.startNode();
                        // inserting is true when this position has no node yet, such as on first
                        // composition. In that case a node is built from the constructor;
                        // otherwise the existing node is reused and only updated by the setters.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                        // The setters run on both paths, so the node always carries this pass's
                        // measure policy, locals, key hash and modifier.
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
                        ComposeNodeUpdater.set(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                        ComposeNodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                        ComposeNodeBinder attachNode = ComposeNodeSlots.ATTACH_NODE;
                        ComposeNodeUpdater.bind(composer, attachNode);
                        ComposeNodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                        ComposeNodeUpdater.set(composer, setModifier, materialized);
                        // Avatar box: holds the circular picture box and, after it, the badge
                        // surface.
                        BoxMeasure avatarPolicy = BoxLayout.measurePolicy(AlignmentHolder.BOX_DEFAULT, false);
                        int avatarHash = Long.hashCode(composer.keyHash);
                        LocalValueMap avatarLocals = composer.currentLocals();
                        UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, avatarPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, avatarLocals);
                        ComposeHelpers.updateKeyHash(avatarHash, composer, setKeyHash, composer, attachNode);
                        ComposeNodeUpdater.set(composer, setModifier, avatarMaterialized);
                        UiModifier sizedAvatar = androidx.compose.foundation.layout.b.j(modifier, 100.0F);
                        // The circle is clipped before the background is chained, so
                        // surfaceVariant is given the clipped modifier.
                        ShapeValue circle = ShapeFactory.CIRCLE;
                        UiModifier avatarBackground = ButtonContainer.background(ClipModifier.clip(sizedAvatar, circle),
                                ColorAccess.colors(composer).surfaceVariant, RectShapes.RECTANGLE);
                        // Remembered once. StateActionLambda captures onAction, so every
                        // recomposition hands the same action object to the avatar modifier.
                        Object pickPhoto = composer.rememberedValue();
                        if (pickPhoto == empty) {
                            pickPhoto = new StateActionLambda(this.onAction, 9);
                            composer.updateRememberedValue(pickPhoto);
                        }
                        UiModifier clickableAvatar = androidx.compose.foundation.b.b(avatarBackground, false, null,
                                (Callback) pickPhoto, 15);
                        // Inner box with BOX_CENTERED holds either the photo or the initial.
                        BoxMeasure innerPolicy = BoxLayout.measurePolicy(AlignmentHolder.BOX_CENTERED, false);
                        int innerHash = Long.hashCode(composer.keyHash);
                        LocalValueMap innerLocals = composer.currentLocals();
                        UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, clickableAvatar);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, innerLocals);
                        ComposeHelpers.updateKeyHash(innerHash, composer, setKeyHash, composer, attachNode);
                        ComposeNodeUpdater.set(composer, setModifier, innerMaterialized);
                        // photoUri decides the content: a non-null Uri renders the image, and null
                        // shows a text initial. Each branch opens its own replace-group key so
                        // that slots from one branch are not reused by the other when a photo is
                        // added or cleared.
                        BooleanState photo = this.photoUri;
                        Uri photoValue = (Uri) photo.getValue();
                        BooleanState name = this.nameState;
                        if (photoValue != null) {
                            composer.startReplaceGroup(-737701645);
                            UriImage.render((Uri) photo.getValue(), androidx.compose.foundation.layout.b.b, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-737343347);
                            // Without a photo the avatar shows the first letter of the name
                            String initial;
                            // Example: name "maría" gives "M", and an empty name gives "?".
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language.
                            if (((String) name.getValue()).length() > 0) {
                                initial = StringUtils.take(1, (String) name.getValue()).toUpperCase(Locale.ROOT);
                                // getClass acts as a null check on the upper-cased initial.
                                initial.getClass();
                            } else {
                                initial = "?";
                            }
                            // The initial is drawn bold at 40 sp in onSurfaceVariant.
                            long initialSize = TextUnits.sp(40);
                            FontWeightValue initialWeight = FontWeightValue.BOLD;
                            TextComposable.text(initial, null, ColorAccess.colors(composer).onSurfaceVariant, initialSize,
                                    initialWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.end(false);
                        }
                        // Closes the inner box. The badge surface below is still a child of the
                        // avatar box.
                        composer.end(true);
                        long primary = ColorAccess.colors(composer).primary;
                        // Badge surface: circle shape filled with the primary color, content from
                        // badgeContent, extra placement through BadgePlacement.
                        SurfaceComposable.surface(
                                androidx.compose.foundation.layout.b.j(modifier, 32.0F).then(new BadgePlacement()), circle,
                                primary, 0L, 0.0F, null, FormContentSingletons.badgeContent, composer, 12582918, 120);
                        // Closes the avatar box. The following fields are children of the root
                        // column again.
                        composer.end(true);
                        // Name field: shows nameState's current value, and edits go to a
                        // StateUpdateLambda built once over nameState.
                        String nameValue = (String) name.getValue();
                        UiModifier nameWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                        ShapeValue nameShape = ShapeFactory.rounded(12.0F);
                        TextFieldConfig nameConfig = new TextFieldConfig(0, 0, 126);
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new StateUpdateLambda(name, 16);
                            composer.updateRememberedValue(onNameChange);
                        }
                        TextFieldComposable.textField(nameValue, (ValueCallback) onNameChange, nameWidth, false, null,
                                FormContentSingletons.nameLabel, null, null, null, null, null, nameConfig, null, false, 0, 0,
                                nameShape, null, composer, 1573296, 196608, 6258616);
                        // Second field is bound to secondField and labelled by barcodeLabel with
                        // barcodePlaceholder. Its change lambda follows the same remember-once
                        // pattern.
                        String secondValue = (String) secondField.getValue();
                        UiModifier secondWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                        ShapeValue secondShape = ShapeFactory.rounded(12.0F);
                        TextFieldConfig secondConfig = new TextFieldConfig(0, 0, 126);
                        Object onSecondChange = composer.rememberedValue();
                        if (onSecondChange == empty) {
                            onSecondChange = new StateUpdateLambda(secondField, 17);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        TextFieldComposable.textField(secondValue, (ValueCallback) onSecondChange, secondWidth, false, null,
                                FormContentSingletons.barcodeLabel, FormContentSingletons.barcodePlaceholder, null, null, null,
                                null, secondConfig, null, false, 0, 0, secondShape, null, composer, 14156208, 196608,
                                6258488);
                        // Third field is bound to thirdField. It passes no TextFieldConfig and
                        // places categoryPlaceholder in a later argument slot than the second
                        // field's placeholder.
                        String thirdValue = (String) thirdField.getValue();
                        UiModifier thirdWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                        ShapeValue thirdShape = ShapeFactory.rounded(12.0F);
                        Object onThirdChange = composer.rememberedValue();
                        if (onThirdChange == empty) {
                            onThirdChange = new StateUpdateLambda(thirdField, 12);
                            composer.updateRememberedValue(onThirdChange);
                        }
                        TextFieldComposable.textField(thirdValue, (ValueCallback) onThirdChange, thirdWidth, false, null,
                                FormContentSingletons.categoryLabel, null, null, FormContentSingletons.categoryPlaceholder, null, null,
                                null, null, false, 0, 0, thirdShape, null, composer, 806879664, 0, 6290872);
                        // Divider between the text fields and the quantity row, coloured
                        // outlineVariant.
                        DividerComposable.divider(null, 0.0F, ColorAccess.colors(composer).outlineVariant, composer, 0, 3);
                        VerticalAlignment rowCentered = AlignmentHolder.ROW_CENTERED;
                        // Quantity row: half-alpha surfaceVariant background with 16 rounding and
                        // 8 padding. SPACE_BETWEEN puts the minus button at the start, the plus
                        // button at the end and the count between them.
                        UiModifier quantityModifier = PaddingModifierFactory.padding(ButtonContainer.background(
                                androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                                ColorValue.withAlpha(0.5F, ColorAccess.colors(composer).surfaceVariant),
                                ShapeFactory.rounded(16.0F)), 8.0F);
                        AlignmentHolder spaceBetween = Arrangements.SPACE_BETWEEN;
                        RowMeasure quantityPolicy = RowLayout.measurePolicy(spaceBetween, rowCentered, composer, 54);
                        int quantityHash = Long.hashCode(composer.keyHash);
                        LocalValueMap quantityLocals = composer.currentLocals();
                        UiModifier quantityMaterialized = ModifierMaterializer.materialize(composer, quantityModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, quantityPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, quantityLocals);
                        ComposeHelpers.updateKeyHash(quantityHash, composer, setKeyHash, composer, attachNode);
                        ComposeNodeUpdater.set(composer, setModifier, quantityMaterialized);
                        // Decrease and increase are both QuantityChangeLambda over the same
                        // counter, told apart by the second argument 0 or 1. Each is remembered
                        // once.
                        Object decrease = composer.rememberedValue();
                        if (decrease == empty) {
                            decrease = new QuantityChangeLambda(quantity, 0);
                            composer.updateRememberedValue(decrease);
                        }
                        // Decrease button uses the error color as its content color; the increase
                        // button below uses primary.
                        ButtonContainer.filledIconButton((Callback) decrease, null, false, null,
                                IconButtonStyles.colors(ColorAccess.colors(composer).surface,
                                        ColorAccess.colors(composer).error, composer),
                                FormContentSingletons.decreaseIcon, composer, 1572870);
                        // Example: count 3 renders "3 Unid.".
                        String quantityText = quantity.getCount() + " Unid.";
                        long quantitySize = TextUnits.sp(20);
                        FontWeightValue quantityWeight = FontWeightValue.BOLD;
                        TextComposable.text(quantityText, null, ColorAccess.colors(composer).onSurface, quantitySize,
                                quantityWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        Object increase = composer.rememberedValue();
                        if (increase == empty) {
                            increase = new QuantityChangeLambda(quantity, 1);
                            composer.updateRememberedValue(increase);
                        }
                        ButtonContainer.filledIconButton((Callback) increase, null, false, null,
                                IconButtonStyles.colors(ColorAccess.colors(composer).surface,
                                        ColorAccess.colors(composer).primary, composer),
                                FormContentSingletons.increaseIcon, composer, 1572870);
                        // Closes the quantity row.
                        composer.end(true);
                        // The batches section is emitted only for a non-empty list. The else
                        // branch still opens a replace group, so the shared end(false) after the
                        // if closes a group on either path.
                        if (!batches.isEmpty()) {
                            composer.startReplaceGroup(-1788319708);
                            UiModifier batchesWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                            VerticalArrangement top = Arrangements.TOP;
                            // Batches column with TOP arrangement and COLUMN_START alignment holds
                            // the title, a spacer and one row per batch.
                            ColumnMeasure batchesPolicy = ColumnLayout.measurePolicy(top, columnStart, composer, 0);
                            int batchesHash = Long.hashCode(composer.keyHash);
                            LocalValueMap batchesLocals = composer.currentLocals();
                            UiModifier batchesMaterialized = ModifierMaterializer.materialize(composer, batchesWidth);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, batchesPolicy);
                            ComposeNodeUpdater.set(composer, setLocals, batchesLocals);
                            ComposeHelpers.updateKeyHash(batchesHash, composer, setKeyHash, composer, attachNode);
                            ComposeNodeUpdater.set(composer, setModifier, batchesMaterialized);
                            // Section title in primary using the sectionTitle text style.
                            TextStyleValue titleStyle = ColorAccess.typography(composer).sectionTitle;
                            TextComposable.text("Lotes Disponibles", null, ColorAccess.colors(composer).primary, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
                            // Group around the loop that holds every batch row. It is closed by
                            // the end(false) after the loop.
                            composer.startReplaceGroup(1529928511);
                            for (BatchEntity batch : (List<BatchEntity>) batches) {
                                // Date treats expirationDate as epoch milliseconds. A new
                                // SimpleDateFormat is built per row and formats it as
                                // day/month/year in the default locale.
                                String expiry = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                                        .format(new Date(batch.expirationDate));
                                // Batches expiring within 30 days are highlighted
                                int expiringSoon = batch.expirationDate - System.currentTimeMillis() < 2592000000L ? 1 : 0;
                                // Each row: padding of 0 and 4 around it, a 0.3-alpha
                                // surfaceVariant background read from localColors, 8 rounding and
                                // 8 inner padding.
                                UiModifier rowSpacing = PaddingModifierFactory.paddingSymmetric(
                                        androidx.compose.foundation.layout.b.c(modifier, 1.0F), 0.0F, 4.0F, 1);
                                LocalKey localColors = ThemeLocalHolder.localColors;
                                UiModifier rowModifier = PaddingModifierFactory.padding(ButtonContainer.background(rowSpacing,
                                        ColorValue.withAlpha(0.3F, ((AppColors) composer.readLocal(localColors)).surfaceVariant),
                                        ShapeFactory.rounded(8.0F)), 8.0F);
                                // SPACE_BETWEEN puts the lot and expiry column at the start and
                                // the quantity text at the end.
                                RowMeasure rowPolicy = RowLayout.measurePolicy(spaceBetween, rowDefault, composer, 6);
                                int rowHash = Long.hashCode(composer.keyHash);
                                LocalValueMap rowLocals = composer.currentLocals();
                                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                                // Re-reads the node slot constants into row-local names. They are
                                // the same constants used for the outer nodes.
                                ComposeUiNodeCompanion.INSTANCE.getClass();
                                ComposeNodeFactory rowConstructor = ComposeNodeSlots.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter rowSetMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                                ComposeNodeUpdater.set(composer, rowSetMeasurePolicy, rowPolicy);
                                ComposeNodeSetter rowSetLocals = ComposeNodeSlots.SET_LOCALS;
                                ComposeNodeUpdater.set(composer, rowSetLocals, rowLocals);
                                Integer rowKeyHash = rowHash;
                                ComposeNodeSetter rowSetKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                                ComposeNodeUpdater.setKeyHash(composer, rowKeyHash, rowSetKeyHash);
                                ComposeNodeBinder rowAttachNode = ComposeNodeSlots.ATTACH_NODE;
                                ComposeNodeUpdater.bind(composer, rowAttachNode);
                                ComposeNodeSetter rowSetModifier = ComposeNodeSlots.SET_MODIFIER;
                                ComposeNodeUpdater.set(composer, rowSetModifier, rowMaterialized);
                                // Info column stacks the lot line over the expiry line.
                                ColumnMeasure infoPolicy = ColumnLayout.measurePolicy(top, columnStart, composer, 0);
                                int infoHash = Long.hashCode(composer.keyHash);
                                LocalValueMap infoLocals = composer.currentLocals();
                                UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, modifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeUpdater.set(composer, rowSetMeasurePolicy, infoPolicy);
                                ComposeNodeUpdater.set(composer, rowSetLocals, infoLocals);
                                ComposeHelpers.updateKeyHash(infoHash, composer, rowSetKeyHash, composer, rowAttachNode);
                                ComposeNodeUpdater.set(composer, rowSetModifier, infoMaterialized);
                                // Example: batchNumber "A12" gives "Lote: A12".
                                String lotLabel = ComposeHelpers.concat("Lote: ", batch.batchNumber);
                                FontWeightValue lotWeight = FontWeightValue.BOLD;
                                TextComposable.text(lotLabel, null, 0L, TextUnits.sp(12), lotWeight, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 1597440, 0, 262062);
                                String expiryLabel = ComposeHelpers.concat("Vence: ", expiry);
                                long expirySize = TextUnits.sp(12);
                                long expiryColor;
                                // Expiring rows take the error color from localColors, and the
                                // others use UNSPECIFIED. Each branch opens and closes its own
                                // keyed replace group.
                                if (expiringSoon != 0) {
                                    composer.startReplaceGroup(168804695);
                                    expiryColor = ((AppColors) composer.readLocal(localColors)).error;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(168806902);
                                    composer.end(false);
                                    expiryColor = ColorValue.UNSPECIFIED;
                                }
                                TextComposable.text(expiryLabel, null, expiryColor, expirySize, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 24576, 0, 262122);
                                // Closes the info column. The quantity text after it is the row's
                                // second child.
                                composer.end(true);
                                // Example: quantity 12 renders "12 unids". lotWeight is reused, so
                                // it is bold.
                                TextComposable.text(batch.quantity + " unids", null, 0L, TextUnits.sp(14), lotWeight, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                                // Closes this batch's row before the next iteration opens another.
                                composer.end(true);
                            }
                            // Closes the loop group. The next end(true) closes the batches column.
                            composer.end(false);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-1800679935);
                        }
                        // Closes whichever replace group the if or the else opened.
                        composer.end(false);
                        // Price and cost row with 12 spacing. Both fields get the same
                        // WeightModifier(1.0F, true).
                        RowMeasure fieldsPolicy = RowLayout.measurePolicy(
                                new ArrangementSpacing(12.0F, new ScreenContentLambda3(0)), rowDefault, composer, 6);
                        int fieldsHash = Long.hashCode(composer.keyHash);
                        LocalValueMap fieldsLocals = composer.currentLocals();
                        UiModifier fieldsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeConstructor = ComposeNodeSlots.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter nodeSetMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                        ComposeNodeUpdater.set(composer, nodeSetMeasurePolicy, fieldsPolicy);
                        ComposeNodeSetter nodeSetLocals = ComposeNodeSlots.SET_LOCALS;
                        ComposeNodeUpdater.set(composer, nodeSetLocals, fieldsLocals);
                        Integer fieldsKeyHash = fieldsHash;
                        ComposeNodeSetter nodeSetKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                        ComposeNodeUpdater.setKeyHash(composer, fieldsKeyHash, nodeSetKeyHash);
                        ComposeNodeBinder nodeAttach = ComposeNodeSlots.ATTACH_NODE;
                        ComposeNodeUpdater.bind(composer, nodeAttach);
                        ComposeNodeSetter nodeSetModifier = ComposeNodeSlots.SET_MODIFIER;
                        ComposeNodeUpdater.set(composer, nodeSetModifier, fieldsMaterialized);
                        String fourthValue = (String) fourthField.getValue();
                        TextFieldConfig fourthConfig = new TextFieldConfig(3, 0, 123);
                        WeightModifier fourthWeight = new WeightModifier(1.0F, true);
                        ShapeValue fourthShape = ShapeFactory.rounded(12.0F);
                        Object onFourthChange = composer.rememberedValue();
                        if (onFourthChange == empty) {
                            onFourthChange = new StateUpdateLambda(fourthField, 13);
                            composer.updateRememberedValue(onFourthChange);
                        }
                        // Edits to the fourth field go through a remembered StateUpdateLambda. Its
                        // icon is a composable lambda with a fixed key over settingsState, variant
                        // 2.
                        ValueCallback fourthCallback = (ValueCallback) onFourthChange;
                        ObservableMapState iconState = this.settingsState;
                        ComposeContent fourthIcon = LambdaFactory.composableLambda(654746949,
                                new FieldIconLambda(iconState, 2), composer);
                        TextFieldComposable.textField(fourthValue, fourthCallback, fourthWeight, false, null,
                                FormContentSingletons.priceLabel, null, null, null, fourthIcon, null, fourthConfig, null,
                                false, 0, 0, fourthShape, null, composer, 1572912, 196614, 6257592);
                        // Same setup as the fourth field, but over fifthField with costLabel and
                        // FieldIconLambda variant 3.
                        String fifthValue = (String) fifthField.getValue();
                        TextFieldConfig fifthConfig = new TextFieldConfig(3, 0, 123);
                        WeightModifier fifthWeight = new WeightModifier(1.0F, true);
                        ShapeValue fifthShape = ShapeFactory.rounded(12.0F);
                        Object onFifthChange = composer.rememberedValue();
                        if (onFifthChange == empty) {
                            onFifthChange = new StateUpdateLambda(fifthField, 14);
                            composer.updateRememberedValue(onFifthChange);
                        }
                        ValueCallback fifthCallback = (ValueCallback) onFifthChange;
                        ComposeContent fifthIcon = LambdaFactory.composableLambda(424871996,
                                new FieldIconLambda(iconState, 3), composer);
                        TextFieldComposable.textField(fifthValue, fifthCallback, fifthWeight, false, null,
                                FormContentSingletons.costLabel, null, null, null, fifthIcon, null, fifthConfig, null,
                                false, 0, 0, fifthShape, null, composer, 1572912, 196614, 6257592);
                        // Closes the price and cost row. A spacer built with 8.0F comes before the
                        // action column.
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
                        // Action column with 12 spacing: the save button, then a row holding
                        // cancel and delete.
                        ColumnMeasure actionsColumnPolicy = ColumnLayout.measurePolicy(
                                new ArrangementSpacing(12.0F, new ScreenContentLambda3(0)), columnStart, composer, 6);
                        int actionsColumnHash = Long.hashCode(composer.keyHash);
                        LocalValueMap actionsColumnLocals = composer.currentLocals();
                        UiModifier actionsColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, nodeSetMeasurePolicy, actionsColumnPolicy);
                        ComposeNodeUpdater.set(composer, nodeSetLocals, actionsColumnLocals);
                        ComposeHelpers.updateKeyHash(actionsColumnHash, composer, nodeSetKeyHash, composer, nodeAttach);
                        ComposeNodeUpdater.set(composer, nodeSetModifier, actionsColumnMaterialized);
                        // The save action is rebuilt when title, viewModel or onSaved changes, so
                        // a new value replaces the captured one. The state objects it captures are
                        // fields and stay the same. The non-short-circuit | makes all three
                        // changed checks run on every pass.
                        String title = this.title;
                        boolean saveChanged = composer.changed(title) | composer.changed(viewModel)
                                | composer.changed(onSaved);
                        Object save = composer.rememberedValue();
                        if (saveChanged || save == empty) {
                            save = new SaveProductAction(viewModel, onSaved, name, secondField, title, thirdField, quantity,
                                    fifthField, fourthField, photo);
                            composer.updateRememberedValue(save);
                        }
                        // Save button receives the remembered save action as its click callback
                        // and draws saveContent.
                        ButtonComposable.button((Callback) save,
                                androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                                        50.0F),
                                false, ShapeFactory.rounded(12.0F), null, null, null, null,
                                FormContentSingletons.saveContent, composer, 805306416, 500);
                        UiModifier actionsWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                        // Cancel and delete row with SPACE_BETWEEN, placing the two text buttons
                        // at opposite ends.
                        RowMeasure actionsPolicy = RowLayout.measurePolicy(spaceBetween, rowDefault, composer, 6);
                        int actionsHash = Long.hashCode(composer.keyHash);
                        LocalValueMap actionsLocals = composer.currentLocals();
                        UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, nodeSetMeasurePolicy, actionsPolicy);
                        ComposeNodeUpdater.set(composer, nodeSetLocals, actionsLocals);
                        ComposeHelpers.updateKeyHash(actionsHash, composer, nodeSetKeyHash, composer, nodeAttach);
                        ComposeNodeUpdater.set(composer, nodeSetModifier, actionsMaterialized);
                        // Cancel uses this.onConfirm as given, without remembering it.
                        ButtonComposable.textButton(this.onConfirm, null, false, null, null, null,
                                FormContentSingletons.cancelContent, composer, 805306368, 510);
                        // Delete uses a StateActionLambda over dialogState that is built once and
                        // never rebuilt. dialogState is a final field, so the captured state
                        // cannot change for this instance.
                        Object openDialog = composer.rememberedValue();
                        if (openDialog == empty) {
                            openDialog = new StateActionLambda(dialogState, 10);
                            composer.updateRememberedValue(openDialog);
                        }
                        ButtonComposable.textButton((Callback) openDialog, null, false, null, null, null,
                                FormContentSingletons.deleteContent, composer, 805306374, 510);
                        // Closes the action row, then the action column, then the root column.
                        // Every startNode above must be matched by one of these ends.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skips to the end of the current group, keeping what was emitted before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts follow the settings constructor: owner is the SessionManager, model
                    // the HelpLinks and callbacks the info action.
                    ScreenState screenState = (ScreenState) source;
                    SyncViewModel syncViewModel = (SyncViewModel) listState;
                    Context appContext = (Context) context;
                    WorkScope workScope = (WorkScope) onDelete;
                    SessionManager sessionManager = (SessionManager) owner;
                    HelpLinks helpLinks = (HelpLinks) model;
                    Callback onInfoAction = (Callback) callbacks;
                    ContentPadding padding = (ContentPadding) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // Null check on padding, which is then compared below and applied to the root
                    // modifier.
                    padding.getClass();
                    // If the caller left the 2 and 4 flags clear, they are set here: 4 if padding
                    // changed since the last pass, 2 if not. Skipping is possible only when
                    // (changed & 0x13) == 18, meaning the 2 and 16 flags are set and the 1 flag is
                    // clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Example: changed 16 with an unchanged padding becomes 18 and may skip. With
                    // a changed padding it becomes 20, 20 & 0x13 = 16, and the screen is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Theme and background color are read on every pass. The brush is rebuilt
                        // only on first composition or when changedFlag reports a new dark value.
                        boolean dark = ThemeUtils.isDarkTheme(composer);
                        long background = ((AppColors) composer.readLocal(ThemeLocalHolder.localColors)).background;
                        boolean darkChanged = composer.changedFlag(dark);
                        Object brush = composer.rememberedValue();
                        if (darkChanged || brush == empty) {
                            List colors;
                            // Three color stops: two fixed ARGB values chosen by the theme, then
                            // the current background as the last stop.
                            if (dark) {
                                ColorValue[] values = new ColorValue[3];
                                long first = ColorMath.fromArgb(4279180833L);
                                values[0] = new ColorValue(first);
                                long second = ColorMath.fromArgb(4278851605L);
                                values[1] = new ColorValue(second);
                                values[2] = new ColorValue(background);
                                colors = ListFactory.listOf(values);
                            } else {
                                ColorValue[] values = new ColorValue[3];
                                long first = ColorMath.fromArgb(4293785336L);
                                values[0] = new ColorValue(first);
                                long second = ColorMath.fromArgb(4293457650L);
                                values[1] = new ColorValue(second);
                                values[2] = new ColorValue(background);
                                colors = ListFactory.listOf(values);
                            }
                            // Converts the three stops into the BrushHolder that the root modifier
                            // uses for its gradient.
                            brush = ListToStateConverter.convert(colors);
                            composer.updateRememberedValue(brush);
                        }
                        BrushHolder gradient = (BrushHolder) brush;
                        // Chain order: gradient background first, then the scaffold content
                        // padding, then insets, then 16 padding around the column.
                        UiModifier rootModifier = PaddingModifierFactory.padding(ModifierUtils.applyInsets(
                                PaddingModifierFactory.paddingInsets(ButtonContainer.gradientBackground(
                                        androidx.compose.foundation.layout.b.b, gradient, null, 6), padding),
                                ModifierUtils.insets(composer)), 16.0F);
                        // Root column with 24 spacing between the banner and the sections.
                        ColumnMeasure rootPolicy = ColumnLayout.measurePolicy(
                                new ArrangementSpacing(24.0F, new ScreenContentLambda3(0)), AlignmentHolder.COLUMN_START,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, rootPolicy);
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.SET_LOCALS, locals);
                        ComposeNodeUpdater.setKeyHash(composer, hashCode, ComposeNodeSlots.SET_KEY_HASH);
                        ComposeNodeUpdater.bind(composer, ComposeNodeSlots.ATTACH_NODE);
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.SET_MODIFIER, materialized);
                        // The banner appears only when showMessage is true and message is
                        // non-null. showMessage alone with a null message shows nothing.
                        ObservableMapState syncState = this.settingsState;
                        if (((SyncState) syncState.getValue()).showMessage
                                && ((SyncState) syncState.getValue()).message != null) {
                            composer.startReplaceGroup(792674277);
                            String message = ((SyncState) syncState.getValue()).message;
                            message.getClass();
                            // The dismiss callback is rebuilt when a different ScreenState
                            // instance arrives (changedInstance) and is reused otherwise.
                            boolean screenChanged = composer.changedInstance(screenState);
                            Object dismiss = composer.rememberedValue();
                            if (screenChanged || dismiss == empty) {
                                dismiss = new ScreenActionLambda(22, screenState);
                                composer.updateRememberedValue(dismiss);
                            }
                            SettingsComponents.errorBanner(message, (Callback) dismiss, composer, 0);
                        } else {
                            // Separate group key for the no-banner case, so the end(false) that
                            // follows closes a group on either path.
                            composer.startReplaceGroup(783571840);
                        }
                        composer.end(false);
                        // Six sections follow in fixed order: cloud plan, preferences, printer,
                        // local data, help guides and info. Each section's content is a composable
                        // lambda with its own constant key. All titles except "Preferencias" come
                        // from string resources.
                        ObservableMapState localDataState = this.stateOne;
                        // Cloud plan content gets the sync state, onAction, the view model,
                        // codeState, stateOne and photoUri.
                        SettingsComponents.section(StringResources.get(R.string.section_cloud_plan, composer),
                                LambdaFactory.composableLambda(1508650744, new ComposableContent(syncState, this.onAction,
                                        syncViewModel, this.codeState, localDataState, this.photoUri), composer),
                                composer, 48);
                        // Preferences content gets the view model and the sync state. Its title is
                        // a literal rather than a resource.
                        SettingsComponents.section("Preferencias", LambdaFactory.composableLambda(694780271,
                                new PreferencesContent(syncViewModel, 23, syncState), composer), composer, 54);
                        // Printer content needs the Android context, along with the view model and
                        // the sync state.
                        SettingsComponents.section(StringResources.get(R.string.printer_section_title, composer),
                                LambdaFactory.composableLambda(-2047099664,
                                        new SectionContentLambda(syncViewModel, syncState, appContext, 14), composer),
                                composer, 48);
                        // Local data content gets stateOne, onConfirm and nameState.
                        SettingsComponents.section(StringResources.get(R.string.local_data_section, composer),
                                LambdaFactory.composableLambda(-494012303,
                                        new SectionContentLambda(localDataState, this.onConfirm, this.nameState, 15),
                                        composer),
                                composer, 48);
                        // Help guides content gets the work scope, session manager, context and
                        // help links.
                        SettingsComponents.section(StringResources.get(R.string.section_help_guides, composer),
                                LambdaFactory.composableLambda(1059075058,
                                        new HelpGuidesContent(workScope, sessionManager, appContext, helpLinks, 8), composer),
                                composer, 48);
                        // Info content gets the title, the info callback and the sync state.
                        SettingsComponents.section(StringResources.get(R.string.info_section, composer),
                                LambdaFactory.composableLambda(-1682804877,
                                        new SectionContentLambda(this.title, onInfoAction, syncState, 16), composer),
                                composer, 48);
                        // Bottom spacer built with 50.0F after the last section.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 50.0F));
                        // Closes the root column opened for this screen.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
