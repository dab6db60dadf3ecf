/*
 * Reads phone contacts from the device and normalises their numbers to a leading "0" form,
 * returning them as UserObject entries sorted by display name. It also holds a country code and a
 * table that maps each number prefix to an expected number length.
 */
package repository

import android.provider.ContactsContract
import android.util.ArrayMap
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.UserObject
import com.google.gson.annotations.SerializedName

class ContactsHelper : BaseHelper() {
    @SerializedName(value = "COUNTRY_CODE")
    private val countryCode: String = "+92"

    // number prefix -> expected number length
    @SerializedName(value = "numbersMap")
    private val numbersMap: ArrayMap<String, Int> = ArrayMap()

    /**
     * Each length counts the prefix, so "03" plus nine more digits gives 11 and "+92" plus ten
     * more digits gives 13.
     */
    init {
        numbersMap["03"] = 11
        numbersMap["92"] = 12
        numbersMap["+92"] = 13
        numbersMap["0092"] = 14
    }

    fun readCountryCode(): String {
        return countryCode
    }

    fun getPrefixCodes(): ArrayMap<String, Int> {
        return numbersMap
    }

    companion object {
        @JvmStatic
        fun readUserContacts(): List<UserObject> {
            val contacts = ArrayList<UserObject>()
            val seenNumbers = HashSet<String>()
            try {
                // Asks only for the name, number and photo columns, sorted by display name in
                // ascending order.
                val cursor = JazzCashApplication.getAppContext()?.contentResolver?.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    arrayOf("display_name", "data1", "photo_uri"), null, null,
                    "DISPLAY_NAME ASC"
                )
                // A null context or a null cursor makes the !! throw; the catch below then returns
                // an empty list, and use closes the cursor once the loop ends.
                cursor!!.use {
                while (cursor.moveToNext()) {
                    val nameIndex = cursor.getColumnIndex("display_name")
                    val numberIndex = cursor.getColumnIndex("data1")
                    val photoIndex = cursor.getColumnIndex("photo_uri")
                    val name = cursor.getString(nameIndex) ?: ""
                    // A null number fails the non-null type and throws, which ends reading and
                    // keeps only the contacts added so far.
                    val rawNumber: String = cursor.getString(numberIndex)
                    // Every non-digit is removed, so "+92 300-1234567" becomes "923001234567".
                    var number = Regex("[^0-9]").replace(rawNumber.trim(), "")
                    val photoUri: String? = cursor.getString(photoIndex)
                    // numbers without a local prefix are only kept when valid and not seen yet
                    if (!number.startsWith("03") && !number.startsWith("92") &&
                        !number.startsWith("+92") && !number.startsWith("0092")
                    ) {
                        // Only numbers without a listed prefix go through the validity check and
                        // the duplicate check; prefixed numbers are always added.
                        if (!NumberValidator.isValid(number) || seenNumbers.contains(number)) {
                            continue
                        }
                    }
                    number = when {
                        number.startsWith("+92") -> number.replaceFirst("+92", "0")
                        // For example, "923001234567" becomes "03001234567"; "0092…" does not
                        // match here because it starts with "0".
                        number.startsWith("92") -> number.replaceFirst("92", "0")
                        number.startsWith("0092") -> number.replaceFirst("0092", "0")
                        number.contains("-") -> number.replace("-", "")
                        else -> number
                    }
                    contacts.add(UserObject(photoUri, name, number))
                    // The normalised form is stored, so a later unprefixed number is compared
                    // against that form.
                    seenNumbers.add(number)
                }
                }
            } catch (e: Exception) {
                // The exception is dropped, and the contacts gathered before the failure are still
                // returned.
                e.message
            }
            return contacts
        }
    }
}
