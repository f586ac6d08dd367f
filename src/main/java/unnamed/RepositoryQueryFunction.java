/*
 * Implements a one-argument mapper whose kind, fixed at construction, picks one of 30 unrelated
 * operations on the argument. Its branches cover navigation-node lookups, screen transition specs,
 * and direct SQLite reads and deletes on the pending_sales, products, movements and batches
 * tables. Others query text-processing activities, build a keyframe timeline or set a default
 * color tone. Database branches prepare a statement, step it and close it in finally; the read
 * branches return a fresh list of entity objects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.camera.camera2.pipe.core.ProcessingQueue;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class RepositoryQueryFunction implements Mapper {

    /**
     * Values 0–28 select their own case; every other value reaches the default branch.
     */
    public final int kind;

    public RepositoryQueryFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so an argument of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                NavNode navNode = (NavNode) obj;
                NavItem parent = navNode.parent;
                // The parent is returned only when this node is its start destination
                return (parent != null && parent.graphState.startDestinationId == navNode.impl.id) ? parent : null;
            case 1:
                NavNode navNode1 = (NavNode) obj;
                // Maps a node to its destination id, read from impl.
                return navNode1.impl.id;
            case 2:
                ((ComposeScopeHolder) obj).getClass();
                // The scope holder is only null-checked through getClass; each call returns a new
                // NavStore.
                return new NavStore();
            case 3:
                NavNode navNode3 = (NavNode) obj;
                return navNode3.parent;
            case 4:
                NavNode navNode4 = (NavNode) obj;
                if (navNode4 instanceof NavItem) {
                    NavGraphState graphState = ((NavItem) navNode4).graphState;
                    // Nodes that are not a NavItem yield null; for a NavItem, the start
                    // destination is looked up by its id in that same graph state.
                    return graphState.findNode(graphState.startDestinationId);
                }
                return null;
            case 5:
                NavNode owner = ((BackStackEntry) ((BackStackProvider) obj).getBackStackEntry()).destination;
                owner.getClass();
                NavNodeGroup group = (NavNodeGroup) owner;
                int defaultId = NavNode.defaultId;
                for (Iterator it = ListUtils.toIterable(group).iterator(); it.hasNext();) {
                    NavNode node = (NavNode) it.next();
                }
                return null;
            case 6:
                ((BackStackProvider) obj).getClass();
                // Kinds 6 and 7 use the same tween(700, 6, null) spec, so the fade-in and the
                // fade-out run on identical timing.
                return Transitions.fadeIn(Springs.tween(700, 6, null), 2);
            case 7:
                ((BackStackProvider) obj).getClass();
                return Transitions.fadeOut(Springs.tween(700, 6, null), 2);
            case 8:
                return ((BackStackEntry) obj).entryKey;
            case 9:
                ((ScopeHolder) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                Action action = ((ActionHolder) obj).a;
                if (action != null) {
                    // Runs the held action only when one is set; the result is Unit either way.
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                CompositionContext compositionContext = (CompositionContext) obj;
                int contextHolderId = ContextHolder.id;
                CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) CompositionLocalMaps.read(compositionContext, contextKey);
                DensityLocal density = (DensityLocal) CompositionLocalMaps.read(compositionContext, LocalKeys.localDensity);
                ViewConfigHolder viewConfigHolder = (ViewConfigHolder) CompositionLocalMaps.read(compositionContext, ViewConfigKeys.localViewConfiguration);
                // The result is null when there is no view-configuration holder; otherwise the
                // holder's two values join the context and density in a PreviewContext.
                if (viewConfigHolder != null) {
                    return new PreviewContext(context, density, viewConfigHolder.first, viewConfigHolder.second);
                }
                return null;
            case 12:
                SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
                // Pending sales are read oldest first, by ascending createdAt.
                SQLiteStatement query = sqlDatabase.prepare("SELECT * FROM pending_sales ORDER BY createdAt ASC");
                try {
                    // Column positions are looked up by name once, before stepping, so the column
                    // order of SELECT * does not matter.
                    int b = ColumnIndexes.indexOf(query, "id");
                    int b2 = ColumnIndexes.indexOf(query, "saleDataJson");
                    int b3 = ColumnIndexes.indexOf(query, "branchId");
                    int b4 = ColumnIndexes.indexOf(query, "createdAt");
                    int b5 = ColumnIndexes.indexOf(query, "syncError");
                    int b6 = ColumnIndexes.indexOf(query, "isFailed");
                    ArrayList pendingSales = new ArrayList();
                    while (query.step()) {
                        // SQL NULL in branchId or syncError becomes null. isFailed is true for any
                        // nonzero value: 0 gives false, and 1 or 2 give true. An empty table
                        // yields an empty list.
                        pendingSales.add(new SaleEntity(query.getLong(b), query.getText(b2), query.isNull(b3) ? null : query.getText(b3), query.getLong(b4), query.isNull(b5) ? null : query.getText(b5), ((int) query.getLong(b6)) != 0));
                    }
                    return pendingSales;
                } finally {
                    // Closing in finally releases the statement even when a step or a column read
                    // throws.
                    query.close();
                }
            case 13:
                SQLiteConnection sqlDatabase2 = (SQLiteConnection) obj;
                SQLiteStatement deleteSales = sqlDatabase2.prepare("DELETE FROM pending_sales");
                try {
                    // One step runs the DELETE, which has no WHERE clause and so removes every row
                    // of pending_sales.
                    deleteSales.step();
                } finally {
                    deleteSales.close();
                }
                return Unit.INSTANCE;
            case 14:
                ((BackStackProvider) obj).getClass();
                // Kind 15 returns the offset unchanged and kind 16 negates it. For an input of
                // 300, the enter slide gets 300 and the exit slide gets -300, so the two slides
                // have opposite signs.
                RepositoryQueryFunction enterOffset = new RepositoryQueryFunction(15);
                TransitionDefaults transitionDefaults = Transitions.defaults;
                Map emptyMap = EmptyMaps.EMPTY;
                // Enter and exit use separately built springs with identical parameters.
                SpringSpec enterSpring = Springs.spring(0.0f, 400.0f, new Threshold(4294967297L), 1);
                OffsetMapper enterMapper = new OffsetMapper(0, enterOffset);
                // The enter slide is merged with a fade-in through plus; the exit below mirrors it
                // with a fade-out, and Combiner.combine pairs the two.
                EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, new SlideSpec(enterMapper, enterSpring), null, null, null, 125)).plus(Transitions.fadeIn(null, 3));
                RepositoryQueryFunction exitOffset = new RepositoryQueryFunction(16);
                SpringSpec exitSpring = Springs.spring(0.0f, 400.0f, new Threshold(4294967297L), 1);
                OffsetMapper exitMapper = new OffsetMapper(1, exitOffset);
                return Combiner.combine(enter, new ExitTransitionImpl(new TransitionData(null, new SlideSpec(exitMapper, exitSpring), null, null, null, 125)).plus(Transitions.fadeOut(null, 3)));
            case 15:
                return Integer.valueOf(((Integer) obj).intValue());
            case 16:
                // Negation overflows only for Integer.MIN_VALUE, which maps to itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 17:
                ((Context) obj).getClass();
                // Returns the shared EmptyListHolder.EMPTY for any non-null context.
                return EmptyListHolder.EMPTY;
            case 18:
                return ((ProcessCameraProvider.Companion) null).b((Void) obj);
            case 19:
                Context context2 = (Context) obj;
                // Asks the package manager for activities that accept a PROCESS_TEXT intent with
                // text/plain data, using flags 0.
                List<ResolveInfo> queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // The list is sized for all matches; the filtering below may leave it shorter, and
                // the query's order is kept.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i2);
                    // Activities of other apps must be exported and allowed for this app
                    if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String str = activityInfo.permission;
                        // checkSelfPermission returns 0 when a permission is granted. An activity
                        // guarded by a permission this app lacks is dropped, and one with no
                        // permission is kept.
                        if (str != null && context2.checkSelfPermission(str) != 0) {
                            continue;
                        }
                    }
                    // Reached by this app's own activities without further checks, and by other
                    // apps' activities that passed both filters.
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 20:
                return ProcessingQueue.b((List) obj);
            case 21:
                SQLiteConnection sqlDatabase3 = (SQLiteConnection) obj;
                // Same single-step delete pattern, clearing every row of movements.
                SQLiteStatement deleteMovements = sqlDatabase3.prepare("DELETE FROM movements");
                try {
                    deleteMovements.step();
                } finally {
                    deleteMovements.close();
                }
                return Unit.INSTANCE;
            case 22:
                SQLiteConnection sqlDatabase4 = (SQLiteConnection) obj;
                // Only unsynced rows are read, so every item built here has isSynced set to false.
                SQLiteStatement query2 = sqlDatabase4.prepare("SELECT * FROM products WHERE isSynced = 0");
                try {
                    int b7 = ColumnIndexes.indexOf(query2, "id");
                    int b8 = ColumnIndexes.indexOf(query2, "barcode");
                    int b9 = ColumnIndexes.indexOf(query2, "name");
                    int b10 = ColumnIndexes.indexOf(query2, "costPrice");
                    int b11 = ColumnIndexes.indexOf(query2, "sellPrice");
                    int b12 = ColumnIndexes.indexOf(query2, "stock");
                    int b13 = ColumnIndexes.indexOf(query2, "category");
                    int b14 = ColumnIndexes.indexOf(query2, "imageUri");
                    int b15 = ColumnIndexes.indexOf(query2, "isSynced");
                    ArrayList unsyncedProducts = new ArrayList();
                    while (query2.step()) {
                        // id and stock are narrowed from long to int by a cast, so values outside
                        // the int range wrap; for example, 2147483648 becomes -2147483648. A null
                        // imageUri stays null.
                        unsyncedProducts.add(new InventoryItem((int) query2.getLong(b7), query2.getText(b8), query2.getText(b9), query2.getDouble(b10), query2.getDouble(b11), (int) query2.getLong(b12), query2.getText(b13), query2.isNull(b14) ? null : query2.getText(b14), ((int) query2.getLong(b15)) != 0));
                    }
                    return unsyncedProducts;
                } finally {
                    query2.close();
                }
            case 23:
                SQLiteConnection sqlDatabase5 = (SQLiteConnection) obj;
                SQLiteStatement query3 = sqlDatabase5.prepare("SELECT COUNT(*) FROM products");
                try {
                    // COUNT(*) yields one row, so the fallback of 0 applies only if step reports
                    // no row.
                    if (query3.step()) {
                        return Integer.valueOf((int) query3.getLong(0));
                    }
                    return 0;
                } finally {
                    query3.close();
                }
            case 24:
                SQLiteConnection sqlDatabase6 = (SQLiteConnection) obj;
                // Uses the same columns and mapping as kind 22, but reads all products, highest id
                // first.
                SQLiteStatement query4 = sqlDatabase6.prepare("SELECT * FROM products ORDER BY id DESC");
                try {
                    int b16 = ColumnIndexes.indexOf(query4, "id");
                    int b17 = ColumnIndexes.indexOf(query4, "barcode");
                    int b18 = ColumnIndexes.indexOf(query4, "name");
                    int b19 = ColumnIndexes.indexOf(query4, "costPrice");
                    int b20 = ColumnIndexes.indexOf(query4, "sellPrice");
                    int b21 = ColumnIndexes.indexOf(query4, "stock");
                    int b22 = ColumnIndexes.indexOf(query4, "category");
                    int b23 = ColumnIndexes.indexOf(query4, "imageUri");
                    int b24 = ColumnIndexes.indexOf(query4, "isSynced");
                    ArrayList products = new ArrayList();
                    while (query4.step()) {
                        products.add(new InventoryItem((int) query4.getLong(b16), query4.getText(b17), query4.getText(b18), query4.getDouble(b19), query4.getDouble(b20), (int) query4.getLong(b21), query4.getText(b22), query4.isNull(b23) ? null : query4.getText(b23), ((int) query4.getLong(b24)) != 0));
                    }
                    return products;
                } finally {
                    query4.close();
                }
            case 25:
                SQLiteConnection sqlDatabase7 = (SQLiteConnection) obj;
                SQLiteStatement deleteBatches = sqlDatabase7.prepare("DELETE FROM batches");
                try {
                    // Same single-step delete pattern, clearing every row of batches.
                    deleteBatches.step();
                } finally {
                    deleteBatches.close();
                }
                return Unit.INSTANCE;
            case 26:
                SQLiteConnection sqlDatabase8 = (SQLiteConnection) obj;
                // Movements are read newest first by timestamp; timestamp stays a long, while id
                // and quantity are cast to int.
                SQLiteStatement query5 = sqlDatabase8.prepare("SELECT * FROM movements ORDER BY timestamp DESC");
                try {
                    int b25 = ColumnIndexes.indexOf(query5, "id");
                    int b26 = ColumnIndexes.indexOf(query5, "productBarcode");
                    int b27 = ColumnIndexes.indexOf(query5, "productName");
                    int b28 = ColumnIndexes.indexOf(query5, "type");
                    int b29 = ColumnIndexes.indexOf(query5, "quantity");
                    int b30 = ColumnIndexes.indexOf(query5, "timestamp");
                    ArrayList movements = new ArrayList();
                    while (query5.step()) {
                        movements.add(new MovementEntity((int) query5.getLong(b25), query5.getText(b26), query5.getText(b27), query5.getText(b28), (int) query5.getLong(b29), query5.getLong(b30)));
                    }
                    return movements;
                } finally {
                    query5.close();
                }
            case 27:
                SQLiteConnection sqlDatabase9 = (SQLiteConnection) obj;
                SQLiteStatement deleteProducts = sqlDatabase9.prepare("DELETE FROM products");
                try {
                    // Same single-step delete pattern, clearing every row of products.
                    deleteProducts.step();
                } finally {
                    deleteProducts.close();
                }
                return Unit.INSTANCE;
            case 28:
                LayerBuilder layerBuilder = (LayerBuilder) obj;
                // A 6000 ms cycle that raises the value by 90 four times, each move taking 300 ms
                // and then held for 1200 ms. For example, 90 is reached at 300 and held until
                // 1500, 180 is reached at 1800, and 360 is reached at 4800 and held until 6000.
                layerBuilder.durationMillis = 6000;
                // Only the first keyframe gets the standard easing; the later keyframes set no
                // easing here.
                layerBuilder.at(Float.valueOf(90.0f), 300).easing = Easings.standard;
                layerBuilder.at(Float.valueOf(90.0f), 1500);
                layerBuilder.at(Float.valueOf(180.0f), 1800);
                layerBuilder.at(Float.valueOf(180.0f), 3000);
                layerBuilder.at(Float.valueOf(270.0f), 3300);
                layerBuilder.at(Float.valueOf(270.0f), 4500);
                layerBuilder.at(Float.valueOf(360.0f), 4800);
                layerBuilder.at(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
            default:
                ScopeHolder receiver = (ScopeHolder) obj;
                ColorTone defaultTone = ColorTone.defaultTone;
                PropertyReference[] properties = DelegatedProperties.properties;
                PropertyKey toneKey = ToneKeys.toneKey;
                PropertyReference property = DelegatedProperties.properties[1];
                // Stores ColorTone.defaultTone under toneKey on the receiver, then returns Unit.
                receiver.set(toneKey, defaultTone);
                return Unit.INSTANCE;
        }
    }
}
