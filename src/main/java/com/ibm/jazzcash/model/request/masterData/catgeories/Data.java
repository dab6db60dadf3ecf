/*
 * Holds one immutable category record and carries it across an Android Parcel. The record has a
 * version, identity, display flags, English and Urdu names, subcategories and tag lists. A Parcel
 * has no field names, so writeToParcel and CREATOR.createFromParcel must handle fields in the same
 * order: primitives and strings first, then a count-prefixed run of Subcategory entries, then the
 * two string lists. equals and hashCode cover all seventeen fields, and toString labels each field
 * with the key string its annotation carries.
 */
package com.ibm.jazzcash.model.request.masterData.catgeories;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.FingerSelectionFragment;
import o.containsMapsAdvance;

public final class Data implements Parcelable {
    /**
     * Each annotation pairs its field with an external key, and several keys differ from the Java
     * name, such as __v for version and _id for id. Renaming a Java field therefore leaves its key
     * unchanged.
     */
    @containsMapsAdvance(IconCompatParcelizer = "__v")
    private final int version;
    @containsMapsAdvance(IconCompatParcelizer = "_id")
    private final String id;
    @containsMapsAdvance(IconCompatParcelizer = "category")
    private final int category;
    @containsMapsAdvance(IconCompatParcelizer = "deepLink")
    private final String deepLink;
    @containsMapsAdvance(IconCompatParcelizer = "disabled")
    private final boolean disabled;
    @containsMapsAdvance(IconCompatParcelizer = "iconPath")
    private final String iconPath;
    @containsMapsAdvance(IconCompatParcelizer = "index")
    private final int index;
    @containsMapsAdvance(IconCompatParcelizer = "isLatest")
    private final boolean isLatest;
    @containsMapsAdvance(IconCompatParcelizer = "isPopular")
    private final boolean isPopular;
    @containsMapsAdvance(IconCompatParcelizer = "isVisibleToGuest")
    private final boolean isVisibleToGuest;
    @containsMapsAdvance(IconCompatParcelizer = "lastModifiedDateTime")
    private final String lastModifiedDateTime;
    @containsMapsAdvance(IconCompatParcelizer = "lastUpdateTime")
    private final String lastUpdateTime;
    @containsMapsAdvance(IconCompatParcelizer = "name_en")
    private final String nameEn;
    @containsMapsAdvance(IconCompatParcelizer = "name_ur")
    private final String nameUr;
    /**
     * These are parceled one by one through Subcategory's own writeToParcel and CREATOR, not as a
     * generic list.
     */
    @containsMapsAdvance(IconCompatParcelizer = "subcategories")
    private final List<Subcategory> subcategories;
    @containsMapsAdvance(IconCompatParcelizer = "tags")
    private final List<String> tags;
    @containsMapsAdvance(IconCompatParcelizer = "tags_ur")
    private final List<String> tagsUr;

