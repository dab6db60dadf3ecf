/*
 * Holds the single optional discripencyType navigation argument and converts it to and from a
 * Bundle or a SavedStateHandle under the same key string. Each writer and reader must use that
 * identical key. A missing key falls back to an empty string, but a key stored with a null value
 * reads back as null.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DiscrepancyDetailsFragmentArgs(
    val discripencyType: String? = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("discripencyType", this.discripencyType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["discripencyType"] = this.discripencyType
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiscrepancyDetailsFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = DiscrepancyDetailsFragmentArgs::class.java.classLoader
            val discripencyType: String?
            discripencyType = if (bundle.containsKey("discripencyType")) {
                bundle.getString("discripencyType")
            } else {
                ""
            }

            return DiscrepancyDetailsFragmentArgs(discripencyType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DiscrepancyDetailsFragmentArgs {
            val discripencyType: String?
            discripencyType = if (savedStateHandle.contains("discripencyType")) {
                savedStateHandle.get<String>("discripencyType")
            } else {
                ""
            }

            return DiscrepancyDetailsFragmentArgs(discripencyType)
        }
    }
}
