/*
 * Holds one wish-list entry, a product with its category and a selection flag, as a value that can
 * travel in a Parcel. equals and hashCode use all three fields. writeToParcel and the nested
 * Creator must keep the same field order: category string, selection int, then the product's own
 * parcel data.
 */
package com.ibm.jazzcashconsumer.view.marketplace.wishlist.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product;

import app.text.format.builders.ObjectHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ProductWishList implements Parcelable {
    public static final Parcelable.Creator<ProductWishList> CREATOR = new Creator();
    public String category;
    public boolean isSelected;
    public Product product;

    /**
     * Category and product must be non-null; a null argument throws at once.
     */
    public ProductWishList(String category, boolean isSelected, Product product) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(product, "product");
        this.category = category;
        this.isSelected = isSelected;
        this.product = product;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductWishList) {
                ProductWishList productWishList = (ProductWishList) obj;
                if (Intrinsics.areEqual(this.category, productWishList.category) && this.isSelected == productWishList.isSelected && Intrinsics.areEqual(this.product, productWishList.product)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.category;
        int i = 0;
        // Combines fields as (category*31 + flag)*31 + product; for category hash 2, selected true
        // and product hash 5 this is (2*31+1)*31+5 = 1958.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        boolean selected = this.isSelected;
        int i2 = selected ? 1 : 0;
        int i3 = (hashCode + i2) * 31;
        Product product = this.product;
        if (product != null) {
            i = product.hashCode();
        }
        return i3 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = ObjectHelper.newBuilder("ProductWishList(category=");
        builder.append(this.category);
        builder.append(", isSelected=");
        builder.append(this.isSelected);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.category);
        // The flag is stored as an int, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        parcel.writeInt(this.isSelected ? 1 : 0);
        this.product.writeToParcel(parcel, 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Arguments are evaluated left to right, which reads the fields in the order
            // writeToParcel wrote them; a null category string makes the constructor throw.
            return new ProductWishList(parcel.readString(), parcel.readInt() != 0, Product.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ProductWishList[i];
        }
    }
}
