// Stands in for Play services' minified BaseGmsClient; q() gives the bound service interface.
package com.google.android.gms.common.internal;

public abstract class a {
    public abstract Object q();
}
