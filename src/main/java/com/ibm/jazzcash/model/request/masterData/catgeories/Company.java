/*
 * Holds one company entry of the category master data as an immutable value that can cross Android
 * process or component boundaries through a Parcel. The constructor takes all thirty values.
 * writeToParcel flattens them in a fixed order. The nested Creator reads them back in that same
 * order and calls the constructor again, so the two sequences must change together. equals and
 * hashCode cover the same thirty fields, so instances work as keys in hash-based collections, and
 * toString prints each field under its annotation key.
 */
package com.ibm.jazzcash.model.request.masterData.catgeories;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import o.FingerSelectionFragment;
import o.containsMapsAdvance;

/**
 * Being final, no subclass can add state, which keeps the instanceof test in equals symmetric.
 */
public final class Company implements Parcelable {
    /**
     * The annotation value is the key name that toString also prints. It can differ from the Java
     * field name: this field is keyed "_id", while itemId further down is keyed "id".
     */
    @containsMapsAdvance(IconCompatParcelizer = "_id")
    private final String id;
    @containsMapsAdvance(IconCompatParcelizer = "amountDenominations")
    private final int amountDenominations;
    @containsMapsAdvance(IconCompatParcelizer = "amountHint_en")
    private final String amountHintEn;
    @containsMapsAdvance(IconCompatParcelizer = "amountHint_ur")
    private final String amountHintUr;
    @containsMapsAdvance(IconCompatParcelizer = "companyCode")
    private final String companyCode;
    @containsMapsAdvance(IconCompatParcelizer = "companyID")
    private final String companyId;
    @containsMapsAdvance(IconCompatParcelizer = "consumerNumberHint_en")
    private final String consumerNumberHintEn;
    @containsMapsAdvance(IconCompatParcelizer = "consumerNumberHint_ur")
    private final String consumerNumberHintUr;
    @containsMapsAdvance(IconCompatParcelizer = "consumerNumberLabel_en")
    private final String consumerNumberLabelEn;
    @containsMapsAdvance(IconCompatParcelizer = "consumerNumberLabel_ur")
    private final String consumerNumberLabelUr;
    @containsMapsAdvance(IconCompatParcelizer = "consumerNumberLength")
    private final int consumerNumberLength;
    @containsMapsAdvance(IconCompatParcelizer = "deepLink")
    private final String deepLink;
    @containsMapsAdvance(IconCompatParcelizer = "disabled")
    private final boolean disabled;
    @containsMapsAdvance(IconCompatParcelizer = "iconPath")
    private final String iconPath;
    /**
     * Distinct from the id field above. The two are compared, hashed, written and read as separate
     * values, with itemId coming after iconPath in the parcel.
     */
    @containsMapsAdvance(IconCompatParcelizer = "id")
    private final String itemId;
    @containsMapsAdvance(IconCompatParcelizer = "index")
    private final int index;
    @containsMapsAdvance(IconCompatParcelizer = "isLatest")
    private final boolean isLatest;
    @containsMapsAdvance(IconCompatParcelizer = "isPopular")
    private final boolean isPopular;
    @containsMapsAdvance(IconCompatParcelizer = "isVisibleToGuest")
    private final boolean isVisibleToGuest;
    @containsMapsAdvance(IconCompatParcelizer = "maximumAmount")
    private final int maximumAmount;
    @containsMapsAdvance(IconCompatParcelizer = "merchantURL")
    private final String merchantUrl;
    @containsMapsAdvance(IconCompatParcelizer = "minimumAmount")
    private final int minimumAmount;
    @containsMapsAdvance(IconCompatParcelizer = "name_en")
    private final String nameEn;
    @containsMapsAdvance(IconCompatParcelizer = "name_ur")
    private final String nameUr;
    @containsMapsAdvance(IconCompatParcelizer = "paymentNature")
    private final String paymentNature;
    /**
     * The only integer list. It is parcelled by hand as a count followed by one int per element,
     * not through a Parcel list helper.
     */
    @containsMapsAdvance(IconCompatParcelizer = "possibleAmountValue")
    private final List<Integer> possibleAmountValues;
    /**
     * A plain int kept apart from possibleAmountValues. Nothing here ties it to that list's size;
     * the two are written and compared independently.
     */
    @containsMapsAdvance(IconCompatParcelizer = "possibleAmounts")
    private final int possibleAmounts;
    @containsMapsAdvance(IconCompatParcelizer = "requiresBillInquiry")
    private final boolean requiresBillInquiry;
    /**
     * Declared as ArrayList, unlike tagsUr, but both are written with writeStringList and rebuilt
     * with createStringArrayList.
     */
    @containsMapsAdvance(IconCompatParcelizer = "tags")
    private final ArrayList<String> tags;
    @containsMapsAdvance(IconCompatParcelizer = "tags_ur")
    private final List<String> tagsUr;

