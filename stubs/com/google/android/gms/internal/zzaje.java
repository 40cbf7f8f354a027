// Stand-in for Play services' internal value zzaje that MatchFilter tests; nothing reads it here.
package com.google.android.gms.internal;

public class zzaje {
}
