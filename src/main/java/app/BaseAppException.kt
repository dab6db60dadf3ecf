package app

class BaseAppException : BaseException {
    /**
     * Leaves the message null.
     */
    constructor() {}
    constructor(message: String?) : super(message) {}

    companion object {
        /**
         * A fixed serialVersionUID keeps the serialized form's identity stable.
         */
        const val serialVersionUID = 1L
    }
}
