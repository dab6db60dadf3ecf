package common

/**
 * The keys of the actions (ctas) a server error offers, which the guest sign-in screen's error dialog matches.
 * In the recovered code each key is a string hidden by the obfuscator (as `AppConfig.getCscCtaKey()` and the
 * like in the sign-in screen); the classes that decoded them came with the obfuscator and are not part of the
 * program, so each lookup fails with ClassNotFoundException (as o.ForumsResponse does).
 */
object CtaKeys {
    private fun hidden(name: String): String {
        throw ClassNotFoundException("obfuscator string: cta key $name")
    }

    @JvmStatic fun getPositiveCtaKey(): String = hidden("positive")
    @JvmStatic fun getRetryCtaKey(): String = hidden("retry")
    @JvmStatic fun getConfirmCtaKey(): String = hidden("confirm")
    @JvmStatic fun getProceedCtaKey(): String = hidden("proceed")
    @JvmStatic fun getRedirectCtaKey(): String = hidden("redirect")
    @JvmStatic fun getContactCtaKey(): String = hidden("contact")
    @JvmStatic fun getDismissCtaKey(): String = hidden("dismiss")
    @JvmStatic fun getNegativeCtaKey(): String = hidden("negative")
}
