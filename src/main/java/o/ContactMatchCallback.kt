/*
 * Handles a single-contact matching response: the response's contact and type are wrapped in a
 * one-item list, each UserObject in matches whose phone matches it gets that type and is flagged
 * as a Jazz contact, and jazzContacts are then put at the front of matches. Afterwards the loading
 * state gets false, and then either onDone is called with true or the changed matches list goes to
 * the matches live data.
 */
package o

import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingSingleContactResponse

/**
 * Applies the matching response to [matches] and publishes the result.
 */
internal class ContactMatchCallback(
    private val matches: MutableList<Any>,
    private val jazzContacts: ArrayList<Any>,
    private val viewModel: ContactMatchingViewModel,
    private val onDone: ((Boolean) -> Unit)?,
) : Function1<Any?, Unit> {

    override fun invoke(any: Any?) {
        // Any other argument, null included, does nothing at all.
        if (any is MatchingSingleContactResponse) {
            val list = ArrayList<MatchingContactResponse.ContactResponse>()
            // The !! on data, contact and type throw when any is missing, and type must be a
            // numeric string for toInt.
            list.add(MatchingContactResponse.ContactResponse(
                any.data?.contact!!,
                any.data?.type!!.toInt(),
            ))
            for (f in matches) {
                if (f !is UserObject) continue
                val isInJazz = list.any {
                    PhoneNumbers.matches(it.contact, f.phone, false)
                }
                val match = list[0]
                // Only a UserObject whose phone matches gets this type and isJazzContact.
                if (isInJazz) {
                    f.type = match.type
                    f.isJazzContact = true
                }
            }
            // Inserting at index 0 keeps jazzContacts in their own order ahead of the existing
            // rows, e.g. [A, B] with [X] gives [X, A, B].
            if (jazzContacts.isNotEmpty()) {
                matches.addAll(0, jazzContacts)
            }
            viewModel.loadingState().IconCompatParcelizer(false)
            val onDone = onDone
            // When a callback is given, matches is not sent to the live data here.
            if (onDone != null) {
                onDone(true)
            } else {
                viewModel.matchesLiveData()?.IconCompatParcelizer(matches)
            }
        }
    }
}
