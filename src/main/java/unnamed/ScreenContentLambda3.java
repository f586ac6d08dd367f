/*
 * Bundles many unrelated two-argument bodies into one Function2 and picks one by the kind fixed at
 * construction. Kinds 2 to 28 and any unmatched kind treat p1 as a ComposerState and p2 as a boxed
 * Integer of changed flags, and emit a text, an icon or a small layout node, each returning
 * Unit.INSTANCE. Kind 1 joins strings into a comma-separated list and kind 0 turns a space and a
 * layout direction into an integer offset. Kind 20 passes a kind-0 instance of this same class,
 * wrapped with 16f in a pi, to yk2.a. Arguments must have the types the chosen kind casts to, or
 * invoke throws ClassCastException.
 */
package unnamed;

import com.lanbeno.go.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two-argument lambda bodies grouped into one class and selected by {@code kind}.
 */
public final class ScreenContentLambda3 implements Function2 {

	/**
	 * Set once in the constructor; values 0 to 28 have their own case and every other value goes
	 * to the default branch.
	 */
	public final int kind;

	public ScreenContentLambda3(int kind) {
		this.kind = kind;
	}

	/**
	 * Dispatches on kind alone; the only state it writes is the static icon caches eq4.a, uw3.d
	 * and dk4.a in kinds 28, 17 and 3.
	 */
	@Override
	public Object invoke(Object p1, Object p2) {
		// vr1.a is the base modifier that each padding and size call below starts from; kinds 0
		// and 1 never use it.
		vr1 modifier = vr1.a;
		switch (this.kind) {
			case 28: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				// Every composable kind has this shape. p1 is the composer and p2 the changed
				// flags. Content is emitted only when T accepts bit 0 and whether the low two bits
				// differ from 2; otherwise W is called and nothing is drawn. Each returns Unit.INSTANCE.
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// The icon is built only on a call that finds eq4.a null and is then stored
					// there, so later calls reuse the same ImageVector; kinds 17 and 3 follow this
					// pattern with uw3.d and dk4.a.
					ImageVector icon = eq4.a;
					if (icon == null) {
						// The name, the four 24f values and the path calls that follow fix the
						// cached icon for every later caller, so changing them changes it
						// everywhere.
						e41 b = new e41("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultSolidColor = kj3.a;
						pz2 bg = new pz2(xy.b);
						vw0 path = new vw0(1);
						path.j(3.0f, 17.25f);
						path.m(21.0f);
						path.g(3.75f);
						path.h(17.81f, 9.94f);
						path.i(-3.75f, -3.75f);
						path.h(3.0f, 17.25f);
						path.b();
						path.j(20.71f, 7.04f);
						path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
						path.i(-2.34f, -2.34f);
						path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
						path.i(-1.83f, 1.83f);
						path.i(3.75f, 3.75f);
						path.i(1.83f, -1.83f);
						path.b();
						// path.a is added to the builder together with the pz2 made from xy.b, and
						// only after that does b.b() produce the ImageVector that is cached.
						e41.a(b, path.a, bg);
						icon = b.b();
						eq4.a = icon;
					}
					// The tint is field b of the cz that composer.k returns for ez.a_2, read on
					// each call rather than cached with the icon.
					long color = ((cz) composer.k(ez.a_2)).b;
					n31.a(icon, null, tb4.h(modifier, 6.0f), color, composer, 432, 0);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 27: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// The text is a literal in the code, unlike kinds 2, 4, 9, 19, 20 and 21,
					// which read theirs from R.string through StringResources; literal calls pass
					// 6 where resource calls pass 0.
					q93.b("Selecciona el origen de la imagen:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 26: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b("Imagen del Producto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 25: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b("¿Eliminar Producto?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 24: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					FontWeight fontWeight = FontWeight.i;
					// The color is field q of the same cz value from which other kinds read fields
					// a and b.
					long color = ((cz) composer.k(ez.a_2)).q;
					// The text is five numbered lines split by newline characters, drawn with
					// weight FontWeight.i and padding of 12f.
					q93.b("1. Código de Barras\n2. Nombre del Producto\n3. Stock (Cantidad)\n4. Costo\n5. Precio Venta", tb4.h(modifier, 12.0f), color, 0L, fontWeight, 0L, null, uo4.c(24), 0, false, 0, 0, null, composer, 1572918, 48, 260024);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 23: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// Same call as kind 13: the rj4.a() icon with "Volver" and tint 0L, whereas
					// kind 16 passes the fixed color xy.e.
					n31.a(rj4.a(), "Volver", null, 0L, composer, 48, 12);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 22: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b("Importar / Exportar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 21: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// Starts a layout node: yk2.a combines ri.a with uz0.q, then either l(factory)
					// or p0() runs, and tp4 writes mp, the context from composer.m(), the key
					// hash, a30.h and the modified modifier in that order.
					no effAlignment = uz0.q;
					zk2 mp = yk2.a(ri.a, effAlignment, composer, 48);
					// Long.hashCode XORs the upper and lower 32 bits of composer.T; for example
					// 0x0000000100000002 gives 1 ^ 2 = 3.
					int compositeKeyHash = Long.hashCode(composer.T);
					t72 currentCompositeCompositionContext = composer.m();
					yr1 compositeModifiedModifier = xn4.g(composer, modifier);
					// getClass() here throws NullPointerException if b30.b is null, before f0()
					// starts any node work.
					b30.b.getClass();
					x30 factory = a30.b;
					composer.f0();
					// Exactly one of l(factory), which gets the a30.b factory, and p0() runs,
					// chosen by composer.S, and both come before the tp4 writes.
					if (composer.S) {
						composer.l(factory);
					} else {
						composer.p0();
					}
					tp4.g(composer, a30.f, mp);
					tp4.g(composer, a30.e, currentCompositeCompositionContext);
					tp4.c(composer, compositeKeyHash, a30.g);
					tp4.f(composer, a30.h);
					tp4.g(composer, a30.d, compositeModifiedModifier);
					ImageVector icon = km4.b();
					long color = ((cz) composer.k(ez.a_2)).a;
					// The children are the icon, the xl4.a call with an 8f width and the
					// branch-selection text, emitted in that order.
					n31.a(icon, null, androidx.compose.foundation.layout.b.j(modifier, 20.0f), color, composer, 432, 0);
					xl4.a(composer, androidx.compose.foundation.layout.b.n(8.0f));
					q93.b(StringResources.stringResource(R.string.select_branch, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					// Placed after the last child, so every child emitted in this kind falls
					// between f0() and q(true).
					composer.q(true);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 20: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					no effAlignment = uz0.q;
					// The arrangement handed to yk2.a is a pi made from 16f and a kind-0 instance
					// of this class, and the flag is 54 here instead of kind 21's 48.
					zk2 mp = yk2.a(new pi(16.0f, new ScreenContentLambda3(0)), effAlignment, composer, 54);
					int compositeKeyHash = Long.hashCode(composer.T);
					t72 currentCompositeCompositionContext = composer.m();
					yr1 compositeModifiedModifier = xn4.g(composer, modifier);
					b30.b.getClass();
					x30 factory = a30.b;
					composer.f0();
					if (composer.S) {
						composer.l(factory);
					} else {
						composer.p0();
					}
					tp4.g(composer, a30.f, mp);
					tp4.g(composer, a30.e, currentCompositeCompositionContext);
					tp4.c(composer, compositeKeyHash, a30.g);
					tp4.f(composer, a30.h);
					tp4.g(composer, a30.d, compositeModifiedModifier);
					// The children are a 24f progress indicator and the downloading text, with no
					// xl4.a gap between them, unlike kind 21.
					ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.b.j(modifier, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
					q93.b(StringResources.stringResource(R.string.downloading_branch_inventory, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					composer.q(true);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 19: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b(StringResources.stringResource(R.string.changing_branch, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				// Emits no content in either branch: when T accepts, nothing is called, and
				// otherwise only W runs, so this kind acts as an empty slot.
				if (!composer.T(changed & 1, (changed & 3) != 2)) {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 17: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					ImageVector icon = uw3.d;
					if (icon == null) {
						// Builds a single vw0 from many subpaths, each begun with path.j and ended
						// with path.b(), and adds them all in one e41.a call.
						e41 b = new e41("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultSolidColor = kj3.a;
						pz2 bg = new pz2(xy.b);
						vw0 path = new vw0(1);
						path.j(20.0f, 5.0f);
						path.h(4.0f, 5.0f);
						path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
						path.h(2.0f, 17.0f);
						path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.g(16.0f);
						path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.h(22.0f, 7.0f);
						path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path.b();
						path.j(11.0f, 8.0f);
						path.g(2.0f);
						path.n(2.0f);
						path.g(-2.0f);
						path.h(11.0f, 8.0f);
						path.b();
						path.j(11.0f, 11.0f);
						path.g(2.0f);
						path.n(2.0f);
						path.g(-2.0f);
						path.n(-2.0f);
						path.b();
						path.j(8.0f, 8.0f);
						path.g(2.0f);
						path.n(2.0f);
						path.h(8.0f, 10.0f);
						path.h(8.0f, 8.0f);
						path.b();
						path.j(8.0f, 11.0f);
						path.g(2.0f);
						path.n(2.0f);
						path.h(8.0f, 13.0f);
						path.n(-2.0f);
						path.b();
						path.j(7.0f, 13.0f);
						path.h(5.0f, 13.0f);
						path.n(-2.0f);
						path.g(2.0f);
						path.n(2.0f);
						path.b();
						path.j(7.0f, 10.0f);
						path.h(5.0f, 10.0f);
						path.h(5.0f, 8.0f);
						path.g(2.0f);
						path.n(2.0f);
						path.b();
						path.j(16.0f, 17.0f);
						path.h(8.0f, 17.0f);
						path.n(-2.0f);
						path.g(8.0f);
						path.n(2.0f);
						path.b();
						path.j(16.0f, 13.0f);
						path.g(-2.0f);
						path.n(-2.0f);
						path.g(2.0f);
						path.n(2.0f);
						path.b();
						path.j(16.0f, 10.0f);
						path.g(-2.0f);
						path.h(14.0f, 8.0f);
						path.g(2.0f);
						path.n(2.0f);
						path.b();
						path.j(19.0f, 13.0f);
						path.g(-2.0f);
						path.n(-2.0f);
						path.g(2.0f);
						path.n(2.0f);
						path.b();
						path.j(19.0f, 10.0f);
						path.g(-2.0f);
						path.h(17.0f, 8.0f);
						path.g(2.0f);
						path.n(2.0f);
						path.b();
						e41.a(b, path.a, bg);
						icon = b.b();
						uw3.d = icon;
					}
					// Unlike kind 28, passes "Manual" as the second argument and the fixed color
					// xy.e instead of a color read from composer.
					n31.a(icon, "Manual", null, xy.e, composer, 3120, 4);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					n31.a(rj4.a(), "Volver", null, xy.e, composer, 3120, 4);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 15: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// The tint is field a of the cz read through ez.a_2, the same field kind 21
					// uses for its icon.
					n31.a(dj4.a(), "Actualizar", null, ((cz) composer.k(ez.a_2)).a, composer, 48, 4);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 14: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// tb4.i takes two values, 10f and 4f, where other kinds pass a single value to
					// tb4.h.
					yr1 padded = tb4.i(modifier, 10.0f, 4.0f);
					ha3 textStyle = ((we3) composer.k(TypographyLocals.LocalTypography)).o;
					FontWeight fontWeight = FontWeight.k;
					// The style is field o of the we3 supplied by
					// TypographyLocals.LocalTypography, and the color is tm4.c applied to a fixed
					// long; size uo4.c(10) and FontWeight.k are passed next to that style.
					q93.b("BUSINESS", padded, tm4.c(4284612842L), uo4.c(10), fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1597878, 0, 130984);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					n31.a(rj4.a(), "Volver", null, 0L, composer, 48, 12);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b("¿Desde dónde quieres agregar la imagen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b("Agregar Foto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b("Precio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b(StringResources.stringResource(R.string.cost_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b("Stock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b("Ej: Bebidas, Limpieza", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b("Categoría (Opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b("Nombre del Producto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b(StringResources.stringResource(R.string.barcode_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					ImageVector icon = dk4.a;
					if (icon == null) {
						e41 b = new e41("Filled.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultSolidColor = kj3.a;
						pz2 bg = new pz2(xy.b);
						vw0 path = new vw0(1);
						path.j(12.0f, 6.0f);
						path.n(3.0f);
						path.i(4.0f, -4.0f);
						path.i(-4.0f, -4.0f);
						path.n(3.0f);
						path.d(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
						path.d(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
						path.h(6.7f, 14.8f);
						path.d(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
						path.d(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
						path.b();
						path.j(18.76f, 7.74f);
						path.h(17.3f, 9.2f);
						path.d(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
						path.d(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
						path.n(-3.0f);
						path.i(-4.0f, 4.0f);
						path.i(4.0f, 4.0f);
						path.n(-3.0f);
						path.d(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
						path.d(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
						path.b();
						e41.a(b, path.a, bg);
						icon = b.b();
						dk4.a = icon;
					}
					// Passes "Autogenerar Código" as the second argument and tint 0L, as kinds 13
					// and 23 do.
					n31.a(icon, "Autogenerar Código", null, 0L, composer, 48, 12);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b(StringResources.stringResource(R.string.add_product_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				// A fold step: acc is the text built so far and element is the next i70, whose
				// toString is appended.
				String acc = (String) p1;
				i70 element = (i70) p2;
				// getClass() on each argument throws NullPointerException for a null acc or
				// element before any joining.
				acc.getClass();
				element.getClass();
				// An empty accumulator returns just the element, so the result never starts with a
				// separator: folding "" with x gives "x", and then "x" with y gives "x, y".
				return acc.length() == 0 ? element.toString() : acc + ", " + element;
			}
			case 0: {
				// p1 is an int amount of space and p2 the fe1 direction to place within it.
				int space = ((Integer) p1).intValue();
				fe1 layoutDirection = (fe1) p2;
				// ratio is -1 only for fe1.Ltr and 1 for any other value, so (1 + ratio) is either
				// 0 or 2.
				float ratio = layoutDirection == fe1.Ltr ? -1.0f : 1.0f;
				// The result is 0 for Ltr and the whole space otherwise: space 7 with a non-Ltr
				// direction gives 2 * 3.5 = 7.0, which rounds to 7, and dividing by 2.0f keeps odd
				// sizes exact.
				return Math.round((1.0f + ratio) * (space / 2.0f));
			}
			default:
				// Any kind outside 0 to 28 ends up here and shows the literal "Nombre", so a wrong
				// kind renders this text instead of failing.
				ComposerState composer = (ComposerState) p1;
				int changed = ((Integer) p2).intValue();
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					q93.b("Nombre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
		}
	}
}
