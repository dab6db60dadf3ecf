/*
 * Holds one product entry of twenty-six fields: identity, display text, a CartStates value,
 * prices, images, quantity and fees. Gson maps the fields to JSON keys, and the class implements
 * Parcelable so an entry can move between Android components. Any field but productState may be
 * null. productState is checked non-null in the full constructor and its setter, because
 * writeToParcel stores the enum's name and createFromParcel rebuilds it with CartStates.valueOf.
 * writeToParcel and ProductCreator.createFromParcel walk the fields in the same order, putting a
 * 1/0 presence int before each nullable number and before the image list. The masked constructor
 * fills chosen parameters with sample defaults, then delegates to the full one.
 */
package com.ibm.jazzcashconsumer.repository.roomdatabase.entity;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.util.CartStates;

import java.util.ArrayList;
import java.util.Iterator;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Only the ParcelCreator lint check is silenced. CREATOR below is still what Android looks up when
 * rebuilding a Product.
 */
@SuppressLint({"ParcelCreator"})
public final class Product implements Parcelable {
    // Android finds the creator through this public static field named CREATOR, so the name must
    // stay.
    public static final Parcelable.Creator<Product> CREATOR = new ProductCreator();
    // Final and nullable, with no setter: it is fixed at construction. The parcel reader gives it
    // null when the presence flag is 0.
    public final Integer id;
    @SerializedName("productName")
    private String productName;
    @SerializedName("productPicture")
    private String productPicture;
    @SerializedName("productId")
    private String productId;
    @SerializedName("productDescription")
    private String productDescription;
    @SerializedName("productType")
    private String productType;
    // Must never be null. The constructor and setProductState enforce this, and writeToParcel
    // calls name() on it without a check.
    @SerializedName("productState")
    private CartStates productState;
    @SerializedName("productPrice")
    private Double productPrice;
    @SerializedName("productSize")
    private String productSize;
    @SerializedName("productSizeText")
    private String productSizeText;
    @SerializedName("soldBy")
    private String soldBy;
    @SerializedName("deliveryTime")
    private String deliveryTime;
    @SerializedName("rating")
    private Float rating;
    // A null list and an empty list are distinct states. The parcel format keeps them apart: flag
    // 0 for null, flag 1 with count 0 for empty.
    @SerializedName("productImages")
    private ArrayList<String> productImages;
    @SerializedName("productQuantity")
    private Integer productQuantity;
    @SerializedName("discount")
    private Integer discount;
    @SerializedName("shippingFee")
    private Integer shippingFee;
    // Stored on its own. No method here recomputes it from price, quantity, discount or fee, so
    // callers must keep it in step through setTotalProductsPrice.
    @SerializedName("totalProductsPrice")
    private Double totalProductsPrice;
    @SerializedName("productPriceMagentoId")
    private String productPriceMagentoId;
    @SerializedName("productInStock")
    private String productInStock;
    @SerializedName("productCategory")
    private String productCategory;
    @SerializedName("productWeight")
    private String productWeight;
    @SerializedName("productCashBack")
    private String productCashBack;
    @SerializedName("productSKUId")
    private String productSKUId;
    @SerializedName("productBrand")
    private String productBrand;
    @SerializedName("productColorFamily")
    private String productColorFamily;

