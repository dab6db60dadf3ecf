/*
 * Describes one navigation action by its generated action id and the Bundle of arguments it
 * carries to the destination. The private data class holds the values and builds the Bundle each
 * time arguments is read. The companion factory is the only way shown to create the action.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class EnterNumberIbanRasstFragmentDirections private constructor() {
  private data class ActionEnterNumberIbanRasstFragmentToEnterAmountRasstFragment(
    public val alaisOrIbanNumber: String,
    public val nickName: String,
    public val entrySource: String,
    public val raastInquiryModel: RaastInquiryModel,
    public val isFav: Boolean = false,
    public val isFromQRFlow: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_enterNumberIbanRasstFragment_to_enterAmountRasstFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("alaisOrIbanNumber", this.alaisOrIbanNumber)
        result.putString("nickName", this.nickName)
        result.putString("entrySource", this.entrySource)
        // Parcelable is checked before Serializable, so a model that implements both is stored as
        // Parcelable. A model that implements neither makes reading arguments throw, not creating
        // the action.
        if (Parcelable::class.java.isAssignableFrom(RaastInquiryModel::class.java)) {
          result.putParcelable("raastInquiryModel", this.raastInquiryModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RaastInquiryModel::class.java)) {
          result.putSerializable("raastInquiryModel", this.raastInquiryModel as Serializable)
        } else {
          throw UnsupportedOperationException(RaastInquiryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The two flags are always written, even when they keep their default false.
        result.putBoolean("isFav", this.isFav)
        result.putBoolean("isFromQRFlow", this.isFromQRFlow)
        return result
      }
  }

  public companion object {
    /**
     * The factory takes no flags, so isFav and isFromQRFlow always stay false on actions built
     * here.
     */
    public fun actionEnterNumberIbanRasstFragmentToEnterAmountRasstFragment(
      alaisOrIbanNumber: String,
      nickName: String,
      entrySource: String,
      raastInquiryModel: RaastInquiryModel
    ): NavDirections = ActionEnterNumberIbanRasstFragmentToEnterAmountRasstFragment(alaisOrIbanNumber,
        nickName, entrySource, raastInquiryModel)
  }
}
