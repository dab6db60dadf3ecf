/*
 * Extension that goes through the view model's call with the loader shown. It builds a
 * matching-contacts request from the cached user account and the given list.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingContactRequestFactory
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse

internal suspend fun ContactsViewModel.fetchMatchingContacts(
    list: List<String>
): Any? {
    return call(
        showLoader = true,
        responseType = MatchingContactResponse::class.java,
        requestFactory = MatchingContactRequestFactory(
            cache?.get<UserAccountModel>(UserAccountModel::class.java)!!,
            list,
        ),
    )
}
