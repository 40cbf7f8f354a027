// Stand-in for Play services' ad response parcel zzaai; AdRequestClientTask builds zzaai(0) when no
// response could be had.
package com.google.android.gms.internal;

public class zzaai {
    public final int errorCode;

    public zzaai(int errorCode) {
        this.errorCode = errorCode;
    }
}
