/*
 * Bundles many unrelated behaviours behind one class: each constructor fixes kind and stores a
 * kind-specific object in value, and each method casts value to the type that a matching
 * constructor stored. Kind 1 builds encrypted "secure_tokens" preferences from an Android Keystore
 * master key and two Tink keysets. Kind 29 links a ProtoOutput back to this holder so writeMessage
 * and writeGroup can emit nested protobuf fields. Kind 13 and the default path of execute clean up
 * or reschedule stored events. Kind 28 wraps a one-count latch that signal, onSuccess and
 * onFailure release. The spring constructors build the objects that getSpringAt and the animation
 * methods read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Region;
import android.os.Build;
import android.os.Parcel;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.Logger;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.SupportSQLiteConnection;
import androidx.camera.core.impl.utils.futures.FutureCallback;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.config.TinkFips;
import com.google.crypto.tink.proto.AesSivKey;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.crypto.KeyGenerator;

import kotlin.collections.ArraysKt;

public class SessionHolder implements SqlDriver, RemoteTask, VectorAnimationSpec, FutureCallback, GuardedSection, SuccessCallback, FailureCallback, CompletionSignal {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * The runtime type depends on kind; it is null only for the (kind, tag) constructor.
     */
    public Object value;

    /**
     * Used with the latch stored by kind 28, so a failure releases waiters just as a success does.
     */
    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Kind 1: checks the master key spec, creates the Keystore key if it is missing, registers the
     * Tink primitives, then wraps the preferences file in EncryptedPrefs.
     */
    public SessionHolder(Context ctx) {
        this.kind = 1;
        try {
            ctx.getClass();
            KeyGenParameterSpec aesSpec = KeySpecs.AES_SPEC;

            {
                // The spec must describe exactly AES-256/GCM/NoPadding for encrypt plus decrypt;
                // any other value is rejected before the Keystore is touched.
                int keySize = aesSpec.getKeySize();
                if (keySize != 256) {
                    throw new IllegalArgumentException("invalid key size, want 256 bits got " + keySize + " bits");
                }
                if (!Arrays.equals(aesSpec.getBlockModes(), new String[]{"GCM"})) {
                    ArgumentErrors.withValue(Arrays.toString(aesSpec.getBlockModes()), "invalid block mode, want GCM got ");
                    throw null;
                }
                // 3 is PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2).
                if (aesSpec.getPurposes() != 3) {
                    ErrorHelper.withNumber(aesSpec.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                    throw null;
                }
                String[] paddings = aesSpec.getEncryptionPaddings();
                if (!Arrays.equals(paddings, new String[]{"NoPadding"})) {
                    ArgumentErrors.withValue(Arrays.toString(paddings), "invalid padding mode, want NoPadding got ");
                    throw null;
                }
                // A key that needs user authentication must stay unlocked for at least one second,
                // because each encryption cannot prompt separately.
                if (aesSpec.isUserAuthenticationRequired() && aesSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                    ArgumentErrors.raise("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    throw null;
                }
                Object lock = KeySpecs.LOCK;

                {
                    // Holding the shared lock across the check and the generation stops two
                    // constructors from both seeing the alias missing and both creating a key.
                    synchronized (lock) {
                        String alias = aesSpec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // The AndroidKeyStore must be loaded, with no input stream, before
                        // containsAlias can be asked.
                        keyStore.load(null);

                        {
                            // An existing key under the alias is reused, so data encrypted earlier
                            // stays readable.
                            if (!keyStore.containsAlias(alias)) {
                                try {
                                    KeyGenerator gen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                    gen.init(aesSpec);

                                    {
                                        gen.generateKey();
                                    }
                                } catch (ProviderException ex) {
                                    // Provider failures during generation are rethrown as the
                                    // checked GeneralSecurityException.
                                    throw new GeneralSecurityException(ex.getMessage(), ex);
                                }
                            }
                        }
                    }
                }
            }

            String alias = aesSpec.getKeystoreAlias();
            alias.getClass();

            // Reading the field forces the class to initialize.
            int marker = DaeadSetup.marker;
            KeyRegistry.registerFactory(DaeadFactories.DEFAULT);
            // The AES-SIV deterministic key manager is registered only when Tink is not restricted
            // to FIPS-only primitives.
            if (!TinkFips.useOnlyFips()) {
                PrimitiveEntry entry = new PrimitiveEntry(DeterministicAead.class, 6);
                KeyRegistry.registerManager(new ManagerSpec(AesSivKey.class, new PrimitiveEntry[]{entry}, 6), true);
            }
            AeadConfig.register();

            Context app = ctx.getApplicationContext();
            KeysetBuilder b1 = new KeysetBuilder();
            b1.template = KeyTemplates.get("AES256_SIV");
            // The application context is checked before it is stored in the builder.
            if (app == null) {
                ArgumentErrors.raise("need an Android context");
                throw null;
            }
            b1.context = app;
            // Both keysets are stored in the same "secure_tokens" file that later holds the
            // encrypted entries.
            b1.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            b1.prefFileName = "secure_tokens";
            String tn1 = "android-keystore://" + alias;
            if (!tn1.startsWith("android-keystore://")) {
                ArgumentErrors.raise("key URI must start with android-keystore://");
                throw null;
            }
            b1.masterKeyUri = tn1;

            KeysetSource keyManager = b1.build();
            SharedHandle keyHandle;
            // The handle is read while holding the manager's monitor, so it is not read during a
            // concurrent update made under the same lock.
            synchronized (keyManager) {
                keyHandle = ((HandleProvider) keyManager.handleProvider).currentHandle();
            }

            // The second keyset uses AES256_GCM and is stored under its own name, so it stays
            // separate from the AES256_SIV keyset.
            KeysetBuilder b2 = new KeysetBuilder();
            b2.template = KeyTemplates.get("AES256_GCM");
            b2.context = app;
            b2.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            b2.prefFileName = "secure_tokens";
            String tn2 = "android-keystore://" + alias;
            if (!tn2.startsWith("android-keystore://")) {
                ArgumentErrors.raise("key URI must start with android-keystore://");
                throw null;
            }
            b2.masterKeyUri = tn2;

            KeysetSource valueManager = b2.build();
            SharedHandle valueHandle;
            synchronized (valueManager) {
                valueHandle = ((HandleProvider) valueManager.handleProvider).currentHandle();
            }

            // The SIV keyset yields a deterministic primitive, which gives equal ciphertexts for
            // equal inputs. The GCM keyset yields a randomized AEAD. EncryptedPrefs receives both.
            DeterministicAead det = (DeterministicAead) keyHandle.primitive(DeterministicAead.class);
            Aead aeadObj = (Aead) valueHandle.primitive(Aead.class);

            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sp = app.getSharedPreferences("secure_tokens", 0);

            EncryptedPrefs esp = new EncryptedPrefs(sp, aeadObj, det);
            this.value = esp;
        } catch (Throwable thrown) {
            // Any checked Keystore or Tink exception leaves the constructor unchanged, without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    /** Kind 1's encrypted "secure_tokens" preferences. */
    public SharedPreferences getPrefs() {
        return (SharedPreferences) this.value;
    }

    /**
     * value stays null here, so any method that dereferences it fails until it is set.
     */
    public SessionHolder(int kind, boolean tag) {
        this.kind = kind;
    }

    public SessionHolder(ProtoOutput output) {
        this.kind = 29;
        // Reading the field forces the class to initialize.
        Charset charset = ProtoCharsets.DEFAULT;
        this.value = output;
        // Pointing the output back at this holder lets writeMessage and writeGroup pass
        // output.writer to the schema, so nested messages come back through these same methods.
        output.writer = this;
    }

    public SessionHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 9 gets an action holder bound to this instance, 18 a velocity tracker, and 28 a latch
     * of count 1 that a single countDown releases. Every other kind gets an empty Region.
     */
    public SessionHolder(int kind) {
        this.kind = kind;

        if (kind == 9) {
            IndexedAction action = new IndexedAction(7, this);
            this.value = new ActionHolder(action);
        } else if (kind == 18) {
            this.value = new PointerVelocityTracker();
        } else if (kind == 28) {
            this.value = new CountDownLatch(1);
        } else {
            this.value = new Region();
        }
    }

    public SessionHolder(SqliteOpenHelper helper) {
        this.kind = 7;
        helper.getClass();
        this.value = helper;
    }

    /**
     * Always returns false. The cast and getClass() only make it throw when value is not a
     * non-null CompositeHolder.
     */
    @Override
    public boolean isEnabled() {
        CompositeHolder wrapper = (CompositeHolder) this.value;
        wrapper.getClass();
        return false;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    /**
     * Does nothing when no view is held.
     */
    public void restoreFocus() {
        View hostView = (View) this.value;
        if (hostView == null) {
            return;
        }

        View target;
        // A text editor or a view in edit mode takes focus itself. Otherwise the window's current
        // focus holder is used, and the content view is the fallback when nothing has focus.
        if (!hostView.isInEditMode() && !hostView.onCheckIsTextEditor()) {
            target = hostView.getRootView().findFocus();
        } else {
            hostView.requestFocus();
            target = hostView;
        }

        if (target == null) {
            target = hostView.getRootView().findViewById(android.R.id.content);
        }

        // The action is posted only when the chosen view has window focus, and it runs later on
        // that view's message queue rather than inline.
        if (target != null && target.hasWindowFocus()) {
            target.post(new ViewAction(22, target));
        }
    }

    public SessionHolder(ReferencedOwner builder) {
        this.kind = 21;
        // A weak reference keeps this holder from keeping the builder alive.
        this.value = new WeakReference<>(builder);
    }

    public SessionHolder(View host1) {
        this.kind = 5;
        // Below API level 30 the view goes into a kind 4 holder; from 30 on it goes into a
        // ViewInsetsHelper.
        if (Build.VERSION.SDK_INT < 30) {
            SessionHolder inner = new SessionHolder(4, host1);
            this.value = inner;
        } else {
            ViewInsetsHelper helper = new ViewInsetsHelper(4, host1);
            helper.view = host1;
            this.value = helper;
        }
    }

    public void hideKeyboard() {
        View hostView = (View) this.value;
        if (hostView == null) {
            return;
        }
        // "input_method" is Context.INPUT_METHOD_SERVICE. The host's window token selects the
        // window whose keyboard is hidden, and flags 0 means no extra conditions.
        InputMethodManager imm = (InputMethodManager) hostView.getContext().getSystemService("input_method");
        imm.hideSoftInputFromWindow(hostView.getWindowToken(), 0);
    }

    /**
     * Kind 3: copies the array into a LongList, so later changes to the caller's array do not
     * reach the list. A null array gives an empty list built with 16.
     */
    public SessionHolder(long[] array) {
        this.kind = 3;
        LongList list;

        if (array == null) {
            list = new LongList(16);
        } else {
            long[] tail = Arrays.copyOf(array, array.length);
            int tailLen1 = tail.length;

            LongList buf = new LongList(tailLen1);
            int size = buf.size;
            if (size < 0) {
                Failures.raise("");
                throw null;
            }
            if (tailLen1 == 0) {
                list = buf;
            } else {
                // A backing array shorter than size + count grows to the larger of that need and
                // 1.5 times its length. For example, length 4 needing 5 grows to 6.
                int reqLen = size + tailLen1;
                long[] data = buf.content;
                if (data.length < reqLen) {
                    int newLen = Math.max(reqLen, (data.length * 3) / 2);
                    data = Arrays.copyOf(data, newLen);
                    buf.content = data;
                }

                long[] data1 = buf.content;
                int size1 = buf.size;
                // Elements from the insert point onward move up by count, which frees the gap.
                // Here the insert point equals the size, so nothing moves.
                if (size != size1) {
                    ArraysKt.copyInto(data1, data1, size + tailLen1, size, size1);
                }

                // For {5, 6, 7}: 3 values are copied at index 0 and the size becomes 3.
                ArraysKt.copyInto(tail, data1, size, 0, tail.length);

                buf.size += tail.length;
                list = buf;
            }
        }

        this.value = list;
    }

    @Override
    public AnimVector evaluateAt(long t, AnimVector v0, AnimVector v1, AnimVector dv0) {
        // The four animation methods hand their arguments unchanged to the CompositeHolder built
        // by the kind 17 constructor.
        CompositeHolder wrapper = (CompositeHolder) this.value;
        return wrapper.evaluateAt(t, v0, v1, dv0);
    }

    @Override
    public AnimVector sampleAt(long t, AnimVector v0, AnimVector v1, AnimVector dv0) {
        CompositeHolder wrapper = (CompositeHolder) this.value;
        return wrapper.sampleAt(t, v0, v1, dv0);
    }

    @Override
    public long computeCurve3(AnimVector v0, AnimVector dv0, AnimVector refVelocity) {
        CompositeHolder wrapper = (CompositeHolder) this.value;
        long curveDuration = wrapper.computeCurve3(v0, dv0, refVelocity);
        return curveDuration;
    }

    @Override
    public AnimVector interpolateTriple(AnimVector a, AnimVector b, AnimVector fraction) {
        CompositeHolder wrapper = (CompositeHolder) this.value;
        AnimVector pt = wrapper.interpolateTriple(a, b, fraction);
        return pt;
    }

    // CountDownLatch signal
    @Override
    public void signal() {
        ((CountDownLatch) this.value).countDown();
    }

    public SessionHolder(float stiffness, float dampingRatio, AnimVector typeConverter) {
        // With a converter, the inner holder is kind 14 with one spring per dimension. Without
        // one, it is kind 15 with a single spring.
        this.kind = 17;

        // Reading the field forces the class to initialize.
        int[] ordinals = AnimationMappings.ORDINALS;

        SessionHolder spring;
        if (typeConverter != null) {
            spring = new SessionHolder(typeConverter, stiffness, dampingRatio);
        } else {
            spring = new SessionHolder(stiffness, dampingRatio);
        }

        this.value = new CompositeHolder(spring);
    }

    public SessionHolder(float stiffness, float dampingRatio) {
        this.kind = 15;
        // 0.01 is the visibility threshold used when no per-dimension value is given.
        FloatSpring spring = new FloatSpring(stiffness, dampingRatio, 0.01F);
        this.value = spring;
    }

    public void writeMessage(int fieldNumber, Object message, ProtoSchema mf) {
        ProtoMessage frame = (ProtoMessage) message;
        ProtoOutput writer = (ProtoOutput) this.value;
        // Wire type 2 marks a length-delimited field, so field 3 gives tag (3 << 3) | 2 = 26.
        writer.writeVarint((fieldNumber << 3) | 2);

        int len = frame.serializedSize(mf);
        // The length prefix must equal the byte count that writeTo emits next, or readers will
        // mis-frame the fields that follow.
        writer.writeVarint(len);

        mf.writeTo(frame, writer.writer);
    }

    public long computeFlingVelocity(long maximumVelocity) {
        PointerVelocityTracker tracker = (PointerVelocityTracker) this.value;

        {
            tracker.getClass();
            float xNet = Velocities.xOf(maximumVelocity);
            // The packed maximum must be positive on both axes; anything else is reported with its
            // printed value.
            if (!(xNet > 0.0f) || !(Velocities.yOf(maximumVelocity) > 0.0f)) {
                InlineChecks.reportIllegal("maximumVelocity should be a positive value. You specified=" + Velocities.toText(maximumVelocity));
            }
        }

        // Each axis is computed by its own tracker, capped by that axis of the maximum, and then
        // packed back into one long.
        return VelocityPacker.pack(tracker.xTracker.computeVelocity(Velocities.xOf(maximumVelocity)), tracker.yTracker.computeVelocity(Velocities.yOf(maximumVelocity)));
    }

    public void writeGroup(int fieldNumber, Object message, ProtoSchema wrapper) {
        ProtoMessage frame = (ProtoMessage) message;
        ProtoOutput writer = (ProtoOutput) this.value;
        // Groups have no length prefix: wire type 3 opens the group and a matching tag with wire
        // type 4 closes it.
        writer.writeTag(fieldNumber, 3);
        wrapper.writeTo(frame, writer.writer);
        writer.writeTag(fieldNumber, 4);
    }

    public SessionHolder(StateSource mf) {
        this.kind = 6;
        this.value = new ContextBinding(BaseContext.DEFAULT, mf);
    }

    /**
     * Kind 15 ignores index. Kind 14 needs index below the number of converter components. Other
     * kinds cast value directly.
     */
    public FloatSpec getSpringAt(int index) {
        switch (this.kind) {
            case 15:
                return (FloatSpring) this.value;
            case 14:
                FloatSpring[] springs = (FloatSpring[]) this.value;
                return springs[index];
            default:
                return (FloatSpec) this.value;
        }
    }

    // Kind 13 deletes expired events; otherwise reschedules every stored transport context.
    @Override
    public Object execute() {
        switch (this.kind) {
            case 13:
                EventStore store = (EventStore) this.value;
                // For example, now 10000 and maxAgeMs 3000 give a cutoff of 7000, so rows stamped
                // before 7000 are deleted.
                long cutoff = store.clock.now() - store.config.maxAgeMs;
                SQLiteDatabase db = store.database();

                {
                    db.beginTransaction();

                    int changed1;
                    try {
                        changed1 = db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
                        db.setTransactionSuccessful();
                    } finally {
                        // endTransaction in finally rolls the delete back if
                        // setTransactionSuccessful was not reached.
                        db.endTransaction();
                    }

                    // The delete count is returned boxed.
                    return changed1;
                }
            default:
                CompositeHolder wrapper = (CompositeHolder) this.value;
                EventStore db1 = (EventStore) wrapper.first;
                SQLiteDatabase db2 = db1.database();

                {
                    db2.beginTransaction();
                    List ctxList;

                    try {
                        // The join returns each context that has at least one event, once.
                        Cursor cursor = db2.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                        ctxList = (List) EventStore.queryWith(cursor, DatabaseProvider.CONTEXT_READER);
                        db2.setTransactionSuccessful();
                    } finally {
                        db2.endTransaction();
                    }

                    {
                        // Scheduling runs only after the read transaction has ended, so the
                        // database is not held during schedule calls.
                        for (TransportKey ctx : (Iterable<TransportKey>) ctxList) {
                            SharedHandle backend = (SharedHandle) wrapper.second;
                            backend.schedule(ctx, 1, false);
                        }
                    }

                    return null;
                }
        }
    }

    @Override
    public void onSuccess(Object voidResult) {
        int kind0 = this.kind;
        Object pending = this.value;
        // Kind 27 finishes the pending call's task, kind 19 ignores success, and every other kind
        // releases the latch.
        if (kind0 == 27) {
            TaskSource cancelTask = (TaskSource) ((PendingCall) pending).source;
            cancelTask.task.finish();
        } else if (kind0 != 19) {
            ((CountDownLatch) this.value).countDown();
        }
    }

    @Override
    public void accept(Object pc, Object tcsObj) {
        try {
            com.google.android.gms.common.internal.a client = (ServiceClient) pc;
            TaskSource completion = (TaskSource) tcsObj;
            BinderProxy binder = (ServiceProxy) client.q();
            RequestParams launchRequest = (RequestParams) this.value;

            Parcel p4 = Parcel.obtain();
            p4.writeInterfaceToken(binder.descriptor);
            ParcelCodec.writeValue(p4, launchRequest);
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call returns
            // without waiting. The request parcel is recycled whether or not transact throws.
            try {
                binder.remote.transact(1, p4, null, 1);
            } finally {
                p4.recycle();
            }

            // The task completes with null once the one-way call is sent; it does not wait for any
            // result from the remote side.
            completion.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public SQLiteConnection open(String name) {
        name.getClass();

        SqliteOpenHelper h1 = (SqliteOpenHelper) this.value;
        String dbName = h1.getDatabaseName();
        // A helper with no database name accepts only ":memory:".
        if (dbName == null) {
            if (!name.equals(":memory:")) {
                ErrorHelper.raise(TextJoin.join3("This driver is configured to open an in-memory database but a file-based named '", name, "' was requested."));
                return null;
            }
        } else if (!dbName.equals(name)) {
            // Names that differ are still accepted when their last '/' segments match, so
            // "/data/db/app.db" and "files/app.db" both give "app.db".
            char sep = '/';
            String p1 = ValidationMessages.afterLast(sep, dbName, dbName);
            String p2 = ValidationMessages.afterLast(sep, name, name);

            if (!p1.equals(p2)) {
                ErrorHelper.raiseJoined("This driver is configured to open a database named '", h1.getDatabaseName(), "' but '", name, "' was requested.");
                return null;
            }
        }
        {
            // Every accepted name opens a connection on the helper's writable database.
            SQLiteConnection drv = new SupportSQLiteConnection(h1.getWritableDatabase());
            return drv;
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        Logger.w("VideoEncoderSession", "VideoEncoder configuration failed.", throwable);
        // The pending configuration is failed after the warning is logged.
        PendingConfig pendingConfig = (PendingConfig) this.value;
        pendingConfig.fail();
    }

    public SessionHolder(AnimVector typeConverter, float stiffness, float dampingRatio) {
        this.kind = 14;

        // Kind 14: one spring is built per converter component, using that component's value as
        // its threshold.
        int count = typeConverter.size();

        FloatSpring[] springArr = new FloatSpring[count];
        for (int idx = 0; idx < springArr.length; idx++) {
            float threshold = typeConverter.get(idx);
            springArr[idx] = new FloatSpring(stiffness, dampingRatio, threshold);
        }
        this.value = springArr;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
