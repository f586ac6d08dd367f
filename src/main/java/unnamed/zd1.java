package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda base class under its minified name. */
public abstract class zd1 extends Lambda {
    public zd1(int arity) {
        super(arity);
    }
}
