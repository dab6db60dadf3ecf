package o

/** Where a string decrypt of o/AttachmentsAdapter stands: its key (the seed) and the index reached. */
class DecryptState {
    @JvmField
    var key: Int = 0

    @JvmField
    var index: Int = 0
}
