package common

import android.net.Uri
import androidx.lifecycle.ViewModel
import com.ibm.jazzcashconsumer.model.UserObject

/**
 * The request being put together across the request-money screens (RequestMoneyFromFriendActivity's, scoped to the
 * activity): the friend asked, the amount (as typed, commas taken out), the note and the attached photo. The review
 * step sends it (RequestMoneyReviewViewModel.requestMoney).
 */
class RequestMoneySharedViewModel : ViewModel() {
    var selectedContact: UserObject? = null
    var amount: String? = null
    var note: String? = null
    var attachmentUri: Uri? = null
    var attachmentName: String? = null
}