    /**
     * Takes every field in declaration order, and Creator.createFromParcel calls it with the
     * values in that same order. The lists are stored as the given references, so a caller that
     * later mutates its list also changes this object despite the final fields.
     */
    public Company(final String id, final int amountDenominations, final String amountHintEn, final String amountHintUr,
                   final String companyCode, final String companyId, final String consumerNumberHintEn,
                   final String consumerNumberHintUr, final String consumerNumberLabelEn,
                   final String consumerNumberLabelUr, final int consumerNumberLength, final String deepLink,
                   final boolean disabled, final String iconPath, final String itemId, final int index,
                   final boolean isLatest, final boolean isPopular, final boolean isVisibleToGuest,
                   final int maximumAmount, final String merchantUrl, final int minimumAmount, final String nameEn,
                   final String nameUr, final String paymentNature, final List<Integer> possibleAmountValues,
                   final int possibleAmounts, final boolean requiresBillInquiry, final ArrayList<String> tags,
                   final List<String> tagsUr) {
        // Each String and list parameter, and none of the int or boolean ones, goes through this
        // call with an empty second argument. All nineteen calls run before any field is assigned,
        // so whatever the call does with an argument happens before the object holds state.
        FingerSelectionFragment.IconCompatParcelizer(id, "");
        FingerSelectionFragment.IconCompatParcelizer(amountHintEn, "");
        FingerSelectionFragment.IconCompatParcelizer(amountHintUr, "");
        FingerSelectionFragment.IconCompatParcelizer(companyCode, "");
        FingerSelectionFragment.IconCompatParcelizer(companyId, "");
        FingerSelectionFragment.IconCompatParcelizer(consumerNumberHintEn, "");
        FingerSelectionFragment.IconCompatParcelizer(consumerNumberHintUr, "");
        FingerSelectionFragment.IconCompatParcelizer(consumerNumberLabelEn, "");
        FingerSelectionFragment.IconCompatParcelizer(consumerNumberLabelUr, "");
        FingerSelectionFragment.IconCompatParcelizer(deepLink, "");
        FingerSelectionFragment.IconCompatParcelizer(iconPath, "");
        FingerSelectionFragment.IconCompatParcelizer(itemId, "");
        FingerSelectionFragment.IconCompatParcelizer(merchantUrl, "");
        FingerSelectionFragment.IconCompatParcelizer(nameEn, "");
        FingerSelectionFragment.IconCompatParcelizer(nameUr, "");
        FingerSelectionFragment.IconCompatParcelizer(paymentNature, "");
        FingerSelectionFragment.IconCompatParcelizer(possibleAmountValues, "");
        FingerSelectionFragment.IconCompatParcelizer(tags, "");
        FingerSelectionFragment.IconCompatParcelizer(tagsUr, "");
        // Plain field copies with no range checks: minimumAmount may exceed maximumAmount, and
        // consumerNumberLength or index may be negative, without any error here.
        this.id = id;
        this.amountDenominations = amountDenominations;
        this.amountHintEn = amountHintEn;
        this.amountHintUr = amountHintUr;
        this.companyCode = companyCode;
        this.companyId = companyId;
        this.consumerNumberHintEn = consumerNumberHintEn;
        this.consumerNumberHintUr = consumerNumberHintUr;
        this.consumerNumberLabelEn = consumerNumberLabelEn;
        this.consumerNumberLabelUr = consumerNumberLabelUr;
        this.consumerNumberLength = consumerNumberLength;
        this.deepLink = deepLink;
        this.disabled = disabled;
        this.iconPath = iconPath;
        this.itemId = itemId;
        this.index = index;
        this.isLatest = isLatest;
        this.isPopular = isPopular;
        this.isVisibleToGuest = isVisibleToGuest;
        this.maximumAmount = maximumAmount;
        this.merchantUrl = merchantUrl;
        this.minimumAmount = minimumAmount;
        this.nameEn = nameEn;
        this.nameUr = nameUr;
        this.paymentNature = paymentNature;
        this.possibleAmountValues = possibleAmountValues;
        this.possibleAmounts = possibleAmounts;
        this.requiresBillInquiry = requiresBillInquiry;
        this.tags = tags;
        this.tagsUr = tagsUr;
    }

