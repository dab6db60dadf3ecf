/*
 * Suspend action that reports an invite-single-contact click to the fragment, with the captured
 * contact. It reads the holder's adapter position when invoked, not when built, and it ignores the
 * scope.
 */
package o

import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.util.ContactStates

internal class ContactClickAction(
    private val fragment: BankingAndFinanceMyFavoriteFragment,
    private val holder: FavoriteContactsAdapter.ContactViewHolder,
    private val contact: Contact
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        fragment.onClick(
            ContactStates.INVITE_SINGLE_CONTACT,
            holder.adapterPosition,
            contact
        )
    }
}
