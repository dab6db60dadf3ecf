package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData
import java.io.Serializable

public final data class MtagImageArgsForMtagSubmitClaimData(public final val imageData: MtagSubmitClaimData? = null) : NavArgs {
    override fun toString(): String = "ReflectPropertiesLazySoftVal(AudioAttributesCompatParcelizer=$imageData)"

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): MtagImageArgsForMtagSubmitClaimData = MtagImageArgsForMtagSubmitClaimData.readFromBundle(bundle)

        public fun readFromBundle(bundle: Bundle): MtagImageArgsForMtagSubmitClaimData {
            // Set before reading so MtagSubmitClaimData is found when the bundle is unparcelled.
            bundle.setClassLoader(MtagImageArgsForMtagSubmitClaimData::class.java.classLoader)
            val imageData: MtagSubmitClaimData?
            if (bundle.containsKey("imageData")) {
                if (Parcelable::class.java.isAssignableFrom(MtagSubmitClaimData::class.java)
                            || Serializable::class.java.isAssignableFrom(MtagSubmitClaimData::class.java)) {
                    // An explicitly stored null is accepted and passed through, the same as a
                    // missing key.
                    imageData = bundle.get("imageData") as MtagSubmitClaimData?
                } else {
                    throw UnsupportedOperationException("${MtagSubmitClaimData::class.java.getName()} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key is not an error and yields null, matching the constructor default.
                imageData = null
            }

            return MtagImageArgsForMtagSubmitClaimData(imageData)
        }
    }
}
