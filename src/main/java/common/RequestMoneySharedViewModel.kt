package common

import android.net.Uri
import androidx.lifecycle.ViewModel
import com.ibm.jazzcashconsumer.model.UserObject

/**
 * The request being put together across the request-money screens (RequestMoneyFromFriendActivity's, scoped to the
 * activity): the friend asked (setSelectedContact / getSelectedUser), the amount as typed with the commas taken out
 * (setAmount / getAmount), and the note and its photo (message, avatarUri, fileName: RequestMoneyAddMoreDetail sets
 * them). The review step reads them all and sends the request (RequestMoneyReviewViewModel.requestMoney).
 */
class RequestMoneySharedViewModel : ViewModel() {
    private var selectedUser: UserObject? = null
    private var amount: String? = null
    var message: String? = null
    var avatarUri: Uri? = null
    var fileName: String? = null

    fun setSelectedContact(user: UserObject?) {
        selectedUser = user
    }

    fun getSelectedUser(): UserObject? = selectedUser

    fun setAmount(amount: String?) {
        this.amount = amount
    }

    fun getAmount(): String? = amount
}
