/*
 * Builds the navigation action from the bill type screen to the service provider screen. create
 * wraps a caller's Bundle in a private NavDirections, and that object's arguments getter nests the
 * Bundle under the "billCompany" key.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class BillTypeFragmentDirections {
  private data class ActionBillTypeFragmentToServiceProviderFragment(
    public val billCompany: Bundle
  ) : NavDirections {
    public override val actionId: Int = R.id.action_billTypeFragment_to_serviceProviderFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      @SuppressWarnings("DEPRECATION")
      get() {
        // Each read builds a fresh Bundle that holds the given Bundle as one nested value, without
        // merging its keys.
        val _result = Bundle()
        // Bundle implements Parcelable, so this is the branch taken.
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
          _result.putParcelable("billCompany", this.billCompany as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          _result.putSerializable("billCompany", this.billCompany as Serializable)
        } else {
          throw UnsupportedOperationException(Bundle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return _result
      }
  }

  public companion object {
    @JvmStatic
    public fun create(bundle: Bundle): NavDirections =
        ActionBillTypeFragmentToServiceProviderFragment(bundle)
  }
}
