package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** AndroidX's CreationExtras.Empty under the name the screens use. */
public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
