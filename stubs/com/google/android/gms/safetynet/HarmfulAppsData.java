// Stand-in for Play services' SafetyNet HarmfulAppsData (a harmful app found on the device), which
// no registry serves in the form the project's HarmfulAppsDataCreator builds: its fields and the
// CREATOR that reads it.
package com.google.android.gms.safetynet;

import android.os.Parcelable;

import unnamed.HarmfulAppsDataCreator;

public class HarmfulAppsData {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<HarmfulAppsData> CREATOR = new HarmfulAppsDataCreator();

    public final String apkPackageName;
    public final byte[] apkSha256;
    public final int apkCategory;

    public HarmfulAppsData(String apkPackageName, byte[] apkSha256, int apkCategory) {
        this.apkPackageName = apkPackageName;
        this.apkSha256 = apkSha256;
        this.apkCategory = apkCategory;
    }
}
