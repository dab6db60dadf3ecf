/*
 * Holds one subcategory of master data in final fields: its IDs, English and Urdu names and tags,
 * icon and deep link, display flags, ordering index, a category number, a minimum supported
 * version and a list of companies. Instances pass between Android components as a Parcelable.
 * writeToParcel flattens the fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in exactly that order. Each Company and the MinimumSupportedVersion use their own parcel code.
 * equals, hashCode and toString each cover all sixteen fields.
 */
package com.ibm.jazzcash.model.request.masterData.catgeories;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.FingerSelectionFragment;
import o.containsMapsAdvance;

public final class Subcategory implements Parcelable {
   /**
    * Rebuilds a Subcategory from a parcel written by writeToParcel. Each read must stay in step
    * with the matching write, because a parcel carries no field names and one misplaced read
    * shifts every later value.
    */
   public static final Creator<Subcategory> CREATOR = (Creator)(new Creator() {
      public final Object createFromParcel(Parcel parcel) {
         // Before any read, the parcel goes to FingerSelectionFragment.IconCompatParcelizer with
         // an empty string, the same call writeToParcel makes first.
         FingerSelectionFragment.IconCompatParcelizer(parcel, "");
         String id = parcel.readString();
         // The company list is length-prefixed because writeToParcel stores the size first. A
         // parcel holding 2 companies gives companyCount 2, and the loop below reads exactly two
         // Company records. A count of 0 leaves the list empty.
         int companyCount = parcel.readInt();
         ArrayList companies = new ArrayList(companyCount);
         int i = 0;

         while(i != companyCount) {
            companies.add(Company.CREATOR.createFromParcel(parcel));
            ++i;
         }

         String deepLink = parcel.readString();
         boolean disabled;
         // Booleans travel as ints: writeToParcel writes 1 or 0, and any nonzero value reads back
         // as true.
         if (parcel.readInt() != 0) {
            disabled = true;
         } else {
            disabled = false;
         }

         String iconPath = parcel.readString();
         int index = parcel.readInt();
         boolean isLatest;
         if (parcel.readInt() != 0) {
            isLatest = true;
         } else {
            isLatest = false;
         }

         boolean isPopular;
         if (parcel.readInt() != 0) {
            isPopular = true;
         } else {
            isPopular = false;
         }

         boolean isVisibleToGuest;
         if (parcel.readInt() != 0) {
            isVisibleToGuest = true;
         } else {
            isVisibleToGuest = false;
         }

         // Java evaluates constructor arguments left to right, so the remaining reads run in field
         // order. They read the nested version, then nameEn, nameUr, subcategoryId, the category
         // int and the two tag lists, matching the tail of writeToParcel.
         return new Subcategory(id, companies, deepLink, disabled, iconPath, index, isLatest, isPopular, isVisibleToGuest, MinimumSupportedVersion.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.createStringArrayList(), (List)parcel.createStringArrayList());
      }

      // Lets the Parcelable framework allocate typed arrays; every slot starts null.
      public final Object[] newArray(int size) {
         return new Subcategory[size];
      }
   });
   /**
    * Each field's annotation string gives its external key, and toString prints the same
    * spellings, such as _id, name_en, subcategoryID and tags_ur.
    */
   @containsMapsAdvance(
      IconCompatParcelizer = "_id"
   )
   private final String id;
   @containsMapsAdvance(
      IconCompatParcelizer = "companies"
   )
   private final ArrayList<Company> companies;
   @containsMapsAdvance(
      IconCompatParcelizer = "deepLink"
   )
   private final String deepLink;
   @containsMapsAdvance(
      IconCompatParcelizer = "disabled"
   )
   private final boolean disabled;
   @containsMapsAdvance(
      IconCompatParcelizer = "iconPath"
   )
   private final String iconPath;
   @containsMapsAdvance(
      IconCompatParcelizer = "index"
   )
   private final int index;
   @containsMapsAdvance(
      IconCompatParcelizer = "isLatest"
   )
   private final boolean isLatest;
   @containsMapsAdvance(
      IconCompatParcelizer = "isPopular"
   )
   private final boolean isPopular;
   @containsMapsAdvance(
      IconCompatParcelizer = "isVisibleToGuest"
   )
   private final boolean isVisibleToGuest;
   @containsMapsAdvance(
      IconCompatParcelizer = "minimumSupportedVersion"
   )
   private final MinimumSupportedVersion minimumSupportedVersion;
   @containsMapsAdvance(
      IconCompatParcelizer = "name_en"
   )
   private final String nameEn;
   @containsMapsAdvance(
      IconCompatParcelizer = "name_ur"
   )
   private final String nameUr;
   @containsMapsAdvance(
      IconCompatParcelizer = "subcategoryID"
   )
   private final String subcategoryId;
   @containsMapsAdvance(
      IconCompatParcelizer = "category"
   )
   private final int category;
   @containsMapsAdvance(
      IconCompatParcelizer = "tags"
   )
   private final ArrayList<String> tags;
   /**
    * tagsUr is declared as a List rather than an ArrayList like tags, yet it is parceled the same
    * way, and createFromParcel fills it with an ArrayList.
    */
   @containsMapsAdvance(
      IconCompatParcelizer = "tags_ur"
   )
   private final List<String> tagsUr;

