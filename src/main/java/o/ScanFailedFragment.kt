/*
 * Holds a nullable reference-number response plus mutable public text fields for read, write and
 * card results, all starting empty, with no logic of its own.
 */
package o

import com.ibm.jazzcashconsumer.model.response.bafremittance.ReferenceNoResponse

class ScanFailedFragment {
    /**
     * Stays null until a caller assigns it, so readers must null-check it.
     */
    public var payMeResponse: ReferenceNoResponse? = null
    public var viewWriteResult: String = ""
    public var viewWriteErrMssg: String = ""
    public var deviceReadStatus: String = ""
    public var deviceWriteStatus: String = ""
    public var cardReadResult: String = ""
    public var cardInfoText: String = ""
    public var viewReadResult: String = ""

    // Kept with the others but never read or written.
    private var reservedText: String = ""

    /**
     * Like the other public strings, starts as an empty string until some caller sets it.
     */
    public var cardWriteResult: String = ""
    public var cardWriteStatus: String = ""
}
