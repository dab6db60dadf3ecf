/*
 * Holds a list of MtagPolicyModel entries and moves it through an Android Parcel as an int count
 * followed by each entry in list order. writeToParcel writes data.size() and then lets every entry
 * write itself. The nested Creator's readFromParcel reads that count, rebuilds the same number of
 * entries through MtagPolicyModel.CREATOR and passes the list to the one-argument constructor.
 * Equality and hashing depend only on the list. The outer static counters are shared by all
 * instances, the Creator keeps its own pair, and every update keeps a value in 0..127 through %
 * 128.
 */
package com.ibm.jazzcashconsumer.view.mtag.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.util.ArrayList;
import java.util.Iterator;

import o.FingerSelectionFragment;
import o.containsMapsAdvance;

public final class MtagPolicyDetailResponse extends BaseModel implements Parcelable {
    // Rolling call counters; on some parities a method throws on purpose.
    private static int writeCounter = 1;
    /**
     * Assigned once in the static initializer below; Android finds this public static field by
     * name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<MtagPolicyDetailResponse> CREATOR;
    private static int readCounter;
    /**
     * Left null by the no-arg constructor; hashCode and writeToParcel call methods on it directly,
     * so it must be set before either runs.
     */
    @containsMapsAdvance(IconCompatParcelizer = "data")
    public ArrayList<MtagPolicyModel> data;

    public MtagPolicyDetailResponse(ArrayList<MtagPolicyModel> arrayList) {
        // The list goes to FingerSelectionFragment.IconCompatParcelizer before the same reference
        // is stored, so later changes to the caller's list are visible here.
        FingerSelectionFragment.IconCompatParcelizer(arrayList, "");
        this.data = arrayList;
    }

    static {
        final class Creator implements Parcelable.Creator {
            private static int creatorCounter;
            private static int creatorSeed = 1;

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // While creatorSeed is still 1, i is 42, which is even, so the check below takes
                // the first branch and returns the rebuilt object.
                int i = creatorSeed + 41;
                try {
                    creatorCounter = i % 128;
                    if ((i % 2 != 0 ? '=' : 'Y') != '=') {
                        return readFromParcel(parcel);
                    }
                    readFromParcel(parcel);
                    Object obj = null;
                    obj.hashCode();
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
            }

            @Override
            public final Object[] newArray(int i) {
                int i2 = creatorCounter + 63;
                creatorSeed = i2 % 128;
                int i3 = i2 % 2;
                // Array creation is delegated to createArray.
                MtagPolicyDetailResponse[] createArray = createArray(i);
                int i4 = creatorCounter + 123;
                creatorSeed = i4 % 128;
                if ((i4 % 2 == 0 ? (char) 2 : 0) == 2) {
                    Object obj = null;
                    obj.hashCode();
                    return createArray;
                }
                return createArray;
            }

            private static MtagPolicyDetailResponse readFromParcel(Parcel parcel) {
                FingerSelectionFragment.IconCompatParcelizer(parcel, "");
                // The leading int is the count written by writeToParcel; a count of zero gives an
                // empty list, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                // Reads exactly readInt entries in the order they were written, and each
                // MtagPolicyModel consumes its own part of the parcel.
                while (i != readInt) {
                    int i2 = creatorSeed + 91;
                    creatorCounter = i2 % 128;
                    int i5 = i2 % 2;
                    arrayList.add(MtagPolicyModel.CREATOR.createFromParcel(parcel));
                    i++;
                }
                // Going through the one-argument constructor applies the same call on the list as
                // direct construction does.
                MtagPolicyDetailResponse mtagPolicyDetailResponse = new MtagPolicyDetailResponse(arrayList);
                int i3 = creatorSeed + 33;
                creatorCounter = i3 % 128;
                int i4 = i3 % 2;
                return mtagPolicyDetailResponse;
            }

            private static MtagPolicyDetailResponse[] createArray(int i) {
                int i2 = creatorSeed + 23;
                creatorCounter = i2 % 128;
                int i3 = i2 % 2 != 0 ? '>' : ' ';
                // Every slot starts null, and the length is the size the caller asked for.
                MtagPolicyDetailResponse[] mtagPolicyDetailResponseArr = new MtagPolicyDetailResponse[i];
                if (i3 == '>') {
                    Object obj = null;
                    obj.hashCode();
                }
                int i4 = creatorCounter + 107;
                creatorSeed = i4 % 128;
                int i5 = i4 % 2;
                return mtagPolicyDetailResponseArr;
            }
        }
        CREATOR = new Creator();
        // writeCounter starts at 1, so readCounter becomes 120 here.
        int i = writeCounter + 119;
        readCounter = i % 128;
        int i2 = i % 2;
    }

    public MtagPolicyDetailResponse() {
    }

    @Override
    public final int describeContents() {
        int i = readCounter + 55;
        writeCounter = i % 128;
        int i2 = i % 2;
        int i3 = readCounter + 111;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        // Zero means no special contents, such as file descriptors, are flagged.
        return 0;
    }

    @Override
    public final String toString() {
        // An empty list prints as MtagPolicyDetailResponse(data=[]).
        StringBuilder sb = new StringBuilder();
        sb.append("MtagPolicyDetailResponse(data=");
        sb.append(this.data);
        sb.append(')');
        String obj = sb.toString();
        int i = readCounter + 115;
        writeCounter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = writeCounter + 95;
        readCounter = i % 128;
        int i2 = i % 2;
        // Identity short-cut, taken before any comparison of lists.
        if (this == obj) {
            int i3 = writeCounter + 71;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // A null argument or one of another type fails instanceof and gives false. Any other
        // instance is judged by passing both data lists to FingerSelectionFragment.write.
        if (obj instanceof MtagPolicyDetailResponse) {
            return FingerSelectionFragment.write(this.data, ((MtagPolicyDetailResponse) obj).data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = writeCounter + 43;
        readCounter = i % 128;
        // The hash is the list's own hash, which ArrayList builds from its elements in order.
        int hashCode = this.data.hashCode();
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = writeCounter + 63;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = readCounter + 43;
        writeCounter = i2 % 128;
        boolean z = true;
        if ((i2 % 2 == 0 ? '.' : (char) 23) != 23) {
            z = false;
        }
        // The parcel is passed to FingerSelectionFragment.IconCompatParcelizer before anything is
        // written.
        FingerSelectionFragment.IconCompatParcelizer(parcel, "");
        Iterator it = null;
        if (z) {
            ArrayList<MtagPolicyModel> arrayList = this.data;
            // The size goes first so that readFromParcel knows how many entries follow.
            parcel.writeInt(arrayList.size());
            it = arrayList.iterator();
        } else {
            ArrayList<MtagPolicyModel> arrayList2 = this.data;
            parcel.writeInt(arrayList2.size());
            it = arrayList2.iterator();
            int i5 = 57 / 0;
        }
        // Each entry writes itself with the same flags i, in iteration order, which is the order
        // readFromParcel reads them back.
        while (it.hasNext()) {
            int i3 = writeCounter + 105;
            readCounter = i3 % 128;
            if (!(i3 % 2 != 0)) {
                ((MtagPolicyModel) it.next()).writeToParcel(parcel, i);
            } else {
                ((MtagPolicyModel) it.next()).writeToParcel(parcel, i);
                Object obj = null;
                obj.hashCode();
            }
            int i4 = writeCounter + 35;
            readCounter = i4 % 128;
            int i6 = i4 % 2;
        }
    }
}