    /**
     * Zero means the flattened form carries no special objects such as file descriptors. Every
     * field is written as a plain string, int or string list.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel-side factory exposed through CREATOR. It must consume values in exactly the order
     * writeToParcel produced them, because a Parcel has no field names and a shifted read would
     * feed later values into the wrong constructor slots.
     */
    private static final class Creator implements Parcelable.Creator<Company> {
        /**
         * Reads thirty values in the writeToParcel order. Booleans arrive as ints and become true
         * for any non-zero value, so a written 1 reads back as true and 0 as false.
         */
        @Override
        public Company createFromParcel(Parcel in) {
            FingerSelectionFragment.IconCompatParcelizer(in, "");
            String id = in.readString();
            int amountDenominations = in.readInt();
            String amountHintEn = in.readString();
            String amountHintUr = in.readString();
            String companyCode = in.readString();
            String companyId = in.readString();
            String consumerNumberHintEn = in.readString();
            String consumerNumberHintUr = in.readString();
            String consumerNumberLabelEn = in.readString();
            String consumerNumberLabelUr = in.readString();
            int consumerNumberLength = in.readInt();
            String deepLink = in.readString();
            boolean disabled = in.readInt() != 0;
            String iconPath = in.readString();
            String itemId = in.readString();
            int index = in.readInt();
            boolean isLatest = in.readInt() != 0;
            boolean isPopular = in.readInt() != 0;
            boolean isVisibleToGuest = in.readInt() != 0;
            int maximumAmount = in.readInt();
            String merchantUrl = in.readString();
            int minimumAmount = in.readInt();
            String nameEn = in.readString();
            String nameUr = in.readString();
            String paymentNature = in.readString();
            // This count was written by writeToParcel just before the elements. For example, a
            // list [100, 500] arrives as 2, 100, 500, so size is 2 and the loop below reads 100
            // and then 500.
            int size = in.readInt();
            // Presized to the count. A negative count would make the ArrayList constructor throw
            // IllegalArgumentException before any element is read.
            ArrayList arrayList = new ArrayList(size);
            // Stops when i equals size, so a count of 0 reads nothing and yields an empty list.
            for (int i = 0; i != size; i++) {
                arrayList.add(in.readInt());
            }
            // Read only after the list elements. Reading it earlier would take the first list
            // element as possibleAmounts and shift every later field.
            int possibleAmounts = in.readInt();
            boolean requiresBillInquiry = in.readInt() != 0;
            // Java evaluates arguments left to right, so the first createStringArrayList reads
            // tags and the second reads tagsUr. This matches the write order, and swapping the two
            // argument positions would swap the lists.
            return new Company(
                    id,
                    amountDenominations,
                    amountHintEn,
                    amountHintUr,
                    companyCode,
                    companyId,
                    consumerNumberHintEn,
                    consumerNumberHintUr,
                    consumerNumberLabelEn,
                    consumerNumberLabelUr,
                    consumerNumberLength,
                    deepLink,
                    disabled,
                    iconPath,
                    itemId,
                    index,
                    isLatest,
                    isPopular,
                    isVisibleToGuest,
                    maximumAmount,
                    merchantUrl,
                    minimumAmount,
                    nameEn,
                    nameUr,
                    paymentNature,
                    arrayList,
                    possibleAmounts,
                    requiresBillInquiry,
                    in.createStringArrayList(),
                    in.createStringArrayList()
            );
        }