    public static final class ProductCreator implements Parcelable.Creator<Product> {
        @Override // android.os.Parcelable.Creator
        public Product createFromParcel(Parcel parcel) {
            ArrayList<String> productImages;
            Intrinsics.checkNotNullParameter(parcel, "in");
            // The presence-flag pattern used for every boxed number: a nonzero int means a value
            // follows. Zero means null, and nothing more is read for that field.
            Integer id = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
            String productName = parcel.readString();
            String productPicture = parcel.readString();
            String productId = parcel.readString();
            String productDescription = parcel.readString();
            String productType = parcel.readString();
            // Enum.valueOf throws NullPointerException for a null name and
            // IllegalArgumentException for an unknown one. writeToParcel always writes a name, so
            // only parcels written some other way can fail here.
            CartStates productState = CartStates.valueOf(parcel.readString());
            Double productPrice = parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null;
            String productSize = parcel.readString();
            String productSizeText = parcel.readString();
            String soldBy = parcel.readString();
            String deliveryTime = parcel.readString();
            Float rating = parcel.readInt() != 0 ? Float.valueOf(parcel.readFloat()) : null;
            // Flag, then count, then that many strings. A count of 0 yields an empty list rather
            // than null.
            if (parcel.readInt() != 0) {
                int remaining = parcel.readInt();
                // The initial capacity is the count just read, so the list does not resize while
                // filling.
                productImages = new ArrayList<>(remaining);
                // one string per list entry
                while (remaining != 0) {
                    productImages.add(parcel.readString());
                    remaining--;
                }
            } else {
                productImages = null;
            }
            // Quantity, discount and fee each follow the same flag-then-int layout that
            // writeToParcel produces.
            Integer productQuantity = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
            Integer discount = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
            Integer shippingFee = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
            // Flag, then a double, mirroring the productPrice read above.
            Double totalProductsPrice = parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null;
            // The eight trailing strings have no flags. readString itself returns null when a null
            // string was written.
            String productPriceMagentoId = parcel.readString();
            String productInStock = parcel.readString();
            String productCategory = parcel.readString();
            String productWeight = parcel.readString();
            String productCashBack = parcel.readString();
            String productSKUId = parcel.readString();
            String productBrand = parcel.readString();
            String productColorFamily = parcel.readString();
            // Arguments must keep the full constructor's order. That constructor checks
            // productState again before storing anything.
            return new Product(id, productName, productPicture, productId, productDescription, productType, productState, productPrice, productSize, productSizeText, soldBy, deliveryTime, rating, productImages, productQuantity, discount, shippingFee, totalProductsPrice, productPriceMagentoId, productInStock, productCategory, productWeight, productCashBack, productSKUId, productBrand, productColorFamily);
        }

        @Override // android.os.Parcelable.Creator
        public Product[] newArray(int size) {
            return new Product[size];
        }
    }

    public Product(Integer id, String productName, String productPicture, String productId, String productDescription, String productType, CartStates productState, Double productPrice, String productSize, String productSizeText, String soldBy, String deliveryTime, Float rating, ArrayList<String> productImages, Integer productQuantity, Integer discount, Integer shippingFee, Double totalProductsPrice, String productPriceMagentoId, String productInStock, String productCategory, String productWeight, String productCashBack, String productSKUId, String productBrand, String productColorFamily) {
        // Rejects a null state before any field is assigned, so a failed call leaves no half-built
        // object in use.
        Intrinsics.checkNotNullParameter(productState, "productState");
        this.id = id;
        this.productName = productName;
        this.productPicture = productPicture;
        this.productId = productId;
        this.productDescription = productDescription;
        this.productType = productType;
        this.productState = productState;
        this.productPrice = productPrice;
        this.productSize = productSize;
        this.productSizeText = productSizeText;
        this.soldBy = soldBy;
        this.deliveryTime = deliveryTime;
        this.rating = rating;
        // Keeps the caller's list reference, not a copy. Later changes to that list show up in
        // this product's equals, hashCode and parcel output.
        this.productImages = productImages;
        this.productQuantity = productQuantity;
        this.discount = discount;
        this.shippingFee = shippingFee;
        this.totalProductsPrice = totalProductsPrice;
        this.productPriceMagentoId = productPriceMagentoId;
        this.productInStock = productInStock;
        this.productCategory = productCategory;
        this.productWeight = productWeight;
        this.productCashBack = productCashBack;
        this.productSKUId = productSKUId;
        this.productBrand = productBrand;
        this.productColorFamily = productColorFamily;
    }

    public final String getSoldBy() {
        return this.soldBy;
    }

    public final Double getTotalProductsPrice() {
        return this.totalProductsPrice;
    }

    public final void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public final void setProductCashBack(String productCashBack) {
        this.productCashBack = productCashBack;
    }

    public final void setProductColorFamily(String productColorFamily) {
        this.productColorFamily = productColorFamily;
    }

