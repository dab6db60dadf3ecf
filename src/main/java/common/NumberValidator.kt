package common

/** The mobile-number checks of registration (GetStartedFragment labels the operator with it). */
object NumberValidator {
    /** A number of the home network: the "030" numbers the app's own examples and test numbers use. */
    @JvmStatic
    fun isHomeNetworkNumber(number: String): Boolean = number.startsWith("030")
}
