/*
 * Pushes an already read contact list into the builder's contacts state, but only when the check
 * on code returns true.
 */
package o

import com.ibm.jazzcashconsumer.model.helper.Contact
import kotlinx.coroutines.CoroutineScope
import o.getHttpCode

internal class ContactReadContinuation(
    private val code: getHttpCode,
    private val builder: ProtoBufPackageFragmentBuilder,
    private val list: ArrayList<Contact>
) {
    suspend fun run(scopeCoroutineContext: CoroutineScope) {
        if (code.IconCompatParcelizer()) {
            // Loading is switched off before the list is handed over.
            builder.loadingState().IconCompatParcelizer(false)
            ProtoBufPackageFragmentBuilder.contactsState(builder).IconCompatParcelizer(list)
        }
    }

}
