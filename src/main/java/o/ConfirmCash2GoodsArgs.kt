/*
 * Holds the one required navigation argument, a ConfirmSentData, and rebuilds it from a Bundle
 * under the key "confirmCash2Goods".
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ibm.jazzcashconsumer.model.helper.cash2goods.ConfirmSentData
import java.io.Serializable

data class ConfirmCash2GoodsArgs(
  public val confirmCash2Goods: ConfirmSentData
) : NavArgs {
  public override fun toString(): String = "getTypeEnhancementImprovementsInStrictMode(write=$confirmCash2Goods)"

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ConfirmCash2GoodsArgs {
      // The class loader is set before reading so that a Parcelable or Serializable value can be
      // unmarshalled into the app's own classes.
      bundle.classLoader = ConfirmCash2GoodsArgs::class.java.classLoader
      // A missing key fails at once, since the argument has no default value.
      if (!bundle.containsKey("confirmCash2Goods")) {
        throw IllegalArgumentException("Required argument \"confirmCash2Goods\" is missing and does not have an android:defaultValue")
      }
      val confirmCash2Goods : ConfirmSentData?
      if (Parcelable::class.java.isAssignableFrom(ConfirmSentData::class.java) ||
          Serializable::class.java.isAssignableFrom(ConfirmSentData::class.java)) {
        confirmCash2Goods = bundle.get("confirmCash2Goods") as ConfirmSentData?
      } else {
        throw UnsupportedOperationException(ConfirmSentData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A key that is present but mapped to null is also rejected, so the args never hold null.
      if (confirmCash2Goods == null) {
        throw IllegalArgumentException("Argument \"confirmCash2Goods\" is marked as non-null but was passed a null value.")
      }
      return ConfirmCash2GoodsArgs(confirmCash2Goods)
    }
  }
}
