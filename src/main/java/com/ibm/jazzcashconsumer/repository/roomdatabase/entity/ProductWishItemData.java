/*
 * Holds one wish-list product entry as a value object that Gson maps by its SerializedName keys
 * and that Android can pass between components as a Parcelable. The main constructor takes all
 * eighteen fields in a fixed order, and the mask constructor swaps chosen arguments for defaults
 * before delegating to it. writeToParcel and the nested creator must stay in step: the creator
 * reads values back in exactly the order they were written and passes them straight to the main
 * constructor, whose parameter order matches that read order. equals, hashCode and toString all
 * cover every one of the eighteen fields.
 */
package com.ibm.jazzcashconsumer.repository.roomdatabase.entity;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The Lint creator check is suppressed here; the static CREATOR field below supplies the creator
 * that Android looks up when unparceling.
 */
@SuppressLint("ParcelCreator")
public final class ProductWishItemData implements Parcelable {
    /**
     * Android finds this field by its exact name CREATOR through reflection, so renaming it or
     * making it non-static stops instances from being rebuilt from a Parcel.
     */
    public static final Parcelable.Creator<ProductWishItemData> CREATOR = new ProductWishItemDataCreator();

    /**
     * Nullable and final, so it is parcelled behind a presence flag and cannot change after
     * construction.
     */
    public final Integer id;

    @SerializedName("productSizeText")
    private String productSizeText;

    @SerializedName("deliveryTime")
    private String deliveryTime;

    @SerializedName("discount")
    private Integer discount;

    /**
     * Public and mutable, unlike the other fields, yet it takes part in equals and hashCode, so
     * flipping it changes both for an object already stored in a hash-based collection.
     */
    public boolean isSelected;

    @SerializedName("productDescription")
    private String productDescription;

    @SerializedName("productId")
    private String productId;

    @SerializedName("productImages")
    private String productImages;

    @SerializedName("productName")
    private String productName;

    @SerializedName("productPicture")
    private String productPicture;

    @SerializedName("productPrice")
    private Double productPrice;

    @SerializedName("productQuantity")
    private Integer productQuantity;

    /**
     * Gson reads and writes this rating under the JSON key productType.
     */
    @SerializedName("productType")
    private Float productRating;

    @SerializedName("productSize")
    private String productSize;

    @SerializedName("productSizeMagentoId")
    private String productSizeMagentoId;

    @SerializedName("shippingFee")
    private Integer shippingFee;

    @SerializedName("soldBy")
    private String soldBy;

    /**
     * Stored on its own and not recomputed from price or quantity; only the mask constructor
     * derives a value for it, from productPrice.
     */
    @SerializedName("totalProductsPrice")
    private Double totalProductsPrice;

