/*
 * Requests server matches for the given contact list. The request is built with the account model
 * read through the repository's converter, and the reply is parsed as MatchingContactResponse.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingContactRequestFactory
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse

internal suspend fun ContactsRepository.fetchMatchingContacts(contacts: List<String>) =
    request(
        true,
        MatchingContactResponse::class.java,
        MatchingContactRequestFactory(
            getConverter()?.fromJson(UserAccountModel::class.java) as UserAccountModel,
            contacts
        )
    )
