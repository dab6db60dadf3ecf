package o

class DisplayNameListener(private val cacheProvider: CacheProvider) : RequestListener() {

    override fun cacheReader(): CacheReader {
        return cacheProvider
    }

    override fun displayName(): String {
        // A 10-letter first and last name join to 21 characters, over 19, so only the first name
        // is shown.
        var firstName = "${userAccount().firstName} ${userAccount().lastName}"

        // Fall back to the first name alone when the full name is too long
        return if (firstName.length > 19) {
            userAccount().firstName.toString()
        } else {
            firstName
        }
    }

}