   /**
    * Each reference argument goes through FingerSelectionFragment.IconCompatParcelizer with an
    * empty string before assignment, while the four booleans and two ints are stored as given. The
    * lists are stored by reference, so later changes to the caller's list show up here.
    */
   public Subcategory(String id, ArrayList<Company> companies, String deepLink, boolean disabled, String iconPath, int index, boolean isLatest, boolean isPopular, boolean isVisibleToGuest, MinimumSupportedVersion minimumSupportedVersion, String nameEn, String nameUr, String subcategoryId, int category, ArrayList<String> tags, List<String> tagsUr) {
      FingerSelectionFragment.IconCompatParcelizer(id, "");
      FingerSelectionFragment.IconCompatParcelizer(companies, "");
      FingerSelectionFragment.IconCompatParcelizer(deepLink, "");
      FingerSelectionFragment.IconCompatParcelizer(iconPath, "");
      FingerSelectionFragment.IconCompatParcelizer(minimumSupportedVersion, "");
      FingerSelectionFragment.IconCompatParcelizer(nameEn, "");
      FingerSelectionFragment.IconCompatParcelizer(nameUr, "");
      FingerSelectionFragment.IconCompatParcelizer(subcategoryId, "");
      FingerSelectionFragment.IconCompatParcelizer(tags, "");
      FingerSelectionFragment.IconCompatParcelizer(tagsUr, "");
      this.id = id;
      this.companies = companies;
      this.deepLink = deepLink;
      this.disabled = disabled;
      this.iconPath = iconPath;
      this.index = index;
      this.isLatest = isLatest;
      this.isPopular = isPopular;
      this.isVisibleToGuest = isVisibleToGuest;
      this.minimumSupportedVersion = minimumSupportedVersion;
      this.nameEn = nameEn;
      this.nameUr = nameUr;
      this.subcategoryId = subcategoryId;
      this.category = category;
      this.tags = tags;
      this.tagsUr = tagsUr;
   }

   /**
    * Returns 0, which flags no special objects such as file descriptors in the flattened form.
    */
   public final int describeContents() {
      return 0;
   }