        /**
         * Lets the Parcel machinery allocate a typed array. Every slot starts as null until
         * filled.
         */
        @Override
        public Company[] newArray(int size) {
            return new Company[size];
        }
    }

    /**
     * Field-by-field comparison covering the same thirty fields as hashCode, which keeps the two
     * consistent. It returns at the first mismatch, so the order of checks affects only speed, not
     * the result.
     */
    @Override
    public boolean equals(Object other) {
        // Same reference: equal without comparing any field.
        if (this == other) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(other instanceof Company)) {
            return false;
        }
        Company company = (Company) other;
        // Reference fields are compared through FingerSelectionFragment.write, while int and
        // boolean fields use != directly. A false result from write for any pair makes the objects
        // unequal.
        if (!FingerSelectionFragment.write((Object) id, (Object) company.id)) {
            return false;
        }
        if (amountDenominations != company.amountDenominations) {
            return false;
        }
        if (!FingerSelectionFragment.write((Object) amountHintEn, (Object) company.amountHintEn)) {
            return false;
        }
        if (!FingerSelectionFragment.write((Object) amountHintUr, (Object) company.amountHintUr)) {
            return false;
        }
        if (!FingerSelectionFragment.write((Object) companyCode, (Object) company.companyCode)) {
            return false;
        }
        if (!FingerSelectionFragment.write((Object) companyId, (Object) company.companyId)) {
            return false;
        }
        if (!FingerSelectionFragment.write(
                (Object) consumerNumberHintEn,
                (Object) company.consumerNumberHintEn
        )) {
            return false;
        }
        if (!FingerSelectionFragment.write(
                (Object) consumerNumberHintUr,
                (Object) company.consumerNumberHintUr
        )) {
            return false;
        }
        if (!FingerSelectionFragment.write(
                (Object) consumerNumberLabelEn,
                (Object) company.consumerNumberLabelEn
        )) {
            return false;
        }
        if (!FingerSelectionFragment.write(
                (Object) consumerNumberLabelUr,
                (Object) company.consumerNumberLabelUr
        )) {
            return false;
        }
        if (consumerNumberLength != company.consumerNumberLength) {
            return false;
        }
        if (!FingerSelectionFragment.write((Object) deepLink, (Object) company.deepLink)) {
            return false;
        }
        if (disabled != company.disabled) {
            return false;
        }
        if (!FingerSelectionFragment.write((Object) iconPath, (Object) company.iconPath)) {
            return false;
        }
        if (!FingerSelectionFragment.write((Object) itemId, (Object) company.itemId)) {
            return false;
        }
        if (index != company.index) {
            return false;
        }
        if (isLatest != company.isLatest) {
            return false;
        }
        if (isPopular != company.isPopular) {
            return false;
        }
        if (isVisibleToGuest != company.isVisibleToGuest) {
            return false;
        }
        if (maximumAmount != company.maximumAmount) {
            return false;
        }
        if (!FingerSelectionFragment.write((Object) merchantUrl, (Object) company.merchantUrl)) {
            return false;
        }
        if (minimumAmount != company.minimumAmount) {
            return false;
        }
        if (!FingerSelectionFragment.write((Object) nameEn, (Object) company.nameEn)) {
            return false;
        }
        if (!FingerSelectionFragment.write((Object) nameUr, (Object) company.nameUr)) {
            return false;
        }
        if (!FingerSelectionFragment.write((Object) paymentNature, (Object) company.paymentNature)) {
            return false;
        }
        // The integer list goes through the same helper without the Object casts used for the
        // strings.
        if (!FingerSelectionFragment.write(
                possibleAmountValues,
                company.possibleAmountValues
        )) {
            return false;
        }
        if (possibleAmounts != company.possibleAmounts) {
            return false;
        }
        if (requiresBillInquiry != company.requiresBillInquiry) {
            return false;
        }
        if (!FingerSelectionFragment.write(tags, company.tags)) {
            return false;
        }
        // Last field. Its comparison result is the method's result once every earlier field has
        // matched.
        return FingerSelectionFragment.write(tagsUr, company.tagsUr);
    }

    /**
     * Standard 31-multiplier polynomial over all fields in declaration order. Each reference field
     * is dereferenced with .hashCode(), so a null field here throws NullPointerException rather
     * than hashing to a fixed value.
     */
    @Override
    public int hashCode() {
        int result = 0;
        // Starting from 0, the first step reduces to id.hashCode(). Each later step shifts the
        // running value by a factor of 31 before adding the next field, so the same values in
        // different fields give different hashes.
        int result_ = result * 31 + (id.hashCode());
        // An int field adds its own value. For example, a running value of 7 with
        // amountDenominations 3 becomes 7 * 31 + 3 = 220, and overflow simply wraps around in int
        // arithmetic.
        result_ = result_ * 31 + amountDenominations;
        result_ = result_ * 31 + (amountHintEn.hashCode());
        result_ = result_ * 31 + (amountHintUr.hashCode());
        result_ = result_ * 31 + (companyCode.hashCode());
        result_ = result_ * 31 + (companyId.hashCode());
        result_ = result_ * 31 + (consumerNumberHintEn.hashCode());
        result_ = result_ * 31 + (consumerNumberHintUr.hashCode());
        result_ = result_ * 31 + (consumerNumberLabelEn.hashCode());
        result_ = result_ * 31 + (consumerNumberLabelUr.hashCode());
        result_ = result_ * 31 + consumerNumberLength;
        result_ = result_ * 31 + (deepLink.hashCode());
        // Booleans add 1 for true and 0 for false, the same encoding writeToParcel uses.
        result_ = result_ * 31 + (disabled ? 1 : 0);
        result_ = result_ * 31 + (iconPath.hashCode());
        result_ = result_ * 31 + (itemId.hashCode());
        result_ = result_ * 31 + index;
        result_ = result_ * 31 + (isLatest ? 1 : 0);
        result_ = result_ * 31 + (isPopular ? 1 : 0);
        result_ = result_ * 31 + (isVisibleToGuest ? 1 : 0);
        result_ = result_ * 31 + maximumAmount;
        result_ = result_ * 31 + (merchantUrl.hashCode());
        result_ = result_ * 31 + minimumAmount;
        result_ = result_ * 31 + (nameEn.hashCode());
        result_ = result_ * 31 + (nameUr.hashCode());
        result_ = result_ * 31 + (paymentNature.hashCode());
        // List hash codes depend on element order, so [100, 500] and [500, 100] hash differently,
        // matching an order-sensitive equality.
        result_ = result_ * 31 + (possibleAmountValues.hashCode());
        result_ = result_ * 31 + possibleAmounts;
        result_ = result_ * 31 + (requiresBillInquiry ? 1 : 0);
        result_ = result_ * 31 + (tags.hashCode());
        // The final multiply and add fold in tagsUr and return the result directly, without
        // storing it in result_.
        return result_ * 31 + (tagsUr.hashCode());
    }

    /**
     * Prints each field under its annotation key, not its Java name. For example, itemId appears
     * as "id" and id as "_id". Lists print through their own toString, such as [100, 500].
     */
    @Override
    public String toString() {
        return "Company(_id=" + this.id +
                ", amountDenominations=" + this.amountDenominations +
                ", amountHint_en=" + this.amountHintEn +
                ", amountHint_ur=" + this.amountHintUr +
                ", companyCode=" + this.companyCode +
                ", companyID=" + this.companyId +
                ", consumerNumberHint_en=" + this.consumerNumberHintEn +
                ", consumerNumberHint_ur=" + this.consumerNumberHintUr +
                ", consumerNumberLabel_en=" + this.consumerNumberLabelEn +
                ", consumerNumberLabel_ur=" + this.consumerNumberLabelUr +
                ", consumerNumberLength=" + this.consumerNumberLength +
                ", deepLink=" + this.deepLink +
                ", disabled=" + this.disabled +
                ", iconPath=" + this.iconPath +
                ", id=" + this.itemId +
                ", index=" + this.index +
                ", isLatest=" + this.isLatest +
                ", isPopular=" + this.isPopular +
                ", isVisibleToGuest=" + this.isVisibleToGuest +
                ", maximumAmount=" + this.maximumAmount +
                ", merchantURL=" + this.merchantUrl +
                ", minimumAmount=" + this.minimumAmount +
                ", name_en=" + this.nameEn +
                ", name_ur=" + this.nameUr +
                ", paymentNature=" + this.paymentNature +
                ", possibleAmountValue=" + this.possibleAmountValues +
                ", possibleAmounts=" + this.possibleAmounts +
                ", requiresBillInquiry=" + this.requiresBillInquiry +
                ", tags=" + this.tags +
                ", tags_ur=" + this.tagsUr +
                ')';
    }

    /**
     * Writes thirty values in declaration order. The flags argument is ignored, and the Creator's
     * reads mirror this sequence exactly.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        FingerSelectionFragment.IconCompatParcelizer(out, "");
        out.writeString(id);
        out.writeInt(amountDenominations);
        out.writeString(amountHintEn);
        out.writeString(amountHintUr);
        out.writeString(companyCode);
        out.writeString(companyId);
        out.writeString(consumerNumberHintEn);
        out.writeString(consumerNumberHintUr);
        out.writeString(consumerNumberLabelEn);
        out.writeString(consumerNumberLabelUr);
        out.writeInt(consumerNumberLength);
        out.writeString(deepLink);
        // Booleans are encoded as 1 or 0, and the reader treats any non-zero int as true.
        out.writeInt(disabled ? 1 : 0);
        out.writeString(iconPath);
        out.writeString(itemId);
        out.writeInt(index);
        out.writeInt(isLatest ? 1 : 0);
        out.writeInt(isPopular ? 1 : 0);
        out.writeInt(isVisibleToGuest ? 1 : 0);
        out.writeInt(maximumAmount);
        out.writeString(merchantUrl);
        out.writeInt(minimumAmount);
        out.writeString(nameEn);
        out.writeString(nameUr);
        out.writeString(paymentNature);
        // Written as a count and then each element as an int. An empty list writes only 0, and the
        // reader's loop then reads nothing.
        List<Integer> list = possibleAmountValues;
        out.writeInt(possibleAmountValues.size());
        // Each element is unboxed through intValue, so a null element in the list throws
        // NullPointerException partway through writing.
        for (Number element : list) {
            out.writeInt(element.intValue());
        }
        out.writeInt(possibleAmounts);
        out.writeInt(requiresBillInquiry ? 1 : 0);
        // Both string lists go last, after requiresBillInquiry. Each is written with
        // writeStringList so that createStringArrayList can rebuild it on the reading side.
        out.writeStringList(tags);
        out.writeStringList(tagsUr);
    }

    /**
     * Android looks up this public static field named CREATOR by reflection when unparcelling;
     * without it, reading a Company from a Parcel fails.
     */
    public static final Parcelable.Creator<Company> CREATOR;

    static {
        // Assigned once when the class is initialised, so every unparcel uses the same stateless
        // Creator instance.
        CREATOR = new Creator();
    }
}
