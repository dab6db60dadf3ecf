/*
 * Builds the navigation action from the create-MPIN screen to the confirm-MPIN screen, carrying
 * the entered mpin and phone number.
 */
package o

import android.os.Bundle
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class CreateMpinFragmentDirections private constructor() {
  private data class ActionCreateMpinFragmentToConfirmMpinFragment(
    public val mpin: String,
    public val phoneNumber: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_createMpinFragment_to_confirmMpinFragment

    /**
     * A new Bundle is built on each read, and the phone number goes under the key "phone_number",
     * not "phoneNumber".
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mpin", this.mpin)
        result.putString("phone_number", this.phoneNumber)
        return result
      }
  }

  public companion object {
    public fun actionCreateMpinFragmentToConfirmMpinFragment(mpin: String, phoneNumber: String):
        NavDirections = ActionCreateMpinFragmentToConfirmMpinFragment(mpin, phoneNumber)
  }
}
