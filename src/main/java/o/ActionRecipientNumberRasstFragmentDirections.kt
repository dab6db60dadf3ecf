/*
 * Builds the navigation action from the recipient-number screen to the review screen and packs its
 * arguments into a Bundle. The outer constructor and the data class are both private, so the
 * companion factory is the only way to get an instance. It fixes both flags to false and returns
 * the data class as NavDirections. Each read of arguments builds a fresh Bundle.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class ActionRecipientNumberRasstFragmentDirections private constructor() {
  private data class ActionRecipientNumberRasstFragmentToReviewRasstFragment(
    val alaisOrIbanNumber: String,
    val isFromScanDynamic: Boolean = false,
    val amount: String,
    val isFromQRFlow: Boolean = false,
    val raastInquiryModel: RaastInquiryModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_recipientNumberRasstFragment_to_reviewRasstFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("alaisOrIbanNumber", this.alaisOrIbanNumber)
        result.putBoolean("isFromScanDynamic", this.isFromScanDynamic)
        result.putString("amount", this.amount)
        result.putBoolean("isFromQRFlow", this.isFromQRFlow)
        // The model is stored as Parcelable if its class implements that, and as Serializable
        // otherwise. If it is neither, reading arguments throws, so the failure shows up at
        // navigation time rather than when the action is created.
        if (Parcelable::class.java.isAssignableFrom(RaastInquiryModel::class.java)) {
          result.putParcelable("raastInquiryModel", this.raastInquiryModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RaastInquiryModel::class.java)) {
          result.putSerializable("raastInquiryModel", this.raastInquiryModel as Serializable)
        } else {
          throw UnsupportedOperationException(RaastInquiryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Through this factory, isFromScanDynamic and isFromQRFlow are always false, whatever the data
     * class defaults say.
     */
    fun toReviewRasstFragment(
      alaisOrIbanNumber: String,
      amount: String,
      raastInquiryModel: RaastInquiryModel
    ): NavDirections = ActionRecipientNumberRasstFragmentToReviewRasstFragment(alaisOrIbanNumber,
        false, amount, false, raastInquiryModel)
  }
}