   /**
    * Compares field by field in declaration order and stops at the first difference. Primitives
    * are compared with !=, and reference fields go through FingerSelectionFragment.write.
    */
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Subcategory)) {
         return false;
      } else {
         Subcategory other = (Subcategory)obj;
         if (!FingerSelectionFragment.write((Object)this.id, (Object)other.id)) {
            return false;
         } else if (!FingerSelectionFragment.write(this.companies, other.companies)) {
            return false;
         } else if (!FingerSelectionFragment.write((Object)this.deepLink, (Object)other.deepLink)) {
            return false;
         } else if (this.disabled != other.disabled) {
            return false;
         } else if (!FingerSelectionFragment.write((Object)this.iconPath, (Object)other.iconPath)) {
            return false;
         } else if (this.index != other.index) {
            return false;
         } else if (this.isLatest != other.isLatest) {
            return false;
         } else if (this.isPopular != other.isPopular) {
            return false;
         } else if (this.isVisibleToGuest != other.isVisibleToGuest) {
            return false;
         } else if (!FingerSelectionFragment.write(this.minimumSupportedVersion, other.minimumSupportedVersion)) {
            return false;
         } else if (!FingerSelectionFragment.write((Object)this.nameEn, (Object)other.nameEn)) {
            return false;
         } else if (!FingerSelectionFragment.write((Object)this.nameUr, (Object)other.nameUr)) {
            return false;
         } else if (!FingerSelectionFragment.write((Object)this.subcategoryId, (Object)other.subcategoryId)) {
            return false;
         } else if (this.category != other.category) {
            return false;
         } else if (!FingerSelectionFragment.write(this.tags, other.tags)) {
            return false;
         } else {
            return FingerSelectionFragment.write(this.tagsUr, other.tagsUr);
         }
      }
   }

   /**
    * Folds the sixteen field hashes with the multiply-by-31 scheme, with booleans counting as 1 or
    * 0 and ints as themselves; overflow wraps silently in int arithmetic. For example, two
    * instances that differ only in disabled have hashes that differ by 31^12 in wrapped
    * arithmetic, since twelve fields follow disabled.
    */
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int companiesHash = this.companies.hashCode();
      int deepLinkHash = this.deepLink.hashCode();
      int disabledHash = this.disabled ? 1 : 0;
      int iconPathHash = this.iconPath.hashCode();
      int indexHash = this.index;
      int isLatestHash = this.isLatest ? 1 : 0;
      int isPopularHash = this.isPopular ? 1 : 0;
      int isVisibleToGuestHash = this.isVisibleToGuest ? 1 : 0;
      int versionHash = this.minimumSupportedVersion.hashCode();
      int nameEnHash = this.nameEn.hashCode();
      int nameUrHash = this.nameUr.hashCode();
      int subcategoryIdHash = this.subcategoryId.hashCode();
      int categoryHash = this.category;
      int tagsHash = this.tags.hashCode();
      return ((((((((((((((idHash * 31 + companiesHash) * 31 + deepLinkHash) * 31 + disabledHash) * 31 + iconPathHash) * 31 + indexHash) * 31 + isLatestHash) * 31 + isPopularHash) * 31 + isVisibleToGuestHash) * 31 + versionHash) * 31 + nameEnHash) * 31 + nameUrHash) * 31 + subcategoryIdHash) * 31 + categoryHash) * 31 + tagsHash) * 31 + this.tagsUr.hashCode();
   }

   /**
    * Output begins "Subcategory(_id=" and lists the fields in declaration order under their
    * external key spellings. The companies, version and lists print through their own toString.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Subcategory(_id=");
      builder.append(this.id);
      builder.append(", companies=");
      builder.append(this.companies);
      builder.append(", deepLink=");
      builder.append(this.deepLink);
      builder.append(", disabled=");
      builder.append(this.disabled);
      builder.append(", iconPath=");
      builder.append(this.iconPath);
      builder.append(", index=");
      builder.append(this.index);
      builder.append(", isLatest=");
      builder.append(this.isLatest);
      builder.append(", isPopular=");
      builder.append(this.isPopular);
      builder.append(", isVisibleToGuest=");
      builder.append(this.isVisibleToGuest);
      builder.append(", minimumSupportedVersion=");
      builder.append(this.minimumSupportedVersion);
      builder.append(", name_en=");
      builder.append(this.nameEn);
      builder.append(", name_ur=");
      builder.append(this.nameUr);
      builder.append(", subcategoryID=");
      builder.append(this.subcategoryId);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", tags_ur=");
      builder.append(this.tagsUr);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Writes fields in exactly the order createFromParcel reads them, so adding or moving a field
    * means changing both methods together.
    */
   public final void writeToParcel(Parcel parcel, int flags) {
      FingerSelectionFragment.IconCompatParcelizer(parcel, "");
      parcel.writeString(this.id);
      ArrayList<Company> companies = this.companies;
      // Writes the size first, then each Company writes itself with the same flags, giving the
      // length prefix that the reader loops on.
      parcel.writeInt(companies.size());
      Iterator<Company> iterator = companies.iterator();

      while(iterator.hasNext()) {
         iterator.next().writeToParcel(parcel, flags);
      }

      parcel.writeString(this.deepLink);
      // Each boolean is written as 1 or 0.
      parcel.writeInt(this.disabled ? 1 : 0);
      parcel.writeString(this.iconPath);
      parcel.writeInt(this.index);
      parcel.writeInt(this.isLatest ? 1 : 0);
      parcel.writeInt(this.isPopular ? 1 : 0);
      parcel.writeInt(this.isVisibleToGuest ? 1 : 0);
      // The nested version writes itself inline here, between isVisibleToGuest and nameEn, which
      // is where the reader calls MinimumSupportedVersion.CREATOR.
      this.minimumSupportedVersion.writeToParcel(parcel, flags);
      parcel.writeString(this.nameEn);
      parcel.writeString(this.nameUr);
      parcel.writeString(this.subcategoryId);
      parcel.writeInt(this.category);
      // Both tag lists are written as string lists and come back from createStringArrayList as
      // ArrayLists.
      parcel.writeStringList((List)this.tags);
      parcel.writeStringList(this.tagsUr);
   }
}
