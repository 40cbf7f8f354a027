// Stand-in for Play services' SafetyNet harmful-apps result zzd, which ReportDataCreator reads: a
// time and the harmful apps found.
package com.google.android.gms.safetynet;

public class zzd {
    public final long lastScanTimeMs;
    public final HarmfulAppsData[] harmfulApps;

    public zzd(long lastScanTimeMs, HarmfulAppsData[] harmfulApps) {
        this.lastScanTimeMs = lastScanTimeMs;
        this.harmfulApps = harmfulApps;
    }
}
