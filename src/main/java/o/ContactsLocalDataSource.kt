/*
 * Reads the device's phone contacts, sorted by display name, and returns them as Contact objects.
 * Numbers are kept only if they have a matching prefix, and repeated numbers are dropped. The
 * query, the filtering and the duplicate check all run inside readContacts, and no state is kept
 * between calls.
 */
package o

import android.database.Cursor
import android.provider.ContactsContract
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.helper.Contact

class ContactsLocalDataSource : LocalDataSource() {
    companion object {
        @JvmStatic
        fun readContacts(): ArrayList<Contact> {
            val contacts = ArrayList<Contact>()
            val duplicates = HashSet<String>()
            // If the context or its resolver is null, no query runs, phones stays null and an
            // empty list is returned.
            val c = JazzCashApplication.getAppContext()
            // Because rows come in ascending name order, a number shared by several contacts is
            // kept under the name that sorts first.
            val phones: Cursor? = c?.contentResolver?.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, arrayOf("display_name", "data1", "photo_uri"), null, null, "DISPLAY_NAME ASC")
            phones?.use { phones ->
                while (phones.moveToNext()) {
                    val name = phones.getString(phones.getColumnIndex("display_name"))
                    val phone = phones.getString(phones.getColumnIndex("data1"))
                    // Only spaces are stripped, so "+92 300" becomes "+92300", but "0300-1" and
                    // "03001" still count as different numbers.
                    val fixedPhone = phone.replace(" ", "", false)
                    val uri = phones.getString(phones.getColumnIndex("photo_uri"))
                    // only numbers starting with 03, 92 or +92 are kept, each one once
                    if ((fixedPhone.startsWith("03", false) || fixedPhone.startsWith("92", false) || fixedPhone.startsWith("+92", false)) && !duplicates.contains(fixedPhone)) {
                        val contact = Contact(name, fixedPhone, uri)
                        contacts.add(contact)
                        duplicates.add(fixedPhone)
                    }
                }
            }
            return contacts
        }
    }
}
