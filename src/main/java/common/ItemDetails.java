/*
 * Holds optional text, number and byte-array details in final fields read from an
 * ItemDetailsBuilder when the object is constructed. equals and hashCode compare these values
 * rather than identity, and toBuilder goes back to a builder so that a changed copy can be made.
 * Every field may be null, because each comes straight from a builder getter.
 */
package common;

import java.util.Arrays;

public final class ItemDetails {
    /**
     * Built from a builder with no setter called, so its fields hold whatever the builder's
     * getters return by default.
     */
    public static final ItemDetails EMPTY = new ItemDetails(new ItemDetailsBuilder());
    public static final ItemDetailsCreator CREATOR = DefaultItemDetailsCreator.INSTANCE;
    public final CharSequence heading;
    public final CharSequence subheading;
    public final CharSequence caption;
    public final CharSequence summary;
    public final CharSequence description;
    /**
     * Because this is an array, equals and hashCode go through Arrays so that they compare its
     * contents rather than the reference.
     */
    public final byte[] data;
    public final Integer dataType;
    public final Integer position;
    public final Integer totalCount;
    // Holds the same value as order.
    @Deprecated
    public final Integer legacyOrder;
    public final Integer order;
    public final Integer rank;
    public final Integer level;
    public final Integer grade;
    public final Integer section;
    public final Integer groupNumber;
    public final CharSequence creator;
    public final CharSequence contributor;
    public final CharSequence publisher;
    public final CharSequence category;
    public final CharSequence source;

    ItemDetails(ItemDetailsBuilder builder) {
        // The builder is not kept, so setter calls on it after construction do not change this
        // object's fields.
        this.heading = ItemDetailsBuilder.getHeading(builder);
        this.subheading = ItemDetailsBuilder.getSubheading(builder);
        this.caption = ItemDetailsBuilder.getCaption(builder);
        this.summary = ItemDetailsBuilder.getSummary(builder);
        this.description = ItemDetailsBuilder.getDescription(builder);
        this.data = ItemDetailsBuilder.getData(builder);
        this.dataType = ItemDetailsBuilder.getDataType(builder);
        this.position = ItemDetailsBuilder.getPosition(builder);
        this.totalCount = ItemDetailsBuilder.getTotalCount(builder);
        // legacyOrder and order are both read from getOrder, which keeps the deprecated field in
        // step; equals and hashCode read only order.
        this.legacyOrder = ItemDetailsBuilder.getOrder(builder);
        this.order = ItemDetailsBuilder.getOrder(builder);
        this.rank = ItemDetailsBuilder.getRank(builder);
        this.level = ItemDetailsBuilder.getLevel(builder);
        this.grade = ItemDetailsBuilder.getGrade(builder);
        this.section = ItemDetailsBuilder.getSection(builder);
        this.groupNumber = ItemDetailsBuilder.getGroupNumber(builder);
        this.creator = ItemDetailsBuilder.getCreator(builder);
        this.contributor = ItemDetailsBuilder.getContributor(builder);
        this.publisher = ItemDetailsBuilder.getPublisher(builder);
        this.category = ItemDetailsBuilder.getCategory(builder);
        this.source = ItemDetailsBuilder.getSource(builder);
    }

    /**
     * Two details are equal when every field except legacyOrder matches, with
     * EqualityUtil.areEqual for objects and Arrays.equals for data; the areEqual(null, null) terms
     * take no input from either object, so they give the same result for every pair.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is used rather than instanceof, so only objects of exactly this class can
        // match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ItemDetails other = (ItemDetails) obj;
        if (EqualityUtil.areEqual(this.heading, other.heading) && EqualityUtil.areEqual(this.subheading, other.subheading) && EqualityUtil.areEqual(this.caption, other.caption) && EqualityUtil.areEqual(this.summary, other.summary) && EqualityUtil.areEqual(null, null) && EqualityUtil.areEqual(null, null) && EqualityUtil.areEqual(this.description, other.description) && EqualityUtil.areEqual(null, null) && EqualityUtil.areEqual(null, null) && Arrays.equals(this.data, other.data) && EqualityUtil.areEqual(this.dataType, other.dataType) && EqualityUtil.areEqual(null, null) && EqualityUtil.areEqual(this.position, other.position) && EqualityUtil.areEqual(this.totalCount, other.totalCount) && EqualityUtil.areEqual(null, null) && EqualityUtil.areEqual(null, null) && EqualityUtil.areEqual(this.order, other.order) && EqualityUtil.areEqual(this.rank, other.rank) && EqualityUtil.areEqual(this.level, other.level) && EqualityUtil.areEqual(this.grade, other.grade) && EqualityUtil.areEqual(this.section, other.section) && EqualityUtil.areEqual(this.groupNumber, other.groupNumber) && EqualityUtil.areEqual(this.creator, other.creator) && EqualityUtil.areEqual(this.contributor, other.contributor) && EqualityUtil.areEqual(this.publisher, other.publisher) && EqualityUtil.areEqual(null, null) && EqualityUtil.areEqual(null, null) && EqualityUtil.areEqual(this.category, other.category) && EqualityUtil.areEqual(null, null) && EqualityUtil.areEqual(this.source, other.source)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes 30 slots laid out like the terms in equals, ten of them fixed nulls, with data
     * reduced to Arrays.hashCode so that arrays with equal contents hash alike; a field added to
     * equals needs a matching slot here.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.heading, this.subheading, this.caption, this.summary, null, null, this.description, null, null, Integer.valueOf(Arrays.hashCode(this.data)), this.dataType, null, this.position, this.totalCount, null, null, this.order, this.rank, this.level, this.grade, this.section, this.groupNumber, this.creator, this.contributor, this.publisher, null, null, this.category, null, this.source});
    }

    /**
     * Passes this object and a null second argument to a builder constructor; since the fields
     * here are final, any change means building a new instance.
     */
    public final ItemDetailsBuilder toBuilder() {
        return new ItemDetailsBuilder(this, null);
    }
}
