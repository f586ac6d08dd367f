// Stand-in for a Sentry OkHttp lambda (minified): h writes a proxy as text.
package io.sentry.okhttp;

import kotlin.jvm.functions.Function1;

public final class d implements Function1 {
    public static final d h = new d();

    @Override
    public Object invoke(Object proxy) {
        return String.valueOf(proxy);
    }
}
