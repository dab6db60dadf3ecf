package miraro

/**
 * Position of a string decode in LoginHelper: the index reached, the current character and the
 * rotation applied at the end; the decoders of the models also count with it (value, count, length) and keep the
 * previous character; ValridorCommitRequestFactory and RxDetails set the key they decode with (key, read); UrlBlockingInterceptor counts its position.
 * The string decoders of the bill navigators and of several o/ screens and dialogs use it too (by import, some under
 * the name they give it: DecodeCursor, CipherCursor, CharCursor, IndexHolder, CipherState, DecoderState, DekryptState).
 */
class DecodeState {
    @JvmField
    var index: Int = 0

    @JvmField
    var current: Char = '\u0000'

    @JvmField
    var shift: Int = 0

    @JvmField
    var value: Int = 0

    @JvmField
    var count: Int = 0

    @JvmField
    var length: Int = 0

    @JvmField
    var previous: Char = '\u0000'

    @JvmField
    var key: Int = 0

    @JvmField
    var read: Int = 0

    @JvmField
    var position: Int = 0

    @JvmField
    var counter: Int = 0

    /** GetBanksNearbyRequestFactory's decode rotates by it. */
    @JvmField
    var rotation: Int = 0

    /** UpdateProfileImageRequestFactory's decode starts from it. */
    @JvmField
    var seed: Int = 0

    /** Where the decoded characters start (TopSearchRequestFactory). */
    @JvmField
    var offset: Int = 0
}
