/*
 * Holds the favorites and banks lists parsed by Gson and carries them across Android components as
 * a Parcelable. writeToParcel flattens each list into a presence flag, a size, and per-element
 * null flags each followed by that element's own parcel data, and createFromParcel reads the same
 * sequence back, favorites before banks. Nothing marks where an element ends, so FavoritesItem and
 * BanksItem must read exactly what they write.
 */
package com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class Data(

		@field:SerializedName("favorites")
		val favorites: List<FavoritesItem?>? = null,

		@field:SerializedName("banks")
		val banks: List<BanksItem?>? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
	    val favorites = this.favorites
	    if (favorites != null) {
            parcel.writeInt(1)
            parcel.writeInt(favorites.size)
            for(obj in favorites)
            {
                // Example: favorites [A, null] writes 1, 2, 1, A's fields, 0.
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    obj.writeToParcel(parcel, flags)
                }
            }
        } else {
            // A null list writes only this 0 and no size, while an empty list writes 1 then 0, so
            // the two stay distinct after reading.
            parcel.writeInt(0)
        }

        val banks = this.banks
        if (banks != null) {
            parcel.writeInt(1)
            parcel.writeInt(banks.size)
            for(obj in banks)
            {
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    obj.writeToParcel(parcel, flags)
                }
            }
        } else {
            parcel.writeInt(0)
        }
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Data> {
		override fun createFromParcel(parcel: Parcel): Data {
			// Each list is preceded by a presence flag, each element by a null flag
			var favorites: ArrayList<FavoritesItem?>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				favorites = ArrayList(size)
				for (i in 0 until size) {
					favorites.add(if (parcel.readInt() == 0) null else FavoritesItem.CREATOR.createFromParcel(parcel))
				}
			}

			var banks: ArrayList<BanksItem?>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				banks = ArrayList(size)
				for (i in 0 until size) {
					banks.add(if (parcel.readInt() == 0) null else BanksItem.CREATOR.createFromParcel(parcel))
				}
			}

			// A null list comes back as null, not as an empty list.
			return Data(favorites, banks)
		}

		override fun newArray(size: Int): Array<Data?> {
			return arrayOfNulls(size)
		}
	}

}
