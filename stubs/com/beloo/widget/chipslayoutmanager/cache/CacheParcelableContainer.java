// Stand-in for ChipsLayoutManager (com.beloo.widget:ChipsLayoutManager 0.3.7, not served): the saved row-start and row-
// end positions of the layout cache, as a parcel.
package com.beloo.widget.chipslayoutmanager.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.NavigableSet;
import java.util.TreeSet;

public class CacheParcelableContainer implements Parcelable {
    public static final Parcelable.Creator<CacheParcelableContainer> CREATOR = new Parcelable.Creator<CacheParcelableContainer>() {
        @Override
        public CacheParcelableContainer createFromParcel(Parcel in) {
            return new CacheParcelableContainer(readSet(in), readSet(in));
        }

        @Override
        public CacheParcelableContainer[] newArray(int length) {
            return new CacheParcelableContainer[length];
        }
    };

    /** The row-start positions (under the name the tree uses). */
    public NavigableSet<Integer> write;
    /** The row-end positions (under the name the tree uses). */
    public NavigableSet<Integer> IconCompatParcelizer;

    public CacheParcelableContainer(NavigableSet<Integer> startsRow, NavigableSet<Integer> endsRow) {
        this.write = startsRow;
        this.IconCompatParcelizer = endsRow;
    }

    private static NavigableSet<Integer> readSet(Parcel in) {
        NavigableSet<Integer> set = new TreeSet<>();
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            set.add(in.readInt());
        }
        return set;
    }

    private static void writeSet(Parcel dest, NavigableSet<Integer> set) {
        dest.writeInt(set.size());
        for (Integer position : set) {
            dest.writeInt(position);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeSet(dest, write);
        writeSet(dest, IconCompatParcelizer);
    }
}
