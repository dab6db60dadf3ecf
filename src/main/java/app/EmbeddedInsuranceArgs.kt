package app

import android.os.Bundle
import androidx.navigation.NavArgs as ao

data class EmbeddedInsuranceArgs(
    val embeddedInsuranceType: Int = 1
) : ao {

    override fun toString(): String =
        "setEnrollmentHandSelectionEnabled(AudioAttributesCompatParcelizer=" + embeddedInsuranceType + ')'

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): EmbeddedInsuranceArgs {
            bundle.classLoader = EmbeddedInsuranceArgs::class.java.classLoader
            // A missing key falls back to 1, the constructor default, so an empty bundle equals
            // EmbeddedInsuranceArgs().
            return EmbeddedInsuranceArgs(
                if (bundle.containsKey("embeddedInsuranceType")) bundle.getInt("embeddedInsuranceType") else 1
            )
        }
    }
}
