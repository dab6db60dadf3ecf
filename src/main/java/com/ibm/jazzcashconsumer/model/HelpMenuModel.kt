/*
 * Gson-mapped help menu entry, made Parcelable through kotlinx.parcelize so it can be passed in
 * Android bundles.
 */
package com.ibm.jazzcashconsumer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * titleString defaults to empty, but the constructor gives icon no default.
 */
@Parcelize
data class HelpMenuModel(
    @SerializedName(value = "titleString")
    var titleString: String = "",
    @SerializedName(value = "icon")
    var icon:Int
) : Parcelable
