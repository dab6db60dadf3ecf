package miraro

/**
 * Flags LoginHelper reads: with isDebug set the sign-in request is sent and its failures are
 * reported in detail.
 */
object AppFlags {

    @JvmField
    var isDebug: Boolean = true
}