    public static final class ProductWishItemDataCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Throws if the parcel argument is null, before anything is read.
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Java evaluates these arguments left to right, so their order is the read order and
            // must mirror writeToParcel. Each boxed number is preceded by an int flag: for
            // example, flag 0 for id yields null and the next read is productName, while flag 1 is
            // followed by the int value itself.
            return new ProductWishItemData(parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null,
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0 ? Float.valueOf(parcel.readFloat()) : null,
                    parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null, parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null,
                    parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null,
                    parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null,
                    parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null, parcel.readInt() != 0,
                    parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            // Supplies a typed array of the requested size for Parcelable arrays; its slots start
            // as null.
            return new ProductWishItemData[i];
        }
    }

    /**
     * Performs no null checks, so every reference field, id included, may hold null.
     */
    public ProductWishItemData(Integer id, String productName, String productPicture, String productId, String productDescription, Float productRating, Double productPrice, String productSize, String soldBy, String deliveryTime, String productImages, Integer productQuantity, Integer discount, Integer shippingFee, Double totalProductsPrice, boolean isSelected, String productSizeMagentoId, String productSizeText) {
        this.id = id;
        this.productName = productName;
        this.productPicture = productPicture;
        this.productId = productId;
        this.productDescription = productDescription;
        this.productRating = productRating;
        this.productPrice = productPrice;
        this.productSize = productSize;
        this.soldBy = soldBy;
        this.deliveryTime = deliveryTime;
        this.productImages = productImages;
        this.productQuantity = productQuantity;
        this.discount = discount;
        this.shippingFee = shippingFee;
        this.totalProductsPrice = totalProductsPrice;
        this.isSelected = isSelected;
        this.productSizeMagentoId = productSizeMagentoId;
        this.productSizeText = productSizeText;
    }

    /**
     * Getters hand back the stored references directly; with no setters, isSelected is the only
     * field that can change once the object is built.
     */
    public final String getDeliveryTime() {
        return this.deliveryTime;
    }

    public final Integer getDiscount() {
        return this.discount;
    }

    public final String getProductDescription() {
        return this.productDescription;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getProductImages() {
        return this.productImages;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getProductPicture() {
        return this.productPicture;
    }

    public final Double getProductPrice() {
        return this.productPrice;
    }

    public final Integer getProductQuantity() {
        return this.productQuantity;
    }

    public final Float getProductRating() {
        return this.productRating;
    }

    public final String getProductSize() {
        return this.productSize;
    }

    public final String getProductSizeMagentoId() {
        return this.productSizeMagentoId;
    }

    public final String getProductSizeText() {
        return this.productSizeText;
    }

    public final Integer getShippingFee() {
        return this.shippingFee;
    }

    public final String getSoldBy() {
        return this.soldBy;
    }

    public final Double getTotalProductsPrice() {
        return this.totalProductsPrice;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProductWishItemData(id=");
        sb.append(this.id);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productPicture=");
        sb.append(this.productPicture);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productDescription=");
        sb.append(this.productDescription);
        sb.append(", productRating=");
        sb.append(this.productRating);
        sb.append(", productPrice=");
        sb.append(this.productPrice);
        sb.append(", productSize=");
        sb.append(this.productSize);
        sb.append(", soldBy=");
        sb.append(this.soldBy);
        sb.append(", deliveryTime=");
        sb.append(this.deliveryTime);
        // productImages is printed under the label productCategory, so a search for productImages
        // in log output finds nothing.
        sb.append(", productCategory=");
        sb.append(this.productImages);
        sb.append(", productQuantity=");
        sb.append(this.productQuantity);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", shippingFee=");
        sb.append(this.shippingFee);
        sb.append(", totalProductsPrice=");
        sb.append(this.totalProductsPrice);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", productSizeMagentoId=");
        sb.append(this.productSizeMagentoId);
        sb.append(", productSizeText=");
        sb.append(this.productSizeText);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Throws if the parcel is null, before any value is written.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Integer id = this.id;
        // Nullable numbers use a 1/0 presence flag, because a Parcel has no null marker for
        // primitives; strings need no flag since writeString stores null itself.
        if (id != null) {
            parcel.writeInt(1);
            // Auto-unboxing is safe here because the null case is handled just above.
            parcel.writeInt(id);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.productName);
        parcel.writeString(this.productPicture);
        parcel.writeString(this.productId);
        parcel.writeString(this.productDescription);
        Float productRating = this.productRating;
        if (productRating != null) {
            parcel.writeInt(1);
            parcel.writeFloat(productRating.floatValue());
        } else {
            parcel.writeInt(0);
        }
        Double productPrice = this.productPrice;
        if (productPrice != null) {
            parcel.writeInt(1);
            parcel.writeDouble(productPrice);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.productSize);
        parcel.writeString(this.soldBy);
        parcel.writeString(this.deliveryTime);
        parcel.writeString(this.productImages);
        Integer productQuantity = this.productQuantity;
        if (productQuantity != null) {
            parcel.writeInt(1);
            parcel.writeInt(productQuantity);
        } else {
            parcel.writeInt(0);
        }
        Integer discount = this.discount;
        if (discount != null) {
            parcel.writeInt(1);
            parcel.writeInt(discount);
        } else {
            parcel.writeInt(0);
        }
        Integer shippingFee = this.shippingFee;
        if (shippingFee != null) {
            parcel.writeInt(1);
            parcel.writeInt(shippingFee);
        } else {
            parcel.writeInt(0);
        }
        Double totalProductsPrice = this.totalProductsPrice;
        if (totalProductsPrice != null) {
            parcel.writeInt(1);
            parcel.writeDouble(totalProductsPrice);
        } else {
            parcel.writeInt(0);
        }
        // The boolean travels as an int, and the creator treats any nonzero value as true.
        parcel.writeInt(this.isSelected ? 1 : 0);
        parcel.writeString(this.productSizeMagentoId);
        parcel.writeString(this.productSizeText);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWishItemData)) {
            return false;
        }
        ProductWishItemData productWishItemData = (ProductWishItemData) obj;
        // Intrinsics.areEqual is a null-safe equals, so two null fields compare equal and a null
        // never matches a non-null value; isSelected is compared directly as a primitive.
        return Intrinsics.areEqual(this.id, productWishItemData.id) && Intrinsics.areEqual(this.productName, productWishItemData.productName) && Intrinsics.areEqual(this.productPicture, productWishItemData.productPicture) && Intrinsics.areEqual(this.productId, productWishItemData.productId) && Intrinsics.areEqual(this.productDescription, productWishItemData.productDescription) && Intrinsics.areEqual(this.productRating, productWishItemData.productRating) && Intrinsics.areEqual(this.productPrice, productWishItemData.productPrice) && Intrinsics.areEqual(this.productSize, productWishItemData.productSize) && Intrinsics.areEqual(this.soldBy, productWishItemData.soldBy) && Intrinsics.areEqual(this.deliveryTime, productWishItemData.deliveryTime) && Intrinsics.areEqual(this.productImages, productWishItemData.productImages) && Intrinsics.areEqual(this.productQuantity, productWishItemData.productQuantity) && Intrinsics.areEqual(this.discount, productWishItemData.discount) && Intrinsics.areEqual(this.shippingFee, productWishItemData.shippingFee) && Intrinsics.areEqual(this.totalProductsPrice, productWishItemData.totalProductsPrice) && this.isSelected == productWishItemData.isSelected && Intrinsics.areEqual(this.productSizeMagentoId, productWishItemData.productSizeMagentoId) && Intrinsics.areEqual(this.productSizeText, productWishItemData.productSizeText);
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        // Folds fields in the same order as equals, adding each field's hash (0 for null) and then
        // multiplying by 31, with int overflow wrapping. For example, with every field null and
        // isSelected true the result is (0+1)*31 = 31, then 31*31 = 961, then 961 + 0 = 961.
        int result = (id != null ? id.hashCode() : 0) * 31;
        String productName = this.productName;
        result = (result + (productName != null ? productName.hashCode() : 0)) * 31;
        String productPicture = this.productPicture;
        result = (result + (productPicture != null ? productPicture.hashCode() : 0)) * 31;
        String productId = this.productId;
        result = (result + (productId != null ? productId.hashCode() : 0)) * 31;
        String productDescription = this.productDescription;
        result = (result + (productDescription != null ? productDescription.hashCode() : 0)) * 31;
        Float productRating = this.productRating;
        result = (result + (productRating != null ? productRating.hashCode() : 0)) * 31;
        Double productPrice = this.productPrice;
        result = (result + (productPrice != null ? productPrice.hashCode() : 0)) * 31;
        String productSize = this.productSize;
        result = (result + (productSize != null ? productSize.hashCode() : 0)) * 31;
        String soldBy = this.soldBy;
        result = (result + (soldBy != null ? soldBy.hashCode() : 0)) * 31;
        String deliveryTime = this.deliveryTime;
        result = (result + (deliveryTime != null ? deliveryTime.hashCode() : 0)) * 31;
        String productImages = this.productImages;
        result = (result + (productImages != null ? productImages.hashCode() : 0)) * 31;
        Integer productQuantity = this.productQuantity;
        result = (result + (productQuantity != null ? productQuantity.hashCode() : 0)) * 31;
        Integer discount = this.discount;
        result = (result + (discount != null ? discount.hashCode() : 0)) * 31;
        Integer shippingFee = this.shippingFee;
        result = (result + (shippingFee != null ? shippingFee.hashCode() : 0)) * 31;
        Double totalProductsPrice = this.totalProductsPrice;
        result = (result + (totalProductsPrice != null ? totalProductsPrice.hashCode() : 0)) * 31;
        int selected = this.isSelected ? 1 : 0;
        result = (result + selected) * 31;
        String productSizeMagentoId = this.productSizeMagentoId;
        result = (result + (productSizeMagentoId != null ? productSizeMagentoId.hashCode() : 0)) * 31;
        String productSizeText = this.productSizeText;
        return result + (productSizeText != null ? productSizeText.hashCode() : 0);
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public ProductWishItemData(Integer id, String productName, String productPicture, String productId, String productDescription, Float productRating, Double productPrice, String productSize, String soldBy, String deliveryTime, String productImages, Integer productQuantity, Integer discount, Integer shippingFee, Double totalProductsPrice, boolean isSelected, String productSizeMagentoId, String productSizeText, int mask) {
        // The bit for each argument is 2 raised to its zero-based parameter position, from 2 for
        // productName to 131072 for productSizeText, and no bit replaces id. A defaulted productId
        // is a random integer between 0 and 1000000 inclusive, written as a decimal string. A
        // defaulted total takes 1500.0 when bit 64 is also set, or otherwise the productPrice
        // argument, or 0.0 if that is null. So mask 16384 with a productPrice of 200.0 gives a
        // total of 200.0, while mask 16448 gives 1500.0 for both.
        this(id, (mask & 2) != 0 ? "Product Name" : productName, (mask & 4) != 0 ? "" : productPicture, (mask & 8) != 0 ? String.valueOf(RangesKt.random(new IntRange(0, 1000000), Random.Default)) : productId, (mask & 16) != 0 ? "Philips Classic: 4W (50W) E27 Warm White LED Bulb" : productDescription, (mask & 32) != 0 ? Float.valueOf(0.0f) : productRating, (mask & 64) != 0 ? Double.valueOf(1500.0d) : productPrice, (mask & 128) != 0 ? "" : productSize, (mask & 256) != 0 ? "" : soldBy, (mask & 512) != 0 ? "" : deliveryTime, (mask & 1024) != 0 ? "" : productImages, (mask & 2048) != 0 ? Integer.valueOf(1) : productQuantity, (mask & 4096) != 0 ? Integer.valueOf(0) : discount, (mask & 8192) != 0 ? Integer.valueOf(0) : shippingFee, (mask & 16384) != 0 ? Double.valueOf((mask & 64) != 0 ? 1500.0d : (productPrice != null ? productPrice.doubleValue() : 0.0d)) : totalProductsPrice, (32768 & mask) != 0 ? false : isSelected, (65536 & mask) != 0 ? "" : productSizeMagentoId, (mask & 131072) != 0 ? "" : productSizeText);
    }
}
