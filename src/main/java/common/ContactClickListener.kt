package common

/** Told of a tap on a row of a contact list (ContactsAdapter): a contact, a number typed that no contact holds. */
interface ContactClickListener {
    fun onContactSelected(phoneNumber: String, name: String, image: String, type: Int)

    fun onNewNumberSelected(phoneNumber: String)

    fun onContactDetails(name: String, phoneNumber: String)
}