    /**
     * Rebuilds a Data by reading values in exactly the order writeToParcel wrote them. Reordering
     * only one side would shift every later value into the wrong field.
     */
    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel parcel) {
            FingerSelectionFragment.IconCompatParcelizer(parcel, "");
            int version = parcel.readInt();
            String id = parcel.readString();
            int category = parcel.readInt();
            String deepLink = parcel.readString();
            // Booleans travel as ints, so any nonzero value reads back as true, while
            // writeToParcel writes only 1 or 0.
            boolean disabled = parcel.readInt() != 0;
            String iconPath = parcel.readString();
            int index = parcel.readInt();
            boolean isLatest = parcel.readInt() != 0;
            boolean isPopular = parcel.readInt() != 0;
            boolean isVisibleToGuest = parcel.readInt() != 0;
            String lastModifiedDateTime = parcel.readString();
            String lastUpdateTime = parcel.readString();
            String nameEn = parcel.readString();
            String nameUr = parcel.readString();
            // The count written before the subcategories sets how many Subcategory records to
            // read. Zero gives an empty list and reads nothing, and a negative count makes the
            // ArrayList constructor throw.
            int subcategoryCount = parcel.readInt();
            ArrayList subcategories = new ArrayList(subcategoryCount);
            int i = 0;
            while(i != subcategoryCount) {
                subcategories.add(Subcategory.CREATOR.createFromParcel(parcel));
                ++i;
            }
            // Java evaluates arguments left to right, so the first createStringArrayList call
            // reads tags and the second reads tagsUr, matching the write order.
            return new Data(version, id, category, deepLink, disabled, iconPath, index, isLatest, isPopular, isVisibleToGuest, lastModifiedDateTime, lastUpdateTime, nameEn, nameUr, subcategories, parcel.createStringArrayList(), parcel.createStringArrayList());
        }

        // Returns an array of the requested size with every slot null, as the Parcelable contract
        // expects.
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };

    /**
     * Each argument is stored as given. The lists are kept by reference, not copied, so later
     * changes to a caller's list show through this object.
     */
    public Data(int version, String id, int category, String deepLink, boolean disabled, String iconPath, int index, boolean isLatest, boolean isPopular, boolean isVisibleToGuest, String lastModifiedDateTime, String lastUpdateTime, String nameEn, String nameUr, List<Subcategory> subcategories, List<String> tags, List<String> tagsUr) {
        FingerSelectionFragment.IconCompatParcelizer(id, "");
        FingerSelectionFragment.IconCompatParcelizer(deepLink, "");
        FingerSelectionFragment.IconCompatParcelizer(iconPath, "");
        FingerSelectionFragment.IconCompatParcelizer(lastModifiedDateTime, "");
        FingerSelectionFragment.IconCompatParcelizer(lastUpdateTime, "");
        FingerSelectionFragment.IconCompatParcelizer(nameEn, "");
        FingerSelectionFragment.IconCompatParcelizer(nameUr, "");
        FingerSelectionFragment.IconCompatParcelizer(subcategories, "");
        FingerSelectionFragment.IconCompatParcelizer(tags, "");
        FingerSelectionFragment.IconCompatParcelizer(tagsUr, "");
        this.version = version;
        this.id = id;
        this.category = category;
        this.deepLink = deepLink;
        this.disabled = disabled;
        this.iconPath = iconPath;
        this.index = index;
        this.isLatest = isLatest;
        this.isPopular = isPopular;
        this.isVisibleToGuest = isVisibleToGuest;
        this.lastModifiedDateTime = lastModifiedDateTime;
        this.lastUpdateTime = lastUpdateTime;
        this.nameEn = nameEn;
        this.nameUr = nameUr;
        this.subcategories = subcategories;
        this.tags = tags;
        this.tagsUr = tagsUr;
    }

    /**
     * Returns 0 because no field is a file descriptor, the only special content the Parcelable
     * flags describe.
     */
    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Data)) {
            return false;
        }
        if(this.version != ((Data)other).version) {
            return false;
        }
        if(!FingerSelectionFragment.write(this.id, ((Data)other).id)) {
            return false;
        }
        if(this.category != ((Data)other).category) {
            return false;
        }
        if(!FingerSelectionFragment.write(this.deepLink, ((Data)other).deepLink)) {
            return false;
        }
        if(this.disabled != ((Data)other).disabled) {
            return false;
        }
        if(!FingerSelectionFragment.write(this.iconPath, ((Data)other).iconPath)) {
            return false;
        }
        if(this.index != ((Data)other).index) {
            return false;
        }
        if(this.isLatest != ((Data)other).isLatest) {
            return false;
        }
        if(this.isPopular != ((Data)other).isPopular) {
            return false;
        }
        if(this.isVisibleToGuest != ((Data)other).isVisibleToGuest) {
            return false;
        }
        if(!FingerSelectionFragment.write(this.lastModifiedDateTime, ((Data)other).lastModifiedDateTime)) {
            return false;
        }
        if(!FingerSelectionFragment.write(this.lastUpdateTime, ((Data)other).lastUpdateTime)) {
            return false;
        }
        if(!FingerSelectionFragment.write(this.nameEn, ((Data)other).nameEn)) {
            return false;
        }
        if(!FingerSelectionFragment.write(this.nameUr, ((Data)other).nameUr)) {
            return false;
        }
        if(!FingerSelectionFragment.write(this.subcategories, ((Data)other).subcategories)) {
            return false;
        }
        return !FingerSelectionFragment.write(this.tags, ((Data)other).tags) ? false : FingerSelectionFragment.write(this.tagsUr, ((Data)other).tagsUr);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Folds every field with the multiplier 31 (0x1F), counting booleans as 1 or 0. For
        // example, version 3 and an id hash of 10 give 3*31+10=103, then category 4 gives
        // 103*31+4=3197. Overflow wraps silently. Every reference field is dereferenced here, so
        // all must be non-null.
        return (((((((((((((((this.version * 0x1F + this.id.hashCode()) * 0x1F + this.category) * 0x1F + this.deepLink.hashCode()) * 0x1F + (this.disabled ? 1 : 0)) * 0x1F + this.iconPath.hashCode()) * 0x1F + this.index) * 0x1F + (this.isLatest ? 1 : 0)) * 0x1F + (this.isPopular ? 1 : 0)) * 0x1F + (this.isVisibleToGuest ? 1 : 0)) * 0x1F + this.lastModifiedDateTime.hashCode()) * 0x1F + this.lastUpdateTime.hashCode()) * 0x1F + this.nameEn.hashCode()) * 0x1F + this.nameUr.hashCode()) * 0x1F + this.subcategories.hashCode()) * 0x1F + this.tags.hashCode()) * 0x1F + this.tagsUr.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        // Labels each field with its annotation key, such as name_en, rather than its Java name,
        // and prints the lists through their own toString.
        return "Data(__v=" + this.version + ", _id=" + this.id + ", category=" + this.category + ", deepLink=" + this.deepLink + ", disabled=" + this.disabled + ", iconPath=" + this.iconPath + ", index=" + this.index + ", isLatest=" + this.isLatest + ", isPopular=" + this.isPopular + ", isVisibleToGuest=" + this.isVisibleToGuest + ", lastModifiedDateTime=" + this.lastModifiedDateTime + ", lastUpdateTime=" + this.lastUpdateTime + ", name_en=" + this.nameEn + ", name_ur=" + this.nameUr + ", subcategories=" + this.subcategories + ", tags=" + this.tags + ", tags_ur=" + this.tagsUr + ')';
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        FingerSelectionFragment.IconCompatParcelizer(parcel, "");
        // This write order is the read order in createFromParcel, so adding or moving a field
        // means changing both.
        parcel.writeInt(this.version);
        parcel.writeString(this.id);
        parcel.writeInt(this.category);
        parcel.writeString(this.deepLink);
        // Booleans are written as 1 or 0 because they are stored as ints.
        parcel.writeInt(this.disabled ? 1 : 0);
        parcel.writeString(this.iconPath);
        parcel.writeInt(this.index);
        parcel.writeInt(this.isLatest ? 1 : 0);
        parcel.writeInt(this.isPopular ? 1 : 0);
        parcel.writeInt(this.isVisibleToGuest ? 1 : 0);
        parcel.writeString(this.lastModifiedDateTime);
        parcel.writeString(this.lastUpdateTime);
        parcel.writeString(this.nameEn);
        parcel.writeString(this.nameUr);
        List list = this.subcategories;
        // The size goes first so the reader knows how many Subcategory records follow. Each
        // element then writes itself into the same parcel with the same flags.
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            ((Subcategory)iterator.next()).writeToParcel(parcel, flags);
        }
        // tags is written before tagsUr to match the read order.
        parcel.writeStringList(this.tags);
        parcel.writeStringList(this.tagsUr);
    }
}
