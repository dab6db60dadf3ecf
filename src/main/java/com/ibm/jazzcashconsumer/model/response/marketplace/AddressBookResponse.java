/*
 * Wraps the AddressBook that Gson reads from the "data" key and makes it Parcelable for passing
 * between Android components. writeToParcel delegates entirely to AddressBook.writeToParcel, and
 * the nested Creator rebuilds the wrapper from AddressBook.CREATOR. Any change to what AddressBook
 * writes therefore changes this parcel layout as well.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import com.google.gson.annotations.SerializedName;

public final class AddressBookResponse extends BaseModel implements Parcelable {
    public static final Parcelable.Creator<AddressBookResponse> CREATOR = new Creator();
    @SerializedName("data")
    private final AddressBook data;

    public AddressBookResponse(AddressBook addressBook) {
        this.data = addressBook;
    }

    public final AddressBook getData() {
        return this.data;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel holds nothing but the AddressBook data; no BaseModel fields are written.
        this.data.writeToParcel(parcel, 0);
    }

    public static final class Creator implements Parcelable.Creator<AddressBookResponse> {
        @Override // android.os.Parcelable.Creator
        public final AddressBookResponse createFromParcel(Parcel parcel) {
            // Mirrors writeToParcel by reading a single AddressBook and wrapping it in a new
            // response.
            return new AddressBookResponse(AddressBook.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final AddressBookResponse[] newArray(int i) {
            return new AddressBookResponse[i];
        }
    }
}
