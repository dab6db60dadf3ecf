/*
 * Rebuilds the recipient screen's six arguments from a navigation Bundle and checks each key
 * before constructing the data class. Every argument is required. A missing key throws
 * IllegalArgumentException, and so does a null value for any of the four object arguments.
 * fromBundle reads the keys in declaration order, so it either returns a fully populated instance
 * or throws at the first key that fails.
 */
package o

import android.os.Bundle
import androidx.navigation.NavArgs
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel
import java.io.Serializable

data class RecipientNumberRasstFragmentArgs(

    val alaisOrIbanNumber: String,

    val nickName: String,

    val entrySource: String,

    val raastInquiryModel: RaastInquiryModel,

    val isFav: Boolean,

    val isFromQRFlow: Boolean

) : NavArgs {
    companion object {
                @JvmStatic
                fun fromBundle(bundle: Bundle): RecipientNumberRasstFragmentArgs {
                    // Setting the class loader first lets the Bundle unparcel the model with this
                    // app's classes rather than the framework's loader. Without it, a parcelled
                    // RaastInquiryModel could fail to load.
                    bundle.classLoader = RecipientNumberRasstFragmentArgs::class.java.classLoader
                    val __alaisOrIbanNumber : String?
                    if (bundle.containsKey("alaisOrIbanNumber")) {
                        __alaisOrIbanNumber = bundle.getString("alaisOrIbanNumber")
                        // This is checked separately from containsKey because a key stored with a
                        // null string is present but null. For example,
                        // putString("alaisOrIbanNumber", null) passes the key check and throws
                        // here.
                        if (__alaisOrIbanNumber == null) {
                            throw IllegalArgumentException("Argument \"alaisOrIbanNumber\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"alaisOrIbanNumber\" is missing and does not have an android:defaultValue")
                    }
                    val __nickName : String?
                    if (bundle.containsKey("nickName")) {
                        __nickName = bundle.getString("nickName")
                        if (__nickName == null) {
                            throw IllegalArgumentException("Argument \"nickName\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"nickName\" is missing and does not have an android:defaultValue")
                    }
                    val __entrySource : String?
                    if (bundle.containsKey("entrySource")) {
                        __entrySource = bundle.getString("entrySource")
                        if (__entrySource == null) {
                            throw IllegalArgumentException("Argument \"entrySource\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"entrySource\" is missing and does not have an android:defaultValue")
                    }
                    val __raastInquiryModel : RaastInquiryModel?
                    if (bundle.containsKey("raastInquiryModel")) {
                        // The untyped get plus a cast accepts either a Parcelable or a
                        // Serializable entry, matching both ways the directions class can write
                        // it. An entry of some other type throws ClassCastException from the cast
                        // rather than IllegalArgumentException.
                        if (Parcelable::class.java.isAssignableFrom(RaastInquiryModel::class.java) ||
                            Serializable::class.java.isAssignableFrom(RaastInquiryModel::class.java)) {
                            __raastInquiryModel = bundle.get("raastInquiryModel") as RaastInquiryModel?
                        } else {
                            throw UnsupportedOperationException(RaastInquiryModel::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                        }
                        if (__raastInquiryModel == null) {
                            throw IllegalArgumentException("Argument \"raastInquiryModel\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"raastInquiryModel\" is missing and does not have an android:defaultValue")
                    }
                    val __isFav : Boolean
                    // Booleans need no null check, because getBoolean returns a primitive. A key
                    // stored with a non-boolean value yields false instead of an error.
                    if (bundle.containsKey("isFav")) {
                        __isFav = bundle.getBoolean("isFav")
                    } else {
                        throw IllegalArgumentException("Required argument \"isFav\" is missing and does not have an android:defaultValue")
                    }
                    val __isFromQRFlow : Boolean
                    if (bundle.containsKey("isFromQRFlow")) {
                        __isFromQRFlow = bundle.getBoolean("isFromQRFlow")
                    } else {
                        throw IllegalArgumentException("Required argument \"isFromQRFlow\" is missing and does not have an android:defaultValue")
                    }
                    // Arguments are passed by position in the constructor's order. Reordering the
                    // data class fields without updating this call would silently swap the
                    // same-typed strings.
                    return RecipientNumberRasstFragmentArgs(__alaisOrIbanNumber, __nickName, __entrySource,
                            __raastInquiryModel, __isFav, __isFromQRFlow)
                }
            }
}
