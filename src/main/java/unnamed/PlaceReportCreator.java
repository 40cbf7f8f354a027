/*
 * Rebuilds a PlaceReport from a header-delimited parcel, reading fields until the end position
 * returned by readHeader. Id 1 is an int version code; ids 2, 3 and 4 are the place id, tag and
 * source strings. Every other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.PlaceReport;

public final class PlaceReportCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int length = ParcelReader.readHeader(parcel);
        String tag = null;
        String placeId = null;
        String source = null;
        int versionCode = 0;
        // Fields may come in any order; ids it does not know are skipped using their header, so
        // extra fields do not stop parsing.
        while (parcel.dataPosition() < length) {
            final int header = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            switch (0xffff & header) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    placeId = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    tag = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 4: {
                    source = ParcelReader.readString(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.finishHeader(parcel, length);
        // Arguments follow field ids 1 to 4; a missing string stays null and a missing version
        // code stays 0.
        return new PlaceReport(versionCode, placeId, tag, source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceReport[size];
    }
}
