/*
 * Base for subclasses implementing log, with a mutable verified field that defaults to
 * Verified.INFO.
 */
package o

abstract class VerifiedHolder(verified: Verified = Verified.INFO) {

    abstract fun log(verified: Verified, markup: String?)

    @JvmField
    var verified: Verified = verified

}
