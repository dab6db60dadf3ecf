/*
 * Holds two required text arguments and rebuilds them from an Android Bundle through fromBundle.
 * fromBundle throws IllegalArgumentException when either key is absent or maps to null.
 */
package o

import android.os.Bundle

data class LeagueSelectionBottomSheet(
    val termsAndConditions: String,
    val agreeButtonText: String
) : ao {

    override fun toString(): String =
        "LeagueSelectionBottomSheet(AudioAttributesCompatParcelizer=$termsAndConditions, write=$agreeButtonText)"

    companion object {
        /**
         * Reads both required arguments from [bundle]; each must be present and non-null.
         */
        @kotlin.jvm.JvmStatic
        fun fromBundle(bundle: Bundle): LeagueSelectionBottomSheet {
            // The class loader is set before any read, so that unparcelling the bundle uses this
            // class's loader.
            bundle.classLoader = LeagueSelectionBottomSheet::class.java.classLoader
            val termsAndConditions: String?
            if (bundle.containsKey("terms_and_conditions")) {
                termsAndConditions = bundle.getString("terms_and_conditions")
                if (termsAndConditions == null) {
                    throw IllegalArgumentException("Argument \"terms_and_conditions\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"terms_and_conditions\" is missing and does not have an android:defaultValue")
            }
            val agreeButtonText: String?
            if (bundle.containsKey("agree_button_text")) {
                agreeButtonText = bundle.getString("agree_button_text")
                if (agreeButtonText == null) {
                    throw IllegalArgumentException("Argument \"agree_button_text\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"agree_button_text\" is missing and does not have an android:defaultValue")
            }
            // The keys are checked in order, so if both are missing, only the terms_and_conditions
            // error is thrown.
            return LeagueSelectionBottomSheet(termsAndConditions, agreeButtonText)
        }
    }
}
