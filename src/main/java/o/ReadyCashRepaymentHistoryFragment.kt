/*
 * Navigation arguments carrying one required AgentSearchOptions value, rebuilt from a Bundle by
 * fromBundle.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import java.io.Serializable

data class ReadyCashRepaymentHistoryFragment(
  val agentSearchOptions: AgentSearchOptions
) : NavArgs {

  override fun toString(): String = "ReadyCashRepaymentHistoryFragment(write=" + agentSearchOptions + ")"

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ReadyCashRepaymentHistoryFragment {
      // The class loader is set first so a Parcelable or Serializable value can be unmarshalled
      // with the app's own classes.
      bundle.setClassLoader(ReadyCashRepaymentHistoryFragment::class.java.classLoader)
      val __agentSearchOptions : AgentSearchOptions?
      if (bundle.containsKey("agentSearchOptions")) {
        // Checked at runtime: a type that is neither Parcelable nor Serializable makes reading
        // fail with UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(AgentSearchOptions::class.java) ||
            Serializable::class.java.isAssignableFrom(AgentSearchOptions::class.java)) {
          __agentSearchOptions = bundle.get("agentSearchOptions") as AgentSearchOptions?
        } else {
          throw UnsupportedOperationException("${AgentSearchOptions::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // A missing key and a present but null value both throw IllegalArgumentException, so a
        // returned object always holds a non-null value.
        if (__agentSearchOptions == null) {
          throw IllegalArgumentException("Argument \"agentSearchOptions\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"agentSearchOptions\" is missing and does not have an android:defaultValue")
      }
      return ReadyCashRepaymentHistoryFragment(__agentSearchOptions)
    }
  }
}
