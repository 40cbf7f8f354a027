// Stand-in for Play services' ad request parcel zzaae, which AdRequestClientTask hands to the ad
// service; nothing reads its content here.
package com.google.android.gms.internal;

public class zzaae {
}
