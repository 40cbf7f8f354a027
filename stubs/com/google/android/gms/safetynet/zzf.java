// Stand-in for Play services' SafetyNet result zzf, which StringResultCreator reads: one string.
package com.google.android.gms.safetynet;

public class zzf {
    public final String value;

    public zzf(String value) {
        this.value = value;
    }
}
