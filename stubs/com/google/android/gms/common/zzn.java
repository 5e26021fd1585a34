// Stand-in for Google Play services internals (com.google.android.gms.common, not on Maven Central): the members app.parcel calls.
package com.google.android.gms.common;

import android.os.IBinder;

/** A Play services check's request (obfuscated name as in the SDK). */
public class zzn {
    public final String packageName;
    public final boolean bindAllowed;
    public final boolean fromUseDefaultAccount;
    public final IBinder binder;
    public final boolean urgent;

    public zzn(String packageName, boolean bindAllowed, boolean fromUseDefaultAccount, IBinder binder, boolean urgent) {
        this.packageName = packageName;
        this.bindAllowed = bindAllowed;
        this.fromUseDefaultAccount = fromUseDefaultAccount;
        this.binder = binder;
        this.urgent = urgent;
    }
}
