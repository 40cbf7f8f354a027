// Stand-in for Play services' Places PlaceReport, which PlaceReportCreator reads: version code,
// place id, tag and source.
package com.google.android.gms.location.places;

public class PlaceReport {
    public final int versionCode;
    public final String placeId;
    public final String tag;
    public final String source;

    public PlaceReport(int versionCode, String placeId, String tag, String source) {
        this.versionCode = versionCode;
        this.placeId = placeId;
        this.tag = tag;
        this.source = source;
    }
}
