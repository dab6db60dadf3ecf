/*
 * When code.IconCompatParcelizer() returns true, clears the manager's loading flag and publishes
 * the held contacts list; otherwise nothing is changed.
 */
package o

import com.ibm.jazzcashconsumer.model.helper.Contact

internal class ContactsPersister(
  private val code: getHttpCode,
  private val manager: ContactsManager,
  private val contacts: ArrayList<Contact>
) {

  suspend operator fun invoke(contentObject: ContentObject) {
    if (this.code.IconCompatParcelizer()) {
      this.manager.loadingState().IconCompatParcelizer(false)
      this.manager.contactsResult().IconCompatParcelizer(this.contacts)
    }
  }
}
