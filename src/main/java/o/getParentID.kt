package o

/** The working values of a string decoder (CNICFragment's, FileClaimRequestFactory's...): the key read and the index reached. */
class getParentID {
    @JvmField
    var read: Int = 0

    @JvmField
    var IconCompatParcelizer: Int = 0
}