    public final void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    // Stores the given reference as-is, so the caller and this product share one list.
    public final void setProductImages(ArrayList<String> productImages) {
        this.productImages = productImages;
    }

    public final void setProductName(String productName) {
        this.productName = productName;
    }

    public final void setProductPicture(String productPicture) {
        this.productPicture = productPicture;
    }

    // Changes only the unit price. totalProductsPrice keeps its old value until set separately.
    public final void setProductPrice(Double productPrice) {
        this.productPrice = productPrice;
    }

    public final void setProductQuantity(Integer productQuantity) {
        this.productQuantity = productQuantity;
    }

    public final void setProductSKUId(String productSKUId) {
        this.productSKUId = productSKUId;
    }

    public final void setProductSize(String productSize) {
        this.productSize = productSize;
    }

    public final void setProductPriceMagentoId(String productPriceMagentoId) {
        this.productPriceMagentoId = productPriceMagentoId;
    }

    public final void setProductState(CartStates productState) {
        // A null state is refused here because writeToParcel calls name() on this field.
        Intrinsics.checkNotNullParameter(productState, "<set-?>");
        this.productState = productState;
    }

    public final void setProductType(String productType) {
        this.productType = productType;
    }

    public final void setProductWeight(String productWeight) {
        this.productWeight = productWeight;
    }

    public final void setRating(Float rating) {
        this.rating = rating;
    }

    public final void setSoldBy(String soldBy) {
        this.soldBy = soldBy;
    }

    public final String getDeliveryTime() {
        return this.deliveryTime;
    }

    public final void setTotalProductsPrice(Double totalProductsPrice) {
        this.totalProductsPrice = totalProductsPrice;
    }

    public final Integer getDiscount() {
        return this.discount;
    }

    public final String getProductBrand() {
        return this.productBrand;
    }

    public final String getProductCashBack() {
        return this.productCashBack;
    }

    public final String getProductCategory() {
        return this.productCategory;
    }

    public final String getProductColorFamily() {
        return this.productColorFamily;
    }

    public final String getProductDescription() {
        return this.productDescription;
    }

    public final String getProductId() {
        return this.productId;
    }

    // Returns the live list. Editing it changes this product, including its hash while it sits in
    // a hash-based collection.
    public final ArrayList<String> getProductImages() {
        return this.productImages;
    }

