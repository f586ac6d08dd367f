/*
 * Draws a full-screen scanning screen with Jetpack Compose: once a runtime permission is granted
 * it shows a camera preview, an overlay, a top bar with close, title and torch buttons, and either
 * burst controls or a hint text at the bottom. QrScannerScreen remembers a set of snapshot states
 * (permission flag, burst mode, scanned count, last code, processing flag, camera handle, torch
 * flag) and hands the same state objects to the camera handler, the overlay, the switch and the
 * toggle callbacks, so they all read and write one shared set. The permission request runs from a
 * launched effect, and disposable effects tie the camera handle and the tone generator to the
 * screen's lifetime. ToggleIconButton draws the round torch button used in two places.
 */
package unnamed;

import android.content.Context;
import android.media.ToneGenerator;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class QrScannerUi {

    /**
     * Bit 8 of defaults makes burstAvailable default to true and bit 0x10 makes optionalId default
     * to null; changed carries the caller's per-parameter change flags, and the method records a
     * restart block so it can be recomposed with the same arguments.
     */
    public static final void QrScannerScreen(Function2 onScan, Function0 onClose, Function0 onBurst, boolean burstAvailable, Integer optionalId, Composer composer, int changed, int defaults) {
        BoxAlignment bottomCenter = AlignmentHolder.bottomCenter;
        composer.startRestartGroup(-1730000617);
        // dirty gathers change flags per parameter: onScan's slot gets 4 when its instance differs
        // from the last composition and 2 otherwise, OR-ed with the caller's flags.
        int dirty = (composer.changedInstance(onScan) ? 4 : 2) | changed;
        int burstDefault = defaults & 8;
        // A defaulted parameter is marked as static, so no comparison is made for it.
        if (burstDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(burstAvailable) ? 2048 : 1024;
        }
        int idDefault = defaults & 0x10;
        Integer id;
        if (idDefault != 0) {
            dirty |= 0x6000;
            id = optionalId;
        } else if ((changed & 0x6000) == 0) {
            id = optionalId;
            dirty |= composer.changed(optionalId) ? 16384 : 8192;
        } else {
            id = optionalId;
        }
        // 0x2493 is 9363, so the body is skipped only when the masked flags equal exactly 9362,
        // i.e. every tracked parameter reported unchanged and skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the executed body, so a skipped pass keeps the
            // values from before.
            if (burstDefault != 0) {
                burstAvailable = true;
            }
            if (idDefault != 0) {
                id = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            // Each remembered value is read from the next slot in a fixed sequence and created
            // only on the first pass, so adding, removing or reordering any of these remember
            // blocks shifts every later slot.
            Object permissionValue = composer.rememberedValue();
            AlignmentHolder empty = ComposerCompanion.empty;
            if (permissionValue == empty) {
                // Starts false, which keeps the camera UI hidden until the permission callback
                // sets it.
                permissionValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(permissionValue);
            }
            MutableState permissionGranted = (MutableState) permissionValue;
            Object burstValue = composer.rememberedValue();
            if (burstValue == empty) {
                burstValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(burstValue);
            }
            MutableState burstMode = (MutableState) burstValue;
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                // Starts at 0; the scan handler and the burst switch handler both receive it, and
                // its value feeds the product count label.
                countValue = new MutableIntState(0);
                composer.updateRememberedValue(countValue);
            }
            MutableIntState scannedCount = (MutableIntState) countValue;
            Object lastCodeValue = composer.rememberedValue();
            if (lastCodeValue == empty) {
                lastCodeValue = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(lastCodeValue);
            }
            MutableState lastCode = (MutableState) lastCodeValue;
            Object processingValue = composer.rememberedValue();
            if (processingValue == empty) {
                processingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(processingValue);
            }
            MutableState processing = (MutableState) processingValue;
            Object cameraValue = composer.rememberedValue();
            if (cameraValue == empty) {
                // Starts null; only the dispose handler, the scan handler and the two torch
                // actions receive it.
                cameraValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(cameraValue);
            }
            MutableState cameraHandle = (MutableState) cameraValue;
            Object torchValue = composer.rememberedValue();
            if (torchValue == empty) {
                torchValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(torchValue);
            }
            MutableState torchEnabled = (MutableState) torchValue;
            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            Object permissionCallback = composer.rememberedValue();
            if (permissionCallback == empty) {
                // The launcher's result callback is built over permissionGranted, the only state
                // it receives.
                permissionCallback = new StateUpdater(permissionGranted, 9);
                composer.updateRememberedValue(permissionCallback);
            }
            ResultLauncher permissionLauncher = ActivityResultHelpers.rememberLauncherForActivityResult(permission, (Function1) permissionCallback, composer, 48);
            boolean launcherChanged = composer.changedInstance(permissionLauncher);
            Object launchBlock = composer.rememberedValue();
            // The launch block is rebuilt whenever a different launcher instance is returned, so
            // it never calls a stale launcher.
            if (launcherChanged || launchBlock == empty) {
                launchBlock = new LauncherEffect(permissionLauncher, null, 0);
                composer.updateRememberedValue(launchBlock);
            }
            Function2 requestPermission = (Function2) launchBlock;
            Unit unit = Unit.INSTANCE;
            // Asks for the permission once, when the screen first enters composition.
            Effects.launchedEffect(composer, requestPermission, unit);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                // Keyed on Unit, this disposable effect is set up once per entry into composition,
                // with a handler built over cameraHandle alone.
                disposeValue = new StateUpdater(cameraHandle, 10);
                composer.updateRememberedValue(disposeValue);
            }
            Effects.disposableEffect(unit, (Function1) disposeValue, composer);
            Object toneValue = composer.rememberedValue();
            if (toneValue == empty) {
                // Created once and remembered so every recomposition reuses one generator; 100 is
                // the top of ToneGenerator's 0 to 100 volume range.
                toneValue = new ToneGenerator(3, 100);
                composer.updateRememberedValue(toneValue);
            }
            ToneGenerator toneGenerator = (ToneGenerator) toneValue;
            // Leaving the scanner releases the generator's native audio resources.
            Effects.disposableEffect(toneGenerator, (Function1) scope -> (DisposableEffectResult) toneGenerator::release, composer);
            // Without the permission nothing is emitted; the two branches use different
            // replace-group keys so their slots stay apart.
            if ((Boolean) permissionGranted.getValue()) {
                composer.startReplaceGroup(1161558451);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
                long black = ColorValue.black;
                Shape rectangle = Shapes.rectangle;
                // The root box fills the screen with a black rectangle background and stacks its
                // children from the top start corner.
                Modifier rootModifier = Widgets.background(fillMaxSize, black, rectangle);
                BoxAlignment topStart = AlignmentHolder.topStart;
                BoxMeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int rootHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rootLocals = composer.getCurrentCompositionLocalMap();
                Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                NodeSetter factory = ComposeNodeKeys.constructor;
                // When inserting, a new layout node is created; otherwise the existing node is
                // reused. Measure policy, composition locals, key hash and modifier are then
                // applied, and each node opened this way is closed later by end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                NodeProperty setLocals = ComposeNodeKeys.setResolvedCompositionLocals;
                NodeUpdater.set(composer, setLocals, rootLocals);
                Integer rootHashValue = rootHash;
                NodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                NodeUpdater.setIfChanged(composer, rootHashValue, setKeyHash);
                NodeInitializer initNode = ComposeNodeKeys.initNode;
                NodeUpdater.initialize(composer, initNode);
                NodeProperty setModifier = ComposeNodeKeys.setModifier;
                NodeUpdater.set(composer, setModifier, rootMaterialized);
                // The scan handler must be rebuilt when burstAvailable, optionalId or onScan
                // changed, or when the tone generator, context or lifecycle owner instance
                // differs; the non-short-circuit | makes every changedInstance check run on each
                // pass.
                boolean handlerChanged = (dirty & 0x1c00) == 2048 | ((0xe000 & dirty) == 16384 | composer.changedInstance(toneGenerator) | composer.changedInstance(context))
                        | (dirty & 0xe) == 4 | composer.changedInstance(lifecycleOwner);
                Object handlerValue = composer.rememberedValue();
                Object scanHandler;
                // Reusing the remembered handler keeps the camera binding stable across
                // recompositions that change nothing it captured.
                if (!handlerChanged && handlerValue != empty) {
                    scanHandler = handlerValue;
                } else {
                    // The handler receives every shared state it may read or update while
                    // scanning, including the count, last code, processing flag and camera handle.
                    scanHandler = new ScannerCameraView(id, lifecycleOwner, processing, burstMode, lastCode, toneGenerator, context, burstAvailable, onScan, scannedCount, cameraHandle);
                    composer.updateRememberedValue(scanHandler);
                }
                // The preview fills the whole root box beneath the overlay and bars drawn after
                // it.
                CameraViews.cameraPreview((Function1) scanHandler, fillMaxSize, null, composer, 48, 4);
                Object overlayValue = composer.rememberedValue();
                if (overlayValue == empty) {
                    // The overlay's callback is built over burstMode only.
                    overlayValue = new StateUpdater(burstMode, 11);
                    composer.updateRememberedValue(overlayValue);
                }
                ScannerOverlay.render(fillMaxSize, (Function1) overlayValue, composer, 54);
                ModifierHolder modifier = ModifierHolder.INSTANCE;
                // Full-width bar with a black background at 0.4 alpha and paddings of 16, 40, 16
                // and 16.
                Modifier topBarModifier = SizeModifiers.padding(Widgets.background(androidx.compose.foundation.layout.b.c(modifier, 1.0F), ColorValue.withAlpha(0.4F, black), rectangle), 16.0F,
                        40.0F, 16.0F, 16.0F);
                HorizontalAlignment start = AlignmentHolder.start;
                ArrangementSpace top = ArrangementHolder.top;
                ColumnMeasurePolicy topBarPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int topBarHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext topBarLocals = composer.getCurrentCompositionLocalMap();
                Modifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, topBarPolicy);
                NodeUpdater.set(composer, setLocals, topBarLocals);
                ComposeHelpers.setKeyHashAndInit(topBarHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.set(composer, setModifier, topBarMaterialized);
                VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                Modifier headerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                // spaceBetween pushes the close button and torch toggle to the edges with the
                // title column between them.
                RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(ArrangementHolder.spaceBetween, centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composer, setLocals, headerLocals);
                ComposeHelpers.setKeyHashAndInit(headerHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.set(composer, setModifier, headerMaterialized);
                // The close button calls onClose directly.
                Widgets.iconButton(onClose, null, false, null, null, ScannerIcons.closeButtonContent, composer, 1572870, 62);
                ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentHolder.centerHorizontally, composer, 48);
                int titleHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext titleLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                NodeUpdater.set(composer, setLocals, titleLocals);
                ComposeHelpers.setKeyHashAndInit(titleHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.set(composer, setModifier, titleMaterialized);
                // The title and its color both follow burstMode, so switching modes recolors and
                // renames the header.
                String title = isBurstMode(burstMode) ? "MODO R\u00c1FAGA" : "ESCANEAR";
                long titleColor = ((Boolean) burstMode.getValue()).booleanValue() ? ColorMath.color(4294940672L) : ColorValue.white;
                FontWeights titleWeight = FontWeights.titleWeight;
                long titleSize = TextUnits.sp(16);
                TextComposable.text(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The count line appears only while burst mode is on and burst is available; for
                // example a count of 3 reads "3 productos".
                if ((Boolean) burstMode.getValue() && burstAvailable) {
                    composer.startReplaceGroup(-1378729753);
                    TextComposable.text(scannedCount.getIntValue() + " productos", null, ColorValue.white, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                } else {
                    // The empty branch still opens its own group so both branches leave the slot
                    // table balanced.
                    composer.startReplaceGroup(-1399313350);
                }
                // end(false) closes the replace group; end(true) below closes the title column
                // node.
                composer.end(false);
                composer.end(true);
                boolean torchOn = (Boolean) torchEnabled.getValue();
                Object headerToggleValue = composer.rememberedValue();
                if (headerToggleValue == empty) {
                    // Shares torchEnabled and cameraHandle with the bottom toggle, so both buttons
                    // show the same torch state.
                    headerToggleValue = new ToggleAction(torchEnabled, cameraHandle, 1);
                    composer.updateRememberedValue(headerToggleValue);
                }
                ToggleIconButton(torchOn, (Function0) headerToggleValue, composer, 48);
                // These two calls close the header row and then the top bar column.
                composer.end(true);
                composer.end(true);
                // Burst controls and the hint text are exclusive; each branch has its own replace
                // group key.
                if (burstAvailable) {
                    composer.startReplaceGroup(1021552416);
                    // Aligned to the bottom center of the root box, 50 above the bottom edge, at
                    // full width.
                    Modifier bottomModifier = androidx.compose.foundation.layout.b.c(SizeModifiers.paddingWithDefaults(BoxScopeInstance.align(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 50.0F, 7),
                            1.0F);
                    BoxMeasurePolicy bottomPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int bottomHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext bottomLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, bottomPolicy);
                    NodeUpdater.set(composer, setLocals, bottomLocals);
                    ComposeHelpers.setKeyHashAndInit(bottomHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, bottomMaterialized);
                    Modifier controlsModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    RowMeasurePolicy controlsPolicy = RowLayout.rowMeasurePolicy(ArrangementHolder.center, centerVertically, composer, 54);
                    int controlsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext controlsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier controlsMaterialized = ModifierMaterializer.materialize(composer, controlsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, controlsPolicy);
                    NodeUpdater.set(composer, setLocals, controlsLocals);
                    ComposeHelpers.setKeyHashAndInit(controlsHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, controlsMaterialized);
                    // A rounded pill with a half-transparent black background holding the label
                    // and the switch.
                    Modifier pillModifier = SizeModifiers.paddingSymmetric(Widgets.background(modifier, ColorValue.withAlpha(0.5F, black), RoundedShapes.rounded(20.0F)), 16.0F, 8.0F);
                    RowMeasurePolicy pillPolicy = RowLayout.rowMeasurePolicy(ArrangementHolder.start, centerVertically, composer, 48);
                    int pillHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext pillLocals = composer.getCurrentCompositionLocalMap();
                    Modifier pillMaterialized = ModifierMaterializer.materialize(composer, pillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, pillPolicy);
                    NodeUpdater.set(composer, setLocals, pillLocals);
                    ComposeHelpers.setKeyHashAndInit(pillHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, pillMaterialized);
                    long white = ColorValue.white;
                    long labelSize = TextUnits.sp(14);
                    TextComposable.text("R\u00e1faga", SizeModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), white, labelSize, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 25014, 0, 262120);
                    boolean burstOn = (Boolean) burstMode.getValue();
                    Object burstToggleValue = composer.rememberedValue();
                    if (burstToggleValue == empty) {
                        // The switch handler is built over burstMode, scannedCount and lastCode,
                        // the three states tied to a burst session.
                        burstToggleValue = new BurstToggleHandler(1, burstMode, scannedCount, lastCode, false);
                        composer.updateRememberedValue(burstToggleValue);
                    }
                    Function1 onBurstChange = (Function1) burstToggleValue;
                    // Only the checked thumb and track colors are custom and the border is
                    // transparent in both checked states; every other switch color comes from the
                    // theme's switch tokens.
                    long checkedThumb = ColorMath.color(4294940672L);
                    long checkedTrack = ColorValue.withAlpha(0.5F, white);
                    long transparent = ColorValue.transparent;
                    long checkedIcon = ColorSchemes.fromToken(SwitchTokens.selectedIconColor, composer);
                    long uncheckedThumb = ColorSchemes.fromToken(SwitchTokens.unselectedHandleColor, composer);
                    long uncheckedTrack = ColorSchemes.fromToken(SwitchTokens.unselectedTrackColor, composer);
                    long uncheckedBorder = ColorSchemes.fromToken(SwitchTokens.unselectedTrackOutlineColor, composer);
                    long uncheckedIcon = ColorSchemes.fromToken(SwitchTokens.unselectedIconColor, composer);
                    long disabledCheckedThumbBase = ColorSchemes.fromToken(SwitchTokens.disabledSelectedHandleColor, composer);
                    // Disabled colors fade a token by its disabled opacity and then composite it
                    // over the theme's surface color, so they stay opaque.
                    long disabledCheckedThumbFaded = ColorValue.withAlpha(SwitchTokens.disabledSelectedHandleOpacity, disabledCheckedThumbBase);
                    StaticLocal localColorScheme = ColorSchemes.localColorScheme;
                    long disabledCheckedThumb = ColorMath.compositeOver(disabledCheckedThumbFaded, ((ColorValues) composer.consume(localColorScheme)).surface);
                    long disabledCheckedTrackBase = ColorSchemes.fromToken(SwitchTokens.disabledSelectedTrackColor, composer);
                    float disabledTrackOpacity = SwitchTokens.disabledTrackOpacity;
                    long disabledCheckedTrack = ColorMath.compositeOver(ColorValue.withAlpha(disabledTrackOpacity, disabledCheckedTrackBase), ((ColorValues) composer.consume(localColorScheme)).surface);
                    long disabledCheckedIconBase = ColorSchemes.fromToken(SwitchTokens.disabledSelectedIconColor, composer);
                    long disabledCheckedIcon = ColorMath.compositeOver(ColorValue.withAlpha(SwitchTokens.disabledSelectedIconOpacity, disabledCheckedIconBase), ((ColorValues) composer.consume(localColorScheme)).surface);
                    long disabledUncheckedThumbBase = ColorSchemes.fromToken(SwitchTokens.disabledUnselectedHandleColor, composer);
                    long disabledUncheckedThumb = ColorMath.compositeOver(ColorValue.withAlpha(SwitchTokens.disabledUnselectedHandleOpacity, disabledUncheckedThumbBase), ((ColorValues) composer.consume(localColorScheme)).surface);
                    long disabledUncheckedTrack = ColorMath.compositeOver(ColorValue.withAlpha(disabledTrackOpacity, ColorSchemes.fromToken(SwitchTokens.disabledUnselectedTrackColor, composer)), ((ColorValues) composer.consume(localColorScheme)).surface);
                    long disabledUncheckedBorder = ColorMath.compositeOver(ColorValue.withAlpha(disabledTrackOpacity, ColorSchemes.fromToken(SwitchTokens.disabledUnselectedTrackOutlineColor, composer)), ((ColorValues) composer.consume(localColorScheme)).surface);
                    long disabledUncheckedIconBase = ColorSchemes.fromToken(SwitchTokens.disabledUnselectedIconColor, composer);
                    long disabledUncheckedIcon = ColorMath.compositeOver(ColorValue.withAlpha(SwitchTokens.disabledUnselectedIconOpacity, disabledUncheckedIconBase), ((ColorValues) composer.consume(localColorScheme)).surface);
                    // The SwitchColors arguments are positional, sixteen in all, so their order
                    // must match the constructor exactly.
                    Switches.switchControl(burstOn, onBurstChange, null, false,
                            new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                                    disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                            composer, 48);
                    // Closes the pill row; the torch and burst buttons follow it in the centered
                    // controls row.
                    composer.end(true);
                    boolean torchOnBottom = (Boolean) torchEnabled.getValue();
                    Object bottomToggleValue = composer.rememberedValue();
                    if (bottomToggleValue == empty) {
                        // Same torchEnabled and cameraHandle as the header toggle, with a
                        // different variant argument.
                        bottomToggleValue = new ToggleAction(torchEnabled, cameraHandle, 0);
                        composer.updateRememberedValue(bottomToggleValue);
                    }
                    ToggleIconButton(torchOnBottom, (Function0) bottomToggleValue, composer, 48);
                    // The burst button is a 56-unit circle with a faint white background and calls
                    // onBurst directly.
                    Widgets.iconButton(onBurst, Widgets.background(androidx.compose.foundation.layout.b.j(modifier, 56.0F), ColorValue.withAlpha(0.2F, white), RoundedShapes.circle), false,
                            null, null, ScannerIcons.burstButtonContent, composer, 1572870, 60);
                    // Closes, in order, the controls row, the bottom box and the replace group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1028113690);
                    // Hint sits at the bottom center, 80 above the bottom edge.
                    Modifier hintModifier = SizeModifiers.paddingWithDefaults(BoxScopeInstance.align(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 80.0F, 7);
                    BoxMeasurePolicy hintPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int hintHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext hintLocals = composer.getCurrentCompositionLocalMap();
                    Modifier hintMaterialized = ModifierMaterializer.materialize(composer, hintModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, hintPolicy);
                    NodeUpdater.set(composer, setLocals, hintLocals);
                    ComposeHelpers.setKeyHashAndInit(hintHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, hintMaterialized);
                    TextComposable.text("Escanea el QR de tu perfil Web", null, ColorValue.white, TextUnits.sp(16), FontWeights.hintWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    // Closes the hint box, then its replace group.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the root box opened after the permission check.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1157183979);
            }
            // Closes whichever permission branch group was opened.
            composer.end(false);
        } else {
            // A skipped pass leaves the existing UI and remembered states untouched.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the values after defaults were applied, along with the
            // original changed and defaults flags.
            scope.updateBlock = new QrScannerRestart(onScan, onClose, onBurst, burstAvailable, id, changed, defaults);
        }
    }

    /**
     * Unboxes the state's Boolean value, which starts as FALSE for burstMode.
     */
    public static final boolean isBurstMode(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a 56-unit round icon button whose background and content depend on active; the button
     * calls onClick when tapped.
     */
    public static final void ToggleIconButton(boolean active, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1982673107);
        // Only active is compared here; onClick's change state comes from the caller's flags
        // alone.
        int dirty = (composer.changedBoolean(active) ? 4 : 2) | changed;
        // 0x13 is 19, so the body is skipped only when the masked flags equal 18, meaning active
        // is unchanged and skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Highlighted background while the toggle is on.
            Widgets.iconButton(onClick,
                    Widgets.background(androidx.compose.foundation.layout.b.j(ModifierHolder.INSTANCE, 56.0F),
                    active ? ColorValue.withAlpha(0.3F, ColorMath.color(4294956367L)) : ColorValue.withAlpha(0.15F, ColorValue.white), RoundedShapes.circle), false, null, null,
                    ComposableLambdas.remember(899237493, new ToggleButtonContent(active, 0, (byte) 0), composer), composer, 1572870, 60);
        } else {
            // Skipping keeps the previously drawn button.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the button recompose alone with the same active, onClick and changed values.
            scope.updateBlock = new ToggleButtonRestart(active, onClick, changed, 0);
        }
    }
}
