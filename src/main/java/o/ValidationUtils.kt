package o

/**
 * The e-voucher request form's check of a merchant's name (EVoucherCantFindFragment.isFormValid): declared nowhere
 * in the tree; written from that caller. A name is valid when it holds a letter or a digit.
 */
object ValidationUtils {
    @JvmStatic
    fun isValidName(name: String): Boolean = name.any { it.isLetterOrDigit() }
}
