package o

/** The working values of InsuranceSubscriptionFragment's string decoder: the index, the character read, the rotation. */
class getLikedByCurrentUser {
    @JvmField
    var index: Int = 0

    @JvmField
    var current: Char = '\u0000'

    @JvmField
    var offset: Int = 0
}
