/*
 * Models one favorites entry from a Gson-parsed bank list response and makes it Parcelable so it
 * can pass through Android bundles. writeToParcel and the private Parcel constructor must use the
 * same field order: two strings, then the nullable parameter list, then three strings. The list is
 * written as a presence flag and a size, and each element gets its own presence flag before its
 * parcel data.
 */
package com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FavoritesItem(

	@SerializedName("FavoriteID")
	val favoriteID: String? = null,

	@SerializedName("FreeText")
	val freeText: String? = null,

	@SerializedName("FavoriteParameters")
	val favoriteParameters: List<FavoriteParametersItem?>? = null,

	@SerializedName("FavoriteName")
	val favoriteName: String? = null,

	@SerializedName("ServiceAlias")
	val serviceAlias: String? = null,

	@SerializedName("bankIcon")
	var bankIcon: String? = null
) : Parcelable {

	private constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.let {
			// This first int is the list presence flag from writeToParcel, and 0 restores a null
			// list rather than an empty one.
			if (it.readInt() != 0) {
				it.readInt().let { size ->
					val list = ArrayList<FavoriteParametersItem?>(size)
					(0 until size).forEach { _ ->
						list.add(
							if (parcel.readInt() != 0) {
								FavoriteParametersItem.CREATOR.createFromParcel(parcel)
							} else {
								null
							}
						)
					}
					list
				}
			} else {
				null
			}
		}, parcel.readString(), parcel.readString(), parcel.readString()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(favoriteID)
		parcel.writeString(freeText)
		if (favoriteParameters != null) {
			parcel.writeInt(1)
			parcel.writeInt(favoriteParameters.size)
			favoriteParameters.forEach { favoriteParametersItem ->
				favoriteParametersItem?.let {
					parcel.writeInt(1)
					it.writeToParcel(parcel, flags)
				} ?: parcel.writeInt(0)
			}
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(favoriteName)
		parcel.writeString(serviceAlias)
		parcel.writeString(bankIcon)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<FavoritesItem> {

		override fun createFromParcel(parcel: Parcel): FavoritesItem {
			return readFavoriteItem(parcel)
		}

		private fun readFavoriteItem(parcel: Parcel) = FavoritesItem(parcel)

		/**
		 * The framework fills the returned all-null array.
		 */
		override fun newArray(size: Int): Array<FavoritesItem?> {
			return newFavoritesArray(size)
		}

		private fun newFavoritesArray(size: Int) = arrayOfNulls<FavoritesItem>(size)
	}
}
