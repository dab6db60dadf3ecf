package o

import com.ibm.jazzcashconsumer.model.helper.Contact

internal fun ContactsRepository.saveContactsCoroutine(
    code: CoroutineTask,
    arrayList: ArrayList<Contact>
) {
    // Loading is cleared first, even when the task is no longer active.
    loadingState().postValue(false)
    // Only publish and store the contacts while the task is still running
    if (code.isActive) {
        contactsLiveData().postValue(arrayList)
        saveContacts(arrayList)
    }
}
