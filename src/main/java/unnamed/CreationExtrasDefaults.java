package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle's CreationExtras.Empty. */
public final class CreationExtrasDefaults {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
