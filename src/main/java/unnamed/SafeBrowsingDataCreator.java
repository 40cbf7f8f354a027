package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.safetynet.SafeBrowsingData;

public final class SafeBrowsingDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Id 2 is a string and id 3 a nested DataHolder read with DataHolder.CREATOR; any other id
        // is skipped.
        int length = ParcelReader.readHeader(parcel);
        DataHolder parcelable = null;
        String string = null;
        while (parcel.dataPosition() < length) {
            final int header = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            switch (0xffff & header) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    string = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    parcelable = ParcelReader.<DataHolder>readParcelable(parcel, header, DataHolder.CREATOR);
                    continue;
                }
            }
        }
        ParcelReader.finishHeader(parcel, length);
        // Either argument is null when its field was not in the parcel.
        return new SafeBrowsingData(string, parcelable);
    }

    @Override
    public final Object[] newArray(int n) {
        return new SafeBrowsingData[n];
    }
}
