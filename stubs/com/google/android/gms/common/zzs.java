// Stand-in for Google Play services internals (com.google.android.gms.common, not on Maven Central): the members app.parcel calls.
package com.google.android.gms.common;

import android.os.IBinder;

/** A caller's identity for a Play services check (obfuscated name as in the SDK). */
public class zzs {
    public final String packageName;
    public final IBinder binder;
    public final boolean allowTestKeys;
    public final boolean hideInternalFlags;

    public zzs(String packageName, IBinder binder, boolean allowTestKeys, boolean hideInternalFlags) {
        this.packageName = packageName;
        this.binder = binder;
        this.allowTestKeys = allowTestKeys;
        this.hideInternalFlags = hideInternalFlags;
    }
}
