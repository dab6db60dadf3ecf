/*
 * Wraps a ProductDetail with an integer id, a category and a selection flag, both for Gson under
 * the keys category, isSelected and product and for passing as a Parcelable. The constructor
 * rejects a null category or product, so every instance holds both. writeToParcel writes id,
 * category and flag and then the product's own fields inline, and the creator reads them back in
 * the same order, handing the rest of the parcel to ProductDetail.CREATOR.
 */
package com.ibm.jazzcashconsumer.repository.roomdatabase.entity;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.response.marketplace.ProductDetail;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ParcelCreator")
public final class ProductWishListItem implements Parcelable {
    /**
     * Android finds this field by its exact name through reflection when rebuilding an instance
     * from a Parcel.
     */
    public static final Parcelable.Creator<ProductWishListItem> CREATOR = new ProductWishListItemCreator();

    public final int id;

    @SerializedName("category")
    private String category;

    @SerializedName("isSelected")
    private boolean isSelected;

    @SerializedName("product")
    private ProductDetail product;

    public static final class ProductWishListItemCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Arguments are evaluated left to right, so the product is read last and consumes
            // whatever ProductDetail.writeToParcel wrote after the flag.
            return new ProductWishListItem(parcel.readInt(), parcel.readString(), parcel.readInt() != 0, ProductDetail.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object[] newArray(int i) {
            return new ProductWishListItem[i];
        }
    }

    /**
     * Both checks throw on null, so category and product are always present in a constructed
     * instance.
     */
    public ProductWishListItem(int id, String category, boolean isSelected, ProductDetail product) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(product, "product");
        this.id = id;
        this.category = category;
        this.isSelected = isSelected;
        this.product = product;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProductWishListItem(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.id);
        parcel.writeString(this.category);
        parcel.writeInt(this.isSelected ? 1 : 0);
        // The product is written inline, with no class name or presence flag, so the reading side
        // must use ProductDetail.CREATOR directly and keep it last to match.
        this.product.writeToParcel(parcel, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWishListItem)) {
            return false;
        }
        ProductWishListItem productWishListItem = (ProductWishListItem) obj;
        // Equality includes the mutable selection flag and relies on ProductDetail.equals for the
        // product comparison.
        return this.id == productWishListItem.id && Intrinsics.areEqual(this.category, productWishListItem.category) && this.isSelected == productWishListItem.isSelected && Intrinsics.areEqual(this.product, productWishListItem.product);
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 fold as ProductWishItemData, in the same field order as
        // equals, so changing isSelected also changes the hash.
        int result = this.id * 31;
        String category = this.category;
        result = (result + (category != null ? category.hashCode() : 0)) * 31;
        int selected = this.isSelected ? 1 : 0;
        result = (result + selected) * 31;
        ProductDetail product = this.product;
        return result + (product != null ? product.hashCode() : 0);
    }
}
