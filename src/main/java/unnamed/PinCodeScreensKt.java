/*
 * Draws a code-based sign-in flow: a form for email and password that asks for a code, and a form
 * where the user types a six-character code into boxed cells. PinStepScreen obtains a
 * PinStepScreenState, or reuses the one passed in. It keeps the typed email, password, visibility
 * flag, code and a FocusTarget across passes, and derives codeSent, the error message and the
 * shown email from the ui state. It hands all of these to PinStepContent inside an AnimatedSwitch
 * keyed on codeSent. CredentialsScreen and CheckEmailScreen lay out the two forms from plain
 * values and callbacks; both end in SubmitButton, CheckEmailScreen draws its cells through
 * CodeInputBoxes, and both style their fields with createFieldColors. Each of the six methods
 * taking a changed argument packs per-parameter bits into an int, tests them through composer.T
 * (otherwise calling composer.W), and finally stores a block with its original arguments and
 * changed on the scope from composer.u().
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lanbeno.go.R;

import java.util.List;

public abstract class PinCodeScreensKt {
    /**
     * A single TelemetryType built from a name and 1L; telemetryTypes is a one-element array
     * holding this same instance, so both fields reach one object.
     */
    public static final TelemetryType clientTelemetry = new TelemetryType("CLIENT_TELEMETRY", 1L);
    public static final TelemetryType[] telemetryTypes = {PinCodeScreensKt.clientTelemetry};

    /**
     * Hands content, wrapped in GradientCardContent, to SurfaceFactory.a together with a shape of
     * radius 28, theme-dependent container colors and a gradient border of width 1.0.
     */
    public static final void GradientCard(boolean isDark, ComposableLambdaImpl content, UiComposer composer, int changed) {
        composer.d0(69526437);
        // isDark fills bits 1-3 with 4 or 2, while content's slot at bits 4-6 comes only from
        // changed. The second argument to composer.T is false only when bit 1 is set, bit 4 is set
        // and bit 0 is clear; for example dirty 0x12 gives 0x12 & 0x13 = 18, so the else branch
        // calls composer.W.
        int dirty = (composer.h(isDark) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifier modifier = SizeModifiers.j(androidx.compose.foundation.layout.b.c(ModifierCompanion.companion, 1.0F), 4.0F, 0.0F, 2);
            RoundedShape shape = ShapeFactory.a(28.0F);
            // The container color is primary at alpha 0.04 in dark mode and surface at alpha 0.02
            // in light mode.
            ToggleColors colors = ToggleDefaults.a(isDark ? ColorValue.withAlpha(0.04F, ColorValue.primary) : ColorValue.withAlpha(0.02F, ColorValue.surface), composer, 0);
            List gradientColors;
            // The border fades from alpha 0.15 to 0.02 of primary in dark mode and from 0.08 to
            // 0.01 of surface in light mode. The two stops go into a list that
            // ListToStateConverter.convert turns into the brush wrapped by AlphaBrush.
            if (isDark) {
                ColorValue[] stops = new ColorValue[2];
                long base = ColorValue.primary;
                long start = ColorValue.withAlpha(0.15F, base);
                stops[0] = new ColorValue(start);
                long end = ColorValue.withAlpha(0.02F, base);
                stops[1] = new ColorValue(end);
                gradientColors = CollectionHelpers.h(stops);
            } else {
                ColorValue[] stops = new ColorValue[2];
                long base = ColorValue.surface;
                long start = ColorValue.withAlpha(0.08F, base);
                stops[0] = new ColorValue(start);
                long end = ColorValue.withAlpha(0.01F, base);
                stops[1] = new ColorValue(end);
                gradientColors = CollectionHelpers.h(stops);
            }
            GradientBrush brush = ListToStateConverter.convert(gradientColors);
            AlphaBrush border = new AlphaBrush(1.0F, brush);
            SurfaceFactory.a(modifier, shape, colors, ToggleDefaults.b(62, 0.0F), border, ComposableLambdaFactory.b(1873411735, new GradientCardContent(content, 1), composer), composer, 196614, 0);
        } else {
            composer.W();
        }
        // The restart block captures the original isDark, content and changed rather than dirty,
        // so nothing computed in this pass is carried into it.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new GradientCardBlock(isDark, content, changed, 1);
        }
    }

    /**
     * Shows a tappable box containing a text field bound to code and onCodeChange, then a row of
     * six cells that mirror code one character per cell. A tap on the box runs a
     * ClickHandlerHolder built around focusTarget. The field's keyboard action runs a
     * CodeInputCallback built from code, the software keyboard and onComplete.
     */
    public static final void CodeInputBoxes(String code, Mapper onCodeChange, FocusTarget focusTarget, boolean isLoading, boolean isDark, Action onComplete, UiComposer composer, int changed) {
        CenterAlignment center = AlignmentConstants.k;
        composer.d0(-1939735122);
        int dirty;
        // Each parameter owns a 3-bit slot: code at bits 1-3, onCodeChange 4-6, focusTarget 7-9,
        // isLoading 10-12, isDark 13-15 and onComplete 16-18. A slot is filled from the composer
        // checks only when changed left it zero, except isLoading, which is OR-ed in on every
        // call.
        if ((changed & 6) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCodeChange) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(focusTarget) ? 256 : 128) : dirty) | (composer.h(isLoading) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(isDark) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(onComplete) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of every slot. 74898 is 2+16+128+1024+8192+65536,
        // the lower ternary value of all six slots, so the second argument is false only when
        // every slot holds its lower value and bit 0 is clear.
        if (composer.T(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.k(CompositionLocals.p);
            ModifierCompanion companion = ModifierCompanion.companion;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            // enabled is passed both to the box's click modifier and to the text field, so
            // isLoading reaches both through one value.
            boolean enabled = !isLoading;
            // focusTarget's slot equals 256 only when composer.g(focusTarget) picked 256 or
            // changed supplied 256. CheckEmailScreen passes 0x180 here, which is not 256, so from
            // that caller the handler is rebuilt only when the sentinel comes back.
            int focusChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.Q();
            AlignmentConstants empty = ColorSchemeHolder.a;
            // The object from composer.Q() is kept unless it is the sentinel ColorSchemeHolder.a
            // or focusChanged is set; only then is a new handler built and passed to composer.m0.
            // The same instance is therefore reused across passes while focusTarget is unchanged.
            if (focusChanged != 0 || clickHandler == empty) {
                clickHandler = new ClickHandlerHolder(5, focusTarget);
                composer.m0(clickHandler);
            }
            ComposeModifier clickable = androidx.compose.foundation.b.b(fillWidth, enabled, null, (Action) clickHandler, 14);
            LayoutPolicy boxPolicy = BoxLayout.d(center, false);
            // Emits the outer box. When composer.S is set the node constructor goes to composer.l,
            // otherwise composer.p0 is called; then the policy, locals, hash key and materialized
            // modifier are applied in that order. The row and each cell below repeat this
            // sequence.
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.m();
            ComposeModifier materialized = ModifierMaterializer.g(composer, clickable);
            ComposeNodeProvider.b.getClass();
            NodeSetter constructor = ComposeNodeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.f;
            NodeUpdater.g(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.e;
            NodeUpdater.g(composer, setLocals, locals);
            Integer hashKey = compositeKeyHash;
            ComposeNodeSetter setHash = ComposeNodeKeys.g;
            NodeUpdater.c(composer, hashKey, setHash);
            ComposeNodeBinder applyHash = ComposeNodeKeys.h;
            NodeUpdater.f(composer, applyHash);
            ComposeNodeSetter setModifier = ComposeNodeKeys.d;
            NodeUpdater.g(composer, setModifier, materialized);
            FieldOptions keyboardOptions = new FieldOptions(3, 7, 115);
            int codeBits = dirty2 & 0xe;
            // The non-short-circuit | keeps composer.g(keyboard) evaluated on every pass. The
            // callback is rebuilt when onComplete's slot is 131072, code's slot is 4, or that
            // check is true. It captures code at construction, so keeping an old instance would
            // leave it holding an earlier code string.
            boolean callbackChanged = (dirty2 & 0x70000) == 131072 | (codeBits == 4 | composer.g(keyboard));
            Object onDone = composer.Q();
            if (callbackChanged || onDone == empty) {
                onDone = new CodeInputCallback(code, keyboard, onComplete, 14);
                composer.m0(onDone);
            }
            Mapper doneAction = (Mapper) onDone;
            KeyboardActions keyboardActions = new KeyboardActions(62, doneAction);
            // codeBits and dirty2 & 0x70 pass code's and onCodeChange's slots through unshifted,
            // because these are also the first and second parameters of TextFieldFactory.a.
            TextFieldFactory.a(code, onCodeChange, InputFieldSpec.d(androidx.compose.foundation.layout.b.j(companion, 1.0F), focusTarget), enabled, null, keyboardOptions, keyboardActions, false, 0, 0, null,
                    null, null, null, FieldDefaults.f, composer, codeBits | 0x180000 | dirty2 & 0x70, 32560);
            // The row of cells is emitted inside the same box after the text field, with a spacing
            // of 10 between cells.
            RowPolicy rowPolicy = RowLayout.a(new ContentSpacing(10.0F, new SpacingAnchor(0)), AlignmentConstants.q, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            LocalsMap rowLocals = composer.m();
            ComposeModifier rowModifier = ModifierMaterializer.g(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            NodeUpdater.g(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.g(composer, setLocals, rowLocals);
            Errors.t(compositeKeyHash2, composer, setHash, composer, applyHash);
            NodeUpdater.g(composer, setModifier, rowModifier);
            composer.b0(-1960820748);
            // One cell per code digit
            for (int index = 0; index < 6; index++) {
                String digit;
                // Characters past index 5 are never drawn, and positions past the end of code show
                // an empty string. For example, code "42" gives cells "4", "2", "", "", "", "".
                if (index < code.length()) {
                    digit = String.valueOf(code.charAt(index));
                } else {
                    digit = "";
                }
                boolean isCurrent;
                // At most one cell is current: the one at index code.length(), and only while not
                // loading. With code "42" that is index 2; with six or more characters no index
                // matches, so no cell is highlighted.
                if (index == code.length() && !isLoading) {
                    isCurrent = true;
                } else {
                    isCurrent = false;
                }
                // Each cell is sized 42 by 54, filled with primary at 0.05 in dark mode or surface
                // at 0.02 in light mode, and clipped to a radius of 12.
                ComposeModifier cellSize = androidx.compose.foundation.layout.b.k(companion, 42.0F, 54.0F);
                long fillBase;
                float fillAlpha;
                if (isDark) {
                    fillBase = ColorValue.primary;
                    fillAlpha = 0.05F;
                } else {
                    fillBase = ColorValue.surface;
                    fillAlpha = 0.02F;
                }
                ComposeModifier filled = ButtonContainer.f(cellSize, ColorValue.withAlpha(fillAlpha, fillBase), ShapeFactory.a(12.0F));
                // The current cell gets a border of width 2.0; all others get 1.0.
                float borderWidth = isCurrent ? 2.0F : 1.0F;
                long borderColor;
                // Border color is chosen in order of precedence: the current cell first, then a
                // cell holding a digit, at 0.6 alpha of a fixed color, then an empty cell, at 0.12
                // alpha of primary in dark mode or 0.08 alpha of surface in light mode.
                if (isCurrent) {
                    borderColor = ColorFactory.fromLong(4280253068L);
                } else if (digit.length() > 0) {
                    borderColor = ColorValue.withAlpha(0.6F, ColorFactory.fromLong(4279019128L));
                } else {
                    long borderBase;
                    float borderAlpha;
                    if (isDark) {
                        borderBase = ColorValue.primary;
                        borderAlpha = 0.12F;
                    } else {
                        borderBase = ColorValue.surface;
                        borderAlpha = 0.08F;
                    }
                    borderColor = ColorValue.withAlpha(borderAlpha, borderBase);
                }
                ComposeModifier bordered = BorderModifiers.d(filled, borderWidth, borderColor, ShapeFactory.a(12.0F));
                LayoutPolicy cellPolicy = BoxLayout.d(center, false);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                LocalsMap cellLocals = composer.m();
                ComposeModifier cellModifier = ModifierMaterializer.g(composer, bordered);
                ComposeNodeProvider.b.getClass();
                NodeSetter cellConstructor = ComposeNodeKeys.b;
                composer.f0();
                if (composer.S) {
                    composer.l(cellConstructor);
                } else {
                    composer.p0();
                }
                NodeUpdater.g(composer, ComposeNodeKeys.f, cellPolicy);
                NodeUpdater.g(composer, ComposeNodeKeys.e, cellLocals);
                NodeUpdater.c(composer, compositeKeyHash3, ComposeNodeKeys.g);
                NodeUpdater.f(composer, ComposeNodeKeys.h);
                NodeUpdater.g(composer, ComposeNodeKeys.d, cellModifier);
                // The digit is drawn at size 22 in primary for dark mode and in a fixed color
                // otherwise; empty cells draw an empty string with the same style.
                TextComposable.b(digit, null, isDark ? ColorValue.primary : ColorFactory.fromLong(4279179050L), TextSizes.c(22), ColorValues.k, 0L, new TextStyleOptions(3), 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 261034);
                composer.q(true);
            }
            // The q(false) after the loop follows the b0 call before it, and the two q(true) calls
            // match the row's and the outer box's f0 calls, in reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // As in every method here, the block gets the original arguments and changed, not
            // dirty2.
            scope.d = new CodeInputBoxesBlock(code, onCodeChange, focusTarget, isLoading, isDark, onComplete, changed);
        }
    }

    public static final void PinStepScreen(Action onSuccess, Action onBack, PinStepScreenState viewModel, UiComposer composer, int changed) {
        // getClass on each callback throws NullPointerException before anything is composed if
        // either is null.
        onSuccess.getClass();
        onBack.getClass();
        composer.d0(-1491746505);
        // 0x80 is OR-ed in on every call, so viewModel's slot at bits 7-9 always reads 128 in the
        // test below, and onBack's slot at bits 4-6 comes only from changed. The second argument
        // to composer.T is false only when bit 1 (the 2 branch for onSuccess) and bit 4 are set
        // and bit 0 is clear.
        int dirty = changed | (composer.i(onSuccess) ? 4 : 2) | 0x80;
        PinStepScreenState screenState;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyMasked;
            // With bit 0 of changed set and composer.C() false, the viewModel argument is used as
            // is. Otherwise a PinStepScreenState is fetched from the owner found by
            // ViewModelStoreHolder.a, using the owner's default CreationExtras when it implements
            // HasDefaultViewModelProviderFactory and CreationExtras.Empty when it does not.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0x380 removes the viewModel slot; below, dirtyMasked is read only for
                // onSuccess's slot.
                dirtyMasked = dirty & ~0x380;
                screenState = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreHolder.a(composer);
                // Without an owner the method calls ErrorUtils.m and then returns, skipping state,
                // effects, layout and the restart block.
                if (owner == null) {
                    ErrorUtils.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                screenState = (PinStepScreenState) ViewModelFactory.a(KClassFactory.a(PinStepScreenState.class), owner, null, extras, composer);
                dirtyMasked = dirty & ~0x380;
            }
            composer.r();
            BooleanState uiState = StateFactory.c(screenState.uiState, composer);
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.k(CompositionLocals.p);
            // The five holders (email, password, visibility flag, code and FocusTarget) start as
            // "", "", false, "" and a new FocusTarget. They have no key checks, so once stored
            // they are never rebuilt here, and the typed text lives in them rather than in
            // screenState.
            Object emailHolder = composer.Q();
            AlignmentConstants empty = ColorSchemeHolder.a;
            if (emailHolder == empty) {
                emailHolder = StateFactory.f("");
                composer.m0(emailHolder);
            }
            BooleanState emailState = (BooleanState) emailHolder;
            Object passwordHolder = composer.Q();
            if (passwordHolder == empty) {
                passwordHolder = StateFactory.f("");
                composer.m0(passwordHolder);
            }
            BooleanState passwordState = (BooleanState) passwordHolder;
            Object visibleHolder = composer.Q();
            if (visibleHolder == empty) {
                visibleHolder = StateFactory.f(Boolean.FALSE);
                composer.m0(visibleHolder);
            }
            BooleanState passwordVisibleState = (BooleanState) visibleHolder;
            Object codeHolder = composer.Q();
            if (codeHolder == empty) {
                codeHolder = StateFactory.f("");
                composer.m0(codeHolder);
            }
            BooleanState codeState = (BooleanState) codeHolder;
            Object focusHolder = composer.Q();
            if (focusHolder == empty) {
                focusHolder = new FocusTarget();
                composer.m0(focusHolder);
            }
            FocusTarget focusTarget = (FocusTarget) focusHolder;
            // codeSent is true exactly when the status is a CodeSent. The transition, the
            // confirm effect and the back handler all depend on it.
            boolean codeSent = ((UiState) uiState.getValue()).status instanceof CodeSent;
            ScreenStatus status = ((UiState) uiState.getValue()).status;
            CodeSent sentState;
            if (status instanceof CodeSent) {
                sentState = (CodeSent) status;
            } else {
                sentState = null;
            }
            String message;
            // message falls back to "" when the status is not a CodeSent or its error is null.
            if (sentState == null || (message = sentState.error) == null) {
                message = "";
            }
            ScreenStatus currentStatus = ((UiState) uiState.getValue()).status;
            CodeSent currentSentState;
            if (currentStatus instanceof CodeSent) {
                currentSentState = (CodeSent) currentStatus;
            } else {
                currentSentState = null;
            }
            // While the status is a CodeSent, its email replaces the typed email.
            String email = currentSentState != null ? currentSentState.email : (String) emailState.getValue();
            boolean isDark = IsDarkTheme.isDark(composer);
            // The page background is one of two fixed colors, chosen by the theme flag from
            // IsDarkTheme.isDark.
            long background = ColorFactory.fromLong(isDark ? 4278849050L : 4294244342L);
            Boolean authenticated = ((UiState) uiState.getValue()).authenticated;
            // SyncEffect gets onSuccess and uiState and is rebuilt when onSuccess's slot is 4 or
            // composer.g(uiState) is true. EffectFactory.c receives it with authenticated as the
            // key, so a different authenticated value, including null, changes the key.
            boolean syncChanged = (dirtyMasked & 0xe) == 4 | composer.g(uiState);
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncEffect(onSuccess, uiState, null, 1);
                composer.m0(syncEffect);
            }
            EffectFactory.c(composer, (SuspendFunction2) syncEffect, authenticated);
            Boolean codeSentKey = codeSent;
            // ConfirmEffect captures codeSent and focusTarget and is registered with codeSent as
            // its key, so the key changes each time the status enters or leaves CodeSent.
            boolean codeSentChanged = composer.h(codeSent);
            Object confirmEffect = composer.Q();
            if (codeSentChanged || confirmEffect == empty) {
                confirmEffect = new ConfirmEffect(codeSent, focusTarget, null);
                composer.m0(confirmEffect);
            }
            EffectFactory.c(composer, (SuspendFunction2) confirmEffect, codeSentKey);
            // The OneArgDispatcher around screenState is registered through EffectFactory.a with
            // the fixed key UnitHolder.a. It is rebuilt only when composer.i(screenState) is true
            // or the sentinel comes back.
            boolean stateChanged = composer.i(screenState);
            Object disposer = composer.Q();
            if (stateChanged || disposer == empty) {
                disposer = new OneArgDispatcher(4, screenState);
                composer.m0(disposer);
            }
            Mapper disposeEffect = (Mapper) disposer;
            EffectFactory.a(UnitHolder.a, disposeEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
            // The outer box fills its space and paints the theme background with RectShapes.a; the
            // box, the back button and the column all use AlignmentConstants.g or k for placement.
            ComposeModifier backgroundModifier = ButtonContainer.f(fillMaxSize, background, RectShapes.a);
            CenterAlignment contentAlignment = AlignmentConstants.g;
            LayoutPolicy boxPolicy = BoxLayout.d(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.m();
            ComposeModifier materialized = ModifierMaterializer.g(composer, backgroundModifier);
            ComposeNodeProvider.b.getClass();
            NodeSetter constructor = ComposeNodeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.f;
            NodeUpdater.g(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.e;
            NodeUpdater.g(composer, setLocals, locals);
            Integer hashKey = compositeKeyHash;
            ComposeNodeSetter setHash = ComposeNodeKeys.g;
            NodeUpdater.c(composer, hashKey, setHash);
            ComposeNodeBinder applyHash = ComposeNodeKeys.h;
            NodeUpdater.f(composer, applyHash);
            ComposeNodeSetter setModifier = ComposeNodeKeys.d;
            NodeUpdater.g(composer, setModifier, materialized);
            // ToggleCallback captures isDark and is rebuilt when composer.h(isDark) reports a
            // change; IconButtonFactory.a draws it across fillMaxSize behind the other children.
            boolean darkChanged = composer.h(isDark);
            Object drawBackground = composer.Q();
            if (darkChanged || drawBackground == empty) {
                drawBackground = new ToggleCallback(1, isDark);
                composer.m0(drawBackground);
            }
            IconButtonFactory.a(fillMaxSize, (Mapper) drawBackground, composer, 6);
            // The back handler captures codeSent, screenState, onBack and codeState. It is rebuilt
            // when the composer checks report a change in codeSent or screenState, so its codeSent
            // matches the current status after each transition.
            boolean backChanged = composer.h(codeSent) | composer.i(screenState);
            Object backHandler = composer.Q();
            if (backChanged || backHandler == empty) {
                backHandler = new PinStepButtonCallback(codeSent, screenState, onBack, codeState);
                composer.m0(backHandler);
            }
            Action onBackClick = (Action) backHandler;
            ModifierCompanion companion = ModifierCompanion.companion;
            // The back button sits in the box at contentAlignment and draws LoginBackArrow with
            // the current isDark.
            ButtonContainer.b(onBackClick, SizeModifiers.l(AlignmentModifiers.a(companion, contentAlignment), 8.0F, 48.0F, 0.0F, 0.0F, 12), false, null, null,
                    ComposableLambdaFactory.b(350136083, new LoginBackArrow(isDark, 1, (byte) 0), composer), composer, 1572864, 60);
            ComposeModifier columnModifier = SizeModifiers.j(AlignmentModifiers.a(androidx.compose.foundation.layout.b.c(companion, 1.0F), AlignmentConstants.k), 24.0F, 0.0F, 2);
            HorizontalAlign centerHorizontally = AlignmentConstants.t;
            // The column centers its children horizontally and is itself aligned with
            // AlignmentConstants.k inside the box.
            ColumnPolicy columnPolicy = ColumnLayout.a(ArrangementHolder.c, centerHorizontally, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            LocalsMap columnLocals = composer.m();
            ComposeModifier columnMaterialized = ModifierMaterializer.g(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            NodeUpdater.g(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.g(composer, setLocals, columnLocals);
            Errors.t(compositeKeyHash2, composer, setHash, composer, applyHash);
            NodeUpdater.g(composer, setModifier, columnMaterialized);
            Boolean targetState = codeSent;
            // transitionSpec is built once with no key, so every codeSent change uses the same
            // spec object.
            Object transitionSpec = composer.Q();
            if (transitionSpec == empty) {
                transitionSpec = new RepositoryQueryFunction(14);
                composer.m0(transitionSpec);
            }
            // AnimatedSwitch.b takes codeSent as its target. Its content lambda receives every
            // holder and derived value computed above, so PinStepContent reads email, password,
            // code, message and the shown email from this method rather than from screenState
            // directly.
            AnimatedSwitch.b(targetState, null, (Mapper) transitionSpec, null, "pin_step_transition", null,
                    ComposableLambdaFactory.b(-1473382888, new PinStepContent(isDark, keyboard, screenState, emailState, passwordState, passwordVisibleState, uiState, message, email, focusTarget, codeState), composer), composer, 1597824);
            // The two q(true) calls match the column's and the outer box's f0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            // In the skipped branch screenState is the argument, so the restart block below stores
            // what the caller passed.
            screenState = viewModel;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // The block stores the screenState resolved above, which may be the fetched instance
            // rather than the original viewModel argument, together with changed.
            scope.d = new PinStepScreenBlock(onSuccess, onBack, screenState, changed, 0);
        }
    }

    /**
     * Passes onClick to ButtonCard.a with clickable = enabled && !isLoading, a shape of radius 16,
     * a height of 54 and a GradientBadgeContent lambda built from enabled, isLoading and label.
     */
    public static final void SubmitButton(String label, Action onClick, boolean enabled, boolean isLoading, UiComposer composer, int changed) {
        composer.d0(418031722);
        int dirty;
        // Slots are label at bits 1-3, onClick 4-6, enabled 7-9 and isLoading 10-12, each filled
        // only when changed leaves it zero. 1170 is 2+16+128+1024, the lower value of all four
        // slots.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isLoading) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both conditions must hold: enabled true with isLoading true gives false, and only
            // enabled true with isLoading false gives true.
            boolean clickable = enabled && !isLoading;
            ComposeModifier modifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(ModifierCompanion.companion, 1.0F), 54.0F);
            RoundedShape shape = ShapeFactory.a(16.0F);
            ButtonDefaultsHolder defaults = SurfaceDefaults.a;
            long background;
            // ColorValue.background is passed twice to SurfaceDefaults.a. dirty >> 3 & 0xe moves
            // onClick's slot from bits 4-6 to bits 1-3, the slot of ButtonCard.a's first
            // parameter; for example 32 >> 3 = 4.
            ButtonCard.a(onClick, modifier, clickable, shape, SurfaceDefaults.a(background = ColorValue.background, 0L, background, composer, 10), null, null, SizeModifiers.a(3),
                    ComposableLambdaFactory.b(1709978234, new GradientBadgeContent(enabled, isLoading, label), composer), composer, dirty >> 3 & 0xe | 0x30c00030, 352);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new SubmitButtonBlock(label, onClick, enabled, isLoading, changed);
        }
    }

    /**
     * Lays out a column with a glyph box, a title, a description, email and password fields with a
     * visibility toggle, an error line and SubmitButton wired to onSubmit.
     */
    public static final void CredentialsScreen(String email, Mapper onEmailChange, String password, Mapper onPasswordChange, boolean passwordVisible, Action onTogglePasswordVisibility,
            boolean isLoading, String error, boolean isDark, Action onSubmit, UiComposer composer, int changed) {
        composer.d0(656103112);
        // Slots are email 1-3, onEmailChange 4-6, password 7-9, onPasswordChange 10-12,
        // passwordVisible 13-15, onTogglePasswordVisibility 16-18, isLoading 19-21, error 22-24,
        // isDark 25-27 and onSubmit 28-30. The three slots onEmailChange, onPasswordChange and
        // onTogglePasswordVisibility come only from changed. 306783378 is 0x12492492, the lower
        // value of all ten slots.
        int dirty = changed | (composer.g(email) ? 4 : 2) | (composer.g(password) ? 256 : 128) | (composer.h(passwordVisible) ? 16384 : 8192) | (composer.h(isLoading) ? 1048576 : 524288)
                | (composer.g(error) ? 8388608 : 4194304) | (composer.h(isDark) ? 67108864 : 33554432) | (composer.i(onSubmit) ? 536870912 : 268435456);
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            long titleColor = isDark ? ColorValue.primary : ColorFactory.fromLong(4279179050L);
            long subtitleColor = isDark ? ColorValue.withAlpha(0.65F, ColorValue.primary) : ColorFactory.fromLong(4282865001L);
            HorizontalAlign centerHorizontally = AlignmentConstants.t;
            ColumnPolicy columnPolicy = ColumnLayout.a(ArrangementHolder.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.m();
            ModifierCompanion companion = ModifierCompanion.companion;
            ComposeModifier materialized = ModifierMaterializer.g(composer, companion);
            ComposeNodeProvider.b.getClass();
            NodeSetter constructor = ComposeNodeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.f;
            NodeUpdater.g(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.e;
            NodeUpdater.g(composer, setLocals, locals);
            Integer hashKey = compositeKeyHash;
            ComposeNodeSetter setHash = ComposeNodeKeys.g;
            NodeUpdater.c(composer, hashKey, setHash);
            ComposeNodeBinder applyHash = ComposeNodeKeys.h;
            NodeUpdater.f(composer, applyHash);
            ComposeNodeSetter setModifier = ComposeNodeKeys.d;
            NodeUpdater.g(composer, setModifier, materialized);
            // The glyph box is 72 square with radius 20, filled at alpha 0.05 of primary in dark
            // mode or 0.02 of surface in light mode, and bordered at 0.1 or 0.05.
            ComposeModifier iconSize = androidx.compose.foundation.layout.b.j(companion, 72.0F);
            float fillAlpha = 0.05F;
            long fillBase;
            if (isDark) {
                fillBase = ColorValue.primary;
            } else {
                fillBase = ColorValue.surface;
                fillAlpha = 0.02F;
            }
            ComposeModifier iconBackground = ButtonContainer.f(iconSize, ColorValue.withAlpha(fillAlpha, fillBase), ShapeFactory.a(20.0F));
            long borderBase;
            float borderAlpha;
            if (isDark) {
                borderBase = ColorValue.primary;
                borderAlpha = 0.1F;
            } else {
                borderBase = ColorValue.surface;
                borderAlpha = 0.05F;
            }
            ComposeModifier iconBorder = BorderModifiers.d(iconBackground, 1.0F, ColorValue.withAlpha(borderAlpha, borderBase), ShapeFactory.a(20.0F));
            CenterAlignment center = AlignmentConstants.k;
            // submitDisabled stays false, so the ternary in the SubmitButton call yields true or
            // false exactly as its condition does.
            boolean submitDisabled = false;
            LayoutPolicy boxPolicy = BoxLayout.d(center, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            LocalsMap boxLocals = composer.m();
            ComposeModifier boxModifier = ModifierMaterializer.g(composer, iconBorder);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            NodeUpdater.g(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.g(composer, setLocals, boxLocals);
            Errors.t(compositeKeyHash2, composer, setHash, composer, applyHash);
            NodeUpdater.g(composer, setModifier, boxModifier);
            // A fixed glyph string drawn at size 32 inside the box.
            TextComposable.b("\ud83d\udd10", null, 0L, TextSizes.c(32), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.q(true);
            Spacers.a(composer, androidx.compose.foundation.layout.b.e(companion, 20.0F));
            // The title uses R.string.enter_with_code at size 24 in the theme title color; the
            // description below uses size 13 with line height 18 in subtitleColor.
            TextComposable.b(StringResources.h(R.string.enter_with_code, composer), null, titleColor, TextSizes.c(24), ColorValues.k, 0L, new TextStyleOptions(3), 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 261034);
            Spacers.a(composer, androidx.compose.foundation.layout.b.e(companion, 8.0F));
            String description = StringResources.h(R.string.enter_credentials_desc, composer);
            long descriptionSize = TextSizes.c(13);
            long descriptionLineHeight = TextSizes.c(18);
            TextComposable.b(description, SizeModifiers.j(companion, 8.0F, 0.0F, 2), subtitleColor, descriptionSize, null, 0L, new TextStyleOptions(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 24624, 48,
                    259048);
            Spacers.a(composer, androidx.compose.foundation.layout.b.e(companion, 28.0F));
            FieldOptions emailOptions = new FieldOptions(6, 6, 115);
            ComposeModifier emailModifier = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            // dirty >> 24 brings onSubmit's slot from bits 28-30 down to bits 4-6, ready for
            // SubmitButton's onClick slot.
            int submitBits = dirty >> 24;
            FieldColors emailColors = createFieldColors(isDark, composer);
            RoundedShape emailShape = ShapeFactory.a(16.0F);
            // fieldsEnabled is shared by both fields, so both follow isLoading together.
            boolean fieldsEnabled = !isLoading;
            // dirty & 0xe passes email's slot unshifted, as email is also the first parameter of
            // OutlinedTextFieldFactory.a.
            OutlinedTextFieldFactory.a(email, onEmailChange, emailModifier, fieldsEnabled, null, FieldDefaults.a, FieldDefaults.b, FieldDefaults.c, null, null, null, emailOptions, null, true, 0, 0, emailShape, emailColors, composer,
                    dirty & 0xe | 0x6d801b0, 12779520, 1932848);
            Spacers.a(composer, androidx.compose.foundation.layout.b.e(companion, 14.0F));
            // passwordVisible picks AlignmentConstants.I; otherwise a new Identity is built on
            // each pass.
            Transform transformation = passwordVisible ? AlignmentConstants.I : new Identity();
            FieldOptions passwordOptions = new FieldOptions(7, 7, 115);
            // The done action, ActionLambda around onSubmit, is rebuilt only when onSubmit's slot
            // is 536870912, that is, when composer.i(onSubmit) took its first branch.
            int submitChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object onDone = composer.Q();
            if (submitChanged != 0 || onDone == ColorSchemeHolder.a) {
                onDone = new ActionLambda(1, onSubmit);
                composer.m0(onDone);
            }
            Mapper doneAction = (Mapper) onDone;
            KeyboardActions keyboardActions = new KeyboardActions(62, doneAction);
            ComposeModifier passwordModifier = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            FieldColors passwordColors = createFieldColors(isDark, composer);
            RoundedShape passwordShape = ShapeFactory.a(16.0F);
            ComposableLambdaImpl trailingIcon = ComposableLambdaFactory.b(-1273100628, new CredentialsIconContent(onTogglePasswordVisibility, passwordVisible, isDark), composer);
            // dirty >> 6 & 0xe moves password's slot from bits 7-9 to bits 1-3 for the field's
            // first parameter.
            OutlinedTextFieldFactory.a(password, onPasswordChange, passwordModifier, fieldsEnabled, null, FieldDefaults.d, null, FieldDefaults.e, trailingIcon, null, transformation, passwordOptions, keyboardActions, true, 0, 0, passwordShape, passwordColors, composer,
                    dirty >> 6 & 0xe | 0x361801b0, 12779520, 1850544);
            // The error line gets error != null as its flag and an ErrorContent with variant 0 and
            // isDark; CheckEmailScreen uses variant 1.
            SupportingText.supportingText(error != null, null, TextStyleFactory.d(null, 3).a(TextStyleFactory.c()), TextStyleFactory.e(null, 3).a(TextStyleFactory.h()), null,
                    ComposableLambdaFactory.b(1776433686, new ErrorContent(error, 0, isDark), composer), composer, 1600518);
            Spacers.a(composer, androidx.compose.foundation.layout.b.e(companion, 28.0F));
            // The button is enabled only when TextChecks.B is false for both email and password
            // and isLoading is false. The flags carry onSubmit's slot via submitBits & 0x70, and
            // isLoading's slot moved from bits 19-21 to 10-12 via dirty >> 9 & 0x1c00; label and
            // enabled slots stay zero, so SubmitButton fills them with its own checks.
            SubmitButton(StringResources.h(R.string.send_code, composer), onSubmit, !TextChecks.B(email) && !TextChecks.B(password) && !isLoading ? true : submitDisabled, isLoading, composer,
                    submitBits & 0x70 | dirty >> 9 & 0x1c00);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new CredentialsBlock(email, onEmailChange, password, onPasswordChange, passwordVisible, onTogglePasswordVisibility, isLoading, error, isDark, onSubmit, changed);
        }
    }

    /**
     * Lays out a column with a glyph box, a title, the code_sent_to line, the email, the six code
     * cells bound to focusTarget, an error line, a verify button and a resend button.
     */
    public static final void CheckEmailScreen(String email, String code, Mapper onCodeChange, boolean isLoading, String error, FocusTarget focusTarget, boolean isDark, Action onVerify, Action onResend,
            UiComposer composer, int changed) {
        composer.d0(-1506205709);
        // Slots are email 1-3, code 4-6, onCodeChange 7-9, isLoading 10-12, error 13-15,
        // focusTarget 16-18 (from changed only), isDark 19-21, onVerify 22-24 and onResend 25-27.
        // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, the lower value of all
        // nine slots.
        int dirty = changed | (composer.g(email) ? 4 : 2) | (composer.g(code) ? 32 : 16) | (composer.i(onCodeChange) ? 256 : 128) | (composer.h(isLoading) ? 2048 : 1024)
                | (composer.g(error) ? 16384 : 8192) | (composer.h(isDark) ? 1048576 : 524288) | (composer.i(onVerify) ? 8388608 : 4194304)
                | (composer.i(onResend) ? 67108864 : 33554432);
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            long titleColor = isDark ? ColorValue.primary : ColorFactory.fromLong(4279179050L);
            // The subtitle alpha here is 0.5 in dark mode, against 0.65 in CredentialsScreen; the
            // email gets its own fixed color per theme.
            long subtitleColor = isDark ? ColorValue.withAlpha(0.5F, ColorValue.primary) : ColorFactory.fromLong(4282865001L);
            long emailColor = ColorFactory.fromLong(isDark ? 4286571972L : 4279019128L);
            HorizontalAlign centerHorizontally = AlignmentConstants.t;
            ColumnPolicy columnPolicy = ColumnLayout.a(ArrangementHolder.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.m();
            ModifierCompanion companion = ModifierCompanion.companion;
            ComposeModifier materialized = ModifierMaterializer.g(composer, companion);
            ComposeNodeProvider.b.getClass();
            NodeSetter constructor = ComposeNodeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.f;
            NodeUpdater.g(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.e;
            NodeUpdater.g(composer, setLocals, locals);
            Integer hashKey = compositeKeyHash;
            ComposeNodeSetter setHash = ComposeNodeKeys.g;
            NodeUpdater.c(composer, hashKey, setHash);
            ComposeNodeBinder applyHash = ComposeNodeKeys.h;
            NodeUpdater.f(composer, applyHash);
            ComposeNodeSetter setModifier = ComposeNodeKeys.d;
            NodeUpdater.g(composer, setModifier, materialized);
            ComposeModifier iconSize = androidx.compose.foundation.layout.b.j(companion, 72.0F);
            float fillAlpha = 0.05F;
            long fillBase;
            if (isDark) {
                fillBase = ColorValue.primary;
            } else {
                fillBase = ColorValue.surface;
                fillAlpha = 0.02F;
            }
            ComposeModifier iconBackground = ButtonContainer.f(iconSize, ColorValue.withAlpha(fillAlpha, fillBase), ShapeFactory.a(20.0F));
            long borderBase;
            float borderAlpha;
            if (isDark) {
                borderBase = ColorValue.primary;
                borderAlpha = 0.1F;
            } else {
                borderBase = ColorValue.surface;
                borderAlpha = 0.05F;
            }
            ComposeModifier iconBorder = BorderModifiers.d(iconBackground, 1.0F, ColorValue.withAlpha(borderAlpha, borderBase), ShapeFactory.a(20.0F));
            LayoutPolicy boxPolicy = BoxLayout.d(AlignmentConstants.k, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            LocalsMap boxLocals = composer.m();
            ComposeModifier boxModifier = ModifierMaterializer.g(composer, iconBorder);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            NodeUpdater.g(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.g(composer, setLocals, boxLocals);
            Errors.t(compositeKeyHash2, composer, setHash, composer, applyHash);
            NodeUpdater.g(composer, setModifier, boxModifier);
            TextComposable.b("\ud83d\udce8", null, 0L, TextSizes.c(32), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.q(true);
            Spacers.a(composer, androidx.compose.foundation.layout.b.e(companion, 20.0F));
            TextComposable.b(StringResources.h(R.string.check_your_email, composer), null, titleColor, TextSizes.c(24), ColorValues.k, 0L, new TextStyleOptions(3), 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 261034);
            Spacers.a(composer, androidx.compose.foundation.layout.b.e(companion, 8.0F));
            TextComposable.b(StringResources.h(R.string.code_sent_to, composer), null, subtitleColor, TextSizes.c(13), null, 0L, new TextStyleOptions(3), 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261098);
            long emailSize = TextSizes.c(14);
            ColorValues emailWeight = ColorValues.j;
            // The email is drawn at size 14 in emailColor, and dirty & 0xe passes its slot through
            // unshifted.
            TextComposable.b(email, SizeModifiers.l(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), emailColor, emailSize, emailWeight, 0L, new TextStyleOptions(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186030, 0, 261032);
            Spacers.a(composer, androidx.compose.foundation.layout.b.e(companion, 32.0F));
            int loadingBits = dirty & 0x1c00;
            int shifted = dirty >> 6;
            // The flags rebuild CodeInputBoxes' layout. dirty >> 3 & 0x7e moves code (4-6) and
            // onCodeChange (7-9) to bits 1-6, 0x180 fills focusTarget's slot, and loadingBits
            // stays at 10-12. Shifting by 6 moves isDark from 19-21 to 13-15 and onVerify from
            // 22-24 to 16-18; for example 8388608 >> 6 = 131072, which CodeInputBoxes reads as its
            // changed onComplete.
            CodeInputBoxes(code, onCodeChange, focusTarget, isLoading, isDark, onVerify, composer, dirty >> 3 & 0x7e | 0x180 | loadingBits | 0xe000 & shifted | shifted & 0x70000);
            SupportingText.supportingText(error != null, null, TextStyleFactory.d(null, 3).a(TextStyleFactory.c()), TextStyleFactory.e(null, 3).a(TextStyleFactory.h()), null,
                    ComposableLambdaFactory.b(1575464805, new ErrorContent(error, 1, isDark), composer), composer, 1600518);
            Spacers.a(composer, androidx.compose.foundation.layout.b.e(companion, 32.0F));
            // Verify is enabled only when code has exactly six characters and isLoading is false.
            // dirty >> 18 & 0x70 moves onVerify's slot from bits 22-24 to SubmitButton's onClick
            // slot at 4-6.
            SubmitButton(StringResources.h(R.string.verify_code, composer), onVerify, code.length() == 6 && !isLoading, isLoading, composer, dirty >> 18 & 0x70 | loadingBits);
            Spacers.a(composer, androidx.compose.foundation.layout.b.e(companion, 20.0F));
            // Resend is enabled whenever isLoading is false, regardless of code. dirty >> 24 & 0xe
            // moves onResend's slot from bits 25-27 to bits 1-3, and the content lambda draws
            // ToggleAction with subtitleColor.
            ButtonCard.d(onResend, null, !isLoading, null, null, null, ComposableLambdaFactory.b(-311151968, new ToggleAction(1, subtitleColor), composer), composer, dirty >> 24 & 0xe | 0x30000000,
                    506);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // The block stores focusTarget and the other original arguments with changed, so the
            // same FocusTarget instance travels with it.
            scope.d = new CheckEmailBlock(email, code, onCodeChange, isLoading, error, focusTarget, isDark, onVerify, onResend, changed);
        }
    }

    /**
     * Builds the color set shared by every text field in these screens. Focused border, cursor,
     * focused label and focusedAccent all use one fixed color, and focused and unfocused text
     * share one theme color. The remaining colors are primary in dark mode or surface in light
     * mode at fixed alphas.
     */
    public static final FieldColors createFieldColors(boolean isDark, UiComposer composer) {
        long focusedText = isDark ? ColorValue.primary : ColorFactory.fromLong(4279179050L);
        long unfocusedText = isDark ? ColorValue.primary : ColorFactory.fromLong(4279179050L);
        long cursorColor = ColorFactory.fromLong(4280253068L);
        long borderBase;
        float borderAlpha;
        if (isDark) {
            borderBase = ColorValue.primary;
            borderAlpha = 0.15F;
        } else {
            borderBase = ColorValue.surface;
            borderAlpha = 0.1F;
        }
        // The unfocused border uses alpha 0.15 of primary in dark mode or 0.1 of surface in light
        // mode.
        long unfocusedBorder = ColorValue.withAlpha(borderAlpha, borderBase);
        long focusedLabel = ColorFactory.fromLong(4280253068L);
        float labelAlpha = 0.4F;
        long placeholderColor = isDark ? ColorValue.withAlpha(0.5F, ColorValue.primary) : ColorValue.withAlpha(0.4F, ColorValue.surface);
        long focusedBorder = ColorFactory.fromLong(4280253068L);
        long focusedAccent = ColorFactory.fromLong(4280253068L);
        long labelBase;
        if (isDark) {
            labelBase = ColorValue.primary;
        } else {
            labelBase = ColorValue.surface;
            // The unfocused label keeps alpha 0.4 in dark mode and drops to 0.3 in light mode.
            labelAlpha = 0.3F;
        }
        long unfocusedLabel = ColorValue.withAlpha(labelAlpha, labelBase);
        // Disabled text and disabled border use the same value: 0.25 of primary in dark mode or
        // 0.2 of surface in light mode.
        long disabledColor = isDark ? ColorValue.withAlpha(0.25F, ColorValue.primary) : ColorValue.withAlpha(0.2F, ColorValue.surface);
        long disabledBorderColor = isDark ? ColorValue.withAlpha(0.25F, ColorValue.primary) : ColorValue.withAlpha(0.2F, ColorValue.surface);
        // The container color is computed twice with the same inputs, giving equal values for both
        // container arguments: 0.03 of primary in dark mode or 0.02 of surface in light mode.
        return ListToStateConverter.toColors(focusedText, unfocusedText, isDark ? ColorValue.withAlpha(0.03F, ColorValue.primary) : ColorValue.withAlpha(0.02F, ColorValue.surface),
                isDark ? ColorValue.withAlpha(0.03F, ColorValue.primary) : ColorValue.withAlpha(0.02F, ColorValue.surface), focusedBorder, cursorColor,
                unfocusedBorder, focusedAccent, unfocusedLabel, focusedLabel, placeholderColor, disabledColor, disabledBorderColor, composer, 1719559884);
    }
}