    public final String getProductInStock() {
        return this.productInStock;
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

    public final String getProductSKUId() {
        return this.productSKUId;
    }

    public final String getProductSize() {
        return this.productSize;
    }

    public final String getProductPriceMagentoId() {
        return this.productPriceMagentoId;
    }

    public final String getProductSizeText() {
        return this.productSizeText;
    }

    public final CartStates getProductState() {
        return this.productState;
    }

    public final String getProductType() {
        return this.productType;
    }

    public final String getProductWeight() {
        return this.productWeight;
    }

    public final Float getRating() {
        return this.rating;
    }

    public final Integer getShippingFee() {
        return this.shippingFee;
    }

    // Each set bit in mask selects the default for the matching parameter; the total price defaults to the
    // (possibly defaulted) product price, and the last seven strings become null when their bit is unset.
    public Product(Integer id, String productName, String productPicture, String productId, String productDescription, String productType, CartStates productState, Double productPrice, String productSize, String productSizeText, String soldBy, String deliveryTime, Float rating, ArrayList productImages, Integer productQuantity, Integer discount, Integer shippingFee, Double totalProductsPrice, String productPriceMagentoId, String productInStock, String productCategory, String productWeight, String productCashBack, String productSKUId, String productBrand, String productColorFamily, int mask) {
        // id passes through unchanged whatever the mask. Bit 8 draws productId from 0 to 1000000
        // inclusive with Kotlin's default Random, so two products built with that bit usually
        // differ under equals. Total price traces: mask 131072 with productPrice 200.0 gives total
        // 200.0; mask 131200 (adding bit 128) gives price and total both 1500.0; mask 131072 with
        // productPrice null gives total 0.0. Bits 524288 through 33554432 cover productInStock
        // through productColorFamily.
        this(id, (mask & 2) != 0 ? "Product Name" : productName, (mask & 4) != 0 ? "" : productPicture, (mask & 8) != 0 ? String.valueOf(RangesKt.random(new IntRange(0, 1000000), kotlin.random.Random.Default)) : productId, (mask & 16) != 0 ? "Philips Classic: 4W (50W) E27 Warm White LED Bulb" : productDescription, (mask & 32) != 0 ? "Product Type" : productType, (mask & 64) != 0 ? CartStates.NORMAL_STATE : productState, (mask & 128) != 0 ? Double.valueOf(1500.0d) : productPrice, (mask & 256) != 0 ? "" : productSize, (mask & 512) != 0 ? "" : productSizeText, (mask & 1024) != 0 ? "" : soldBy, (mask & 2048) != 0 ? "" : deliveryTime, (mask & 4096) != 0 ? Float.valueOf(0.0f) : rating, (mask & 8192) != 0 ? new ArrayList() : productImages, (mask & 16384) != 0 ? Integer.valueOf(0) : productQuantity, (32768 & mask) != 0 ? Integer.valueOf(0) : discount, (65536 & mask) != 0 ? Integer.valueOf(0) : shippingFee, (131072 & mask) != 0 ? Double.valueOf((((mask & 128) != 0 ? Double.valueOf(1500.0d) : productPrice) != null ? ((mask & 128) != 0 ? Double.valueOf(1500.0d) : productPrice).doubleValue() : 0.0d)) : totalProductsPrice, (262144 & mask) != 0 ? "" : productPriceMagentoId, (524288 & mask) != 0 ? "" : null, (1048576 & mask) != 0 ? "" : null, (2097152 & mask) != 0 ? "" : null, (4194304 & mask) != 0 ? "" : null, (8388608 & mask) != 0 ? "" : null, (16777216 & mask) != 0 ? "" : null, (mask & 33554432) != 0 ? "" : null);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public boolean equals(Object obj) {
        // The same reference is equal at once, with no field checks.
        if (this != obj) {
            if (obj instanceof Product) {
                Product product = (Product) obj;
                // All twenty-six fields must match. Intrinsics.areEqual treats two nulls as equal
                // and otherwise calls equals, so Double and Float follow their boxed rules: NaN
                // equals NaN, and 0.0 differs from -0.0. The image lists compare element by
                // element, in order.
                if (Intrinsics.areEqual(this.id, product.id) && Intrinsics.areEqual(this.productName, product.productName) && Intrinsics.areEqual(this.productPicture, product.productPicture) && Intrinsics.areEqual(this.productId, product.productId) && Intrinsics.areEqual(this.productDescription, product.productDescription) && Intrinsics.areEqual(this.productType, product.productType) && Intrinsics.areEqual(this.productState, product.productState) && Intrinsics.areEqual(this.productPrice, product.productPrice) && Intrinsics.areEqual(this.productSize, product.productSize) && Intrinsics.areEqual(this.productSizeText, product.productSizeText) && Intrinsics.areEqual(this.soldBy, product.soldBy) && Intrinsics.areEqual(this.deliveryTime, product.deliveryTime) && Intrinsics.areEqual(this.rating, product.rating) && Intrinsics.areEqual(this.productImages, product.productImages) && Intrinsics.areEqual(this.productQuantity, product.productQuantity) && Intrinsics.areEqual(this.discount, product.discount) && Intrinsics.areEqual(this.shippingFee, product.shippingFee) && Intrinsics.areEqual(this.totalProductsPrice, product.totalProductsPrice) && Intrinsics.areEqual(this.productPriceMagentoId, product.productPriceMagentoId) && Intrinsics.areEqual(this.productInStock, product.productInStock) && Intrinsics.areEqual(this.productCategory, product.productCategory) && Intrinsics.areEqual(this.productWeight, product.productWeight) && Intrinsics.areEqual(this.productCashBack, product.productCashBack) && Intrinsics.areEqual(this.productSKUId, product.productSKUId) && Intrinsics.areEqual(this.productBrand, product.productBrand) && Intrinsics.areEqual(this.productColorFamily, product.productColorFamily)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer id = this.id;
        int lastHash = 0;
        // Same scheme as equals over the same fields: add each field's hash (0 for null), then
        // multiply by 31. Example: id 2 gives 62, and a null productName then gives 1922.
        int result = (id != null ? id.hashCode() : 0) * 31;
        String productName = this.productName;
        result = (result + (productName != null ? productName.hashCode() : 0)) * 31;
        String productPicture = this.productPicture;
        result = (result + (productPicture != null ? productPicture.hashCode() : 0)) * 31;
        String productId = this.productId;
        result = (result + (productId != null ? productId.hashCode() : 0)) * 31;
        String productDescription = this.productDescription;
        result = (result + (productDescription != null ? productDescription.hashCode() : 0)) * 31;
        String productType = this.productType;
        result = (result + (productType != null ? productType.hashCode() : 0)) * 31;
        CartStates productState = this.productState;
        result = (result + (productState != null ? productState.hashCode() : 0)) * 31;
        Double productPrice = this.productPrice;
        result = (result + (productPrice != null ? productPrice.hashCode() : 0)) * 31;
        String productSize = this.productSize;
        result = (result + (productSize != null ? productSize.hashCode() : 0)) * 31;
        String productSizeText = this.productSizeText;
        result = (result + (productSizeText != null ? productSizeText.hashCode() : 0)) * 31;
        String soldBy = this.soldBy;
        result = (result + (soldBy != null ? soldBy.hashCode() : 0)) * 31;
        String deliveryTime = this.deliveryTime;
        result = (result + (deliveryTime != null ? deliveryTime.hashCode() : 0)) * 31;
        Float rating = this.rating;
        result = (result + (rating != null ? rating.hashCode() : 0)) * 31;
        ArrayList<String> productImages = this.productImages;
        // The list's hash depends on its elements and their order. Mutating a product's list after
        // it is stored as a key changes this value.
        result = (result + (productImages != null ? productImages.hashCode() : 0)) * 31;
        Integer productQuantity = this.productQuantity;
        result = (result + (productQuantity != null ? productQuantity.hashCode() : 0)) * 31;
        Integer discount = this.discount;
        result = (result + (discount != null ? discount.hashCode() : 0)) * 31;
        Integer shippingFee = this.shippingFee;
        result = (result + (shippingFee != null ? shippingFee.hashCode() : 0)) * 31;
        Double totalProductsPrice = this.totalProductsPrice;
        // Double.hashCode is derived from the value's bits, which keeps it consistent with the
        // Double.equals used in equals.
        result = (result + (totalProductsPrice != null ? totalProductsPrice.hashCode() : 0)) * 31;
        String productPriceMagentoId = this.productPriceMagentoId;
        result = (result + (productPriceMagentoId != null ? productPriceMagentoId.hashCode() : 0)) * 31;
        String productInStock = this.productInStock;
        result = (result + (productInStock != null ? productInStock.hashCode() : 0)) * 31;
        String productCategory = this.productCategory;
        result = (result + (productCategory != null ? productCategory.hashCode() : 0)) * 31;
        String productWeight = this.productWeight;
        result = (result + (productWeight != null ? productWeight.hashCode() : 0)) * 31;
        String productCashBack = this.productCashBack;
        result = (result + (productCashBack != null ? productCashBack.hashCode() : 0)) * 31;
        String productSKUId = this.productSKUId;
        result = (result + (productSKUId != null ? productSKUId.hashCode() : 0)) * 31;
        String productBrand = this.productBrand;
        result = (result + (productBrand != null ? productBrand.hashCode() : 0)) * 31;
        String productColorFamily = this.productColorFamily;
        if (productColorFamily != null) {
            // The last field is added without a final multiply, matching the other record classes
            // in this package.
            lastHash = productColorFamily.hashCode();
        }
        return result + lastHash;
    }

    public String toString() {
        // Gives text such as "Product(id=null, productName=..., ...)", printing null fields as the
        // word null and the list in ArrayList's bracketed form.
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productPicture=");
        sb.append(this.productPicture);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productDescription=");
        sb.append(this.productDescription);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", productState=");
        sb.append(this.productState);
        sb.append(", productPrice=");
        sb.append(this.productPrice);
        sb.append(", productSize=");
        sb.append(this.productSize);
        sb.append(", productSizeText=");
        sb.append(this.productSizeText);
        sb.append(", soldBy=");
        sb.append(this.soldBy);
        sb.append(", deliveryTime=");
        sb.append(this.deliveryTime);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", productImages=");
        sb.append(this.productImages);
        sb.append(", productQuantity=");
        sb.append(this.productQuantity);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", shippingFee=");
        sb.append(this.shippingFee);
        sb.append(", totalProductsPrice=");
        sb.append(this.totalProductsPrice);
        sb.append(", productSizeMagentoId=");
        sb.append(this.productPriceMagentoId);
        sb.append(", productInStock=");
        sb.append(this.productInStock);
        sb.append(", productCategory=");
        sb.append(this.productCategory);
        sb.append(", productWeight=");
        sb.append(this.productWeight);
        sb.append(", productCashBack=");
        sb.append(this.productCashBack);
        sb.append(", productSKUId=");
        sb.append(this.productSKUId);
        sb.append(", productBrand=");
        sb.append(this.productBrand);
        sb.append(", productColorFamily=");
        sb.append(this.productColorFamily);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A nullable Integer is written as flag 1 plus the int, or flag 0 alone. The reader checks
        // the flag before reading a value.
        Integer id = this.id;
        if (id != null) {
            parcel.writeInt(1);
            parcel.writeInt(id.intValue());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.productName);
        parcel.writeString(this.productPicture);
        parcel.writeString(this.productId);
        parcel.writeString(this.productDescription);
        parcel.writeString(this.productType);
        // Only the enum's name goes into the parcel. The reader rebuilds the constant by that
        // name, so renaming a CartStates constant breaks parcels written before the rename.
        parcel.writeString(this.productState.name());
        Double productPrice = this.productPrice;
        if (productPrice != null) {
            parcel.writeInt(1);
            parcel.writeDouble(productPrice.doubleValue());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.productSize);
        parcel.writeString(this.productSizeText);
        parcel.writeString(this.soldBy);
        parcel.writeString(this.deliveryTime);
        Float rating = this.rating;
        if (rating != null) {
            parcel.writeInt(1);
            parcel.writeFloat(rating.floatValue());
        } else {
            parcel.writeInt(0);
        }
        // Layout: flag, size, then each element as a string. The reader depends on the size to
        // know how many strings to consume.
        ArrayList<String> productImages = this.productImages;
        if (productImages != null) {
            parcel.writeInt(1);
            parcel.writeInt(productImages.size());
            Iterator iterator = productImages.iterator();
            while (iterator.hasNext()) {
                parcel.writeString((String) iterator.next());
            }
        } else {
            parcel.writeInt(0);
        }
        Integer productQuantity = this.productQuantity;
        if (productQuantity != null) {
            parcel.writeInt(1);
            parcel.writeInt(productQuantity.intValue());
        } else {
            parcel.writeInt(0);
        }
        Integer discount = this.discount;
        if (discount != null) {
            parcel.writeInt(1);
            parcel.writeInt(discount.intValue());
        } else {
            parcel.writeInt(0);
        }
        Integer shippingFee = this.shippingFee;
        if (shippingFee != null) {
            parcel.writeInt(1);
            parcel.writeInt(shippingFee.intValue());
        } else {
            parcel.writeInt(0);
        }
        // Flag, then a double, in the same slot order that createFromParcel reads.
        Double totalProductsPrice = this.totalProductsPrice;
        if (totalProductsPrice != null) {
            parcel.writeInt(1);
            parcel.writeDouble(totalProductsPrice.doubleValue());
        } else {
            parcel.writeInt(0);
        }
        // These eight strings need no flags because writeString and readString carry null
        // themselves.
        parcel.writeString(this.productPriceMagentoId);
        parcel.writeString(this.productInStock);
        parcel.writeString(this.productCategory);
        parcel.writeString(this.productWeight);
        parcel.writeString(this.productCashBack);
        parcel.writeString(this.productSKUId);
        parcel.writeString(this.productBrand);
        parcel.writeString(this.productColorFamily);
    }
}
