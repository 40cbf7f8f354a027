// Stand-in for Play services' SafetyNet result zza, which NamedResultCreator reads: one string.
package com.google.android.gms.safetynet;

public class zza {
    public final String value;

    public zza(String value) {
        this.value = value;
    }
}
