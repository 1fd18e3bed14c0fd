// Stand-in for the ad SDK.
package com.google.android.gms.internal.ads;

public class zzazz {
    public int e;
}
