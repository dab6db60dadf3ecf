/*
 * Carries the name and PrepaidUserData arguments of a navigation destination. toBundle stores them
 * under the keys "name" and "prepaidUserData", writing the user data as Parcelable when its class
 * allows it and as Serializable otherwise. fromBundle reads the same keys back and rejects a
 * missing key or null value with IllegalArgumentException. Equality and hashing cover both fields.
 */
package app

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import java.io.Serializable

public data class PrepaidAmountFragmentArgs(
  public val name: String,
  public val prepaidUserData: PrepaidUserData
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("name", this.name)
    // The check is on the declared class, so the branch is the same for every instance; Parcelable
    // wins when the class implements both.
    if (Parcelable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
      result.putParcelable("prepaidUserData", this.prepaidUserData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
      result.putSerializable("prepaidUserData", this.prepaidUserData as Serializable)
    } else {
      throw UnsupportedOperationException(PrepaidUserData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun toString(): String =
      "getConstructorDesc(IconCompatParcelizer=$name, RemoteActionCompatParcelizer=$prepaidUserData)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other::class != this::class) return false
    if (name != (other as PrepaidAmountFragmentArgs).name) return false
    if (prepaidUserData != other.prepaidUserData) return false
    return true
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    // For example, a name hash of 5 and a data hash of 2 give 31*5+2 = 157.
    result = 31 * result + prepaidUserData.hashCode()
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PrepaidAmountFragmentArgs {
      // The class loader is set before any read so the stored user data can be rebuilt as its own
      // class.
      bundle.setClassLoader(PrepaidAmountFragmentArgs::class.java.classLoader)
      val __name : String?
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name")
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      val __prepaidUserData : PrepaidUserData?
      if (bundle.containsKey("prepaidUserData")) {
        // The type test runs only after the key is found, so a missing key reports the missing
        // argument first.
        if (Parcelable::class.java.isAssignableFrom(PrepaidUserData::class.java) ||
            Serializable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
          // bundle.get returns whichever form toBundle stored, and the cast to PrepaidUserData
          // accepts either.
          __prepaidUserData = bundle.get("prepaidUserData") as PrepaidUserData?
          if (__prepaidUserData == null) {
            throw IllegalArgumentException("Argument \"prepaidUserData\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(PrepaidUserData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"prepaidUserData\" is missing and does not have an android:defaultValue")
      }
      return PrepaidAmountFragmentArgs(__name, __prepaidUserData)
    }
  }
}
