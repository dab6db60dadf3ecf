package miraro

/** The flag MtagRepository's integrity check reads (reportIfSet): whether the check found something to report. */
interface StatusCheck {
    fun isSet(): Boolean
}
