/*
 * Holds the one required ConfirmSentData argument and rebuilds it from a Bundle through
 * fromBundle. fromBundle rejects a missing key, a null value, or a type that is neither Parcelable
 * nor Serializable.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.cash2goods.ConfirmSentData
import java.io.Serializable

data class Cash2GoodsConfirmArgs(
  val cash2GoodsConfirm: ConfirmSentData
) : ao {
  override fun toString(): String = "JavaResolverSettings(write=$cash2GoodsConfirm)"

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle) = Cash2GoodsConfirmArgs(
            bundle.apply {
              // Sets the bundle's class loader to this class's loader before any read, so a stored
              // ConfirmSentData can be restored.
              classLoader = Cash2GoodsConfirmArgs::class.java.classLoader
            }.run {
              // A missing key and a null stored value are separate failures, and both throw
              // IllegalArgumentException. The type check between them throws
              // UnsupportedOperationException instead.
              if (!containsKey("cash2GoodsConfirm")) {
                throw IllegalArgumentException(
                        "Required argument \"cash2GoodsConfirm\" is missing and does not have an android:defaultValue")
              }
              if(!Parcelable::class.java.isAssignableFrom(ConfirmSentData::class.java) &&
                      !Serializable::class.java.isAssignableFrom(ConfirmSentData::class.java)) {
                throw UnsupportedOperationException(
                        "${ConfirmSentData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
              }
              val cash2GoodsConfirm:ConfirmSentData? = get("cash2GoodsConfirm") as ConfirmSentData?
              if (cash2GoodsConfirm == null) {
                throw IllegalArgumentException("Argument \"cash2GoodsConfirm\" is marked as non-null but was passed a null value.")
              }
              cash2GoodsConfirm
            }
            )
  }
}
