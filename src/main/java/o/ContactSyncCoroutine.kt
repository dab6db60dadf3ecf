/*
 * A one-step suspend lambda that publishes a contact list once syncing finishes. When it runs
 * without a failure value and code.isEnabled is true, it clears the loading flag on
 * contactSync.progress() and stores the contacts in contactSync.contactsOf(). It has no suspension
 * point, so it finishes on its first call.
 */
package o

import kotlin.coroutines.Continuation
import com.ibm.jazzcashconsumer.model.helper.Contact

internal class ContactSyncCoroutine(
    private val code: SyncJob,
    private val contactSync: ContactSync,
    private val contacts: ArrayList<Contact>,
    completion: Continuation<Any?>
) : getDO_NOTHING_3(2, completion), Function2<ContentObject, Continuation<Any?>, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        if (result !is replaceArgumentsWithStarProjectionOrMapped.write) {
            // When the job is not enabled, the progress and contact state stay unchanged, but Unit
            // is still returned.
            if(code.isEnabled) {
                contactSync.progress().loading = false
                contactSync.contactsOf().contacts = contacts
            }
            return Unit
        } else {
            throw result.IconCompatParcelizer
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ContactSyncCoroutine(code, contactSync, contacts, completion as Continuation<Any?>)
    }

    override fun invoke(p1: ContentObject, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ContactSyncCoroutine).invokeSuspend(Unit)
    }
}
