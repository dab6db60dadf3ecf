package o

class ProcessingExceptionAsBaseException : BaseException {

    companion object {

        /**
         * Fixes the serialized form's version; change only on incompatible changes.
         */
        const val serialVersionUID = 1L
    }

    constructor()

    constructor(s: String) : super(s)

}
