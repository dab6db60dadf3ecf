package common

import android.content.Context
import android.provider.ContactsContract
import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.UserObject
import o.BaseViewModel
import java.util.Locale

/**
 * The phone's contacts for the contact pickers (RequestMoneyEditContactBottomSheet): all of them once read (the
 * READ_CONTACTS permission granted), the list shown (all, or those a search finds), and whether a search found
 * none. A number that no contact holds is offered as a new number (NewUser).
 */
class ContactsViewModel(private val context: Context) : BaseViewModel() {

    private val allContacts = MutableLiveData<List<Any>>()
    private val contacts = MutableLiveData<List<Any>>()
    private val noResults = MutableLiveData<Boolean>()

    fun allContactsLiveData(): MutableLiveData<List<Any>> = allContacts

    fun contactsLiveData(): MutableLiveData<List<Any>> = contacts

    fun noResultsLiveData(): MutableLiveData<Boolean> = noResults

    /** Reads the phone's contacts (name and number, sorted by name). */
    fun loadContacts() {
        val list = ArrayList<UserObject>()
        context.contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER),
            null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val number = cursor.getString(1) ?: continue
                list.add(UserObject("", cursor.getString(0) ?: number, number.replace(" ", "").replace("-", "")))
            }
        }
        val sorted = list.distinctBy { it.phone }.sorted()
        allContacts.value = sorted
        contacts.value = sorted
        noResults.value = sorted.isEmpty()
    }

    /** The contacts whose name or number holds [query]. */
    fun searchContacts(query: String) {
        val term = query.lowercase(Locale.getDefault()).trim()
        val found = allContacts.value.orEmpty().filter {
            it is UserObject && (it.name.lowercase(Locale.getDefault()).contains(term) || it.phone.contains(term))
        }
        contacts.value = found
        noResults.value = found.isEmpty()
    }

    /** A number typed in full that no contact holds: offered as a new number. */
    fun lookUpNumber(number: String) {
        contacts.value = listOf(NewUser(phone = number))
    }
}
