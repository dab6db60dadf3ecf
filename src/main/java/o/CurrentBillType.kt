package o

/** The bill type whose companies are listed (CompanyAdapter heads a loan repayment's list "All Banks/Foundation"). */
object CurrentBillType {
    @JvmField
    var code: String = ""
}
