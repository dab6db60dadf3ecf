/*
 * Rebuilds navigation arguments from a Bundle, holding an optional VerifyOtpDormantResponse read
 * from the "responseDormant" key. When the key is absent, the response is null.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.registration.dormant.VerifyOtpDormantResponse
import java.io.Serializable

data class DeclarationDescriptorNonRootImpl(
    val response: VerifyOtpDormantResponse? = null
) : NavArgs {
    override fun toString(): String = "DeclarationDescriptorNonRootImpl(RemoteActionCompatParcelizer=$response)"

    companion object {
        @JvmStatic fun fromBundle(bundle: Bundle): DeclarationDescriptorNonRootImpl {
            // Sets the bundle's class loader before reading, so a stored custom Parcelable can be
            // restored with this class's loader.
            bundle.classLoader = DeclarationDescriptorNonRootImpl::class.java.classLoader
            return DeclarationDescriptorNonRootImpl(
                if (bundle.containsKey("responseDormant")) {
                    // Runs only when the key is present. It throws UnsupportedOperationException
                    // unless the response class is Parcelable or Serializable.
                    if (!Parcelable::class.java.isAssignableFrom(VerifyOtpDormantResponse::class.java) &&
                        !Serializable::class.java.isAssignableFrom(VerifyOtpDormantResponse::class.java)
                    ) throw UnsupportedOperationException(VerifyOtpDormantResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    bundle.get("responseDormant") as com.ibm.jazzcashconsumer.model.response.registration.dormant.VerifyOtpDormantResponse?
                } else null
            )
        }
    }
}
