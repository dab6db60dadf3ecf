/*
 * Sets isSelected on the first contacts-list entry equal to target; a null list or no equal entry
 * changes nothing.
 */
package o

import com.ibm.jazzcashconsumer.model.helper.Contact

internal class SelectedContactUpdater(
  private val manager: ContactsManager,
  private val selected: Boolean,
  private val target: Contact
) {

  suspend operator fun invoke(contentObject: ContentObject) {
    val list = this.manager.contactsList().write() as ArrayList<Contact>?
    val selected =
        list?.firstOrNull { contact -> contact == this.target } ?: return
    selected.isSelected = this.selected
  }
}
