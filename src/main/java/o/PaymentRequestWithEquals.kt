package o

/**
 * Each field is written under the name given in its SerializedKey, not its Kotlin name. All nine
 * fields are non-null Strings.
 */
class PaymentRequestWithEquals(
    @field:SerializedKey(value = "receiverMSISDN")
    private var receiverMsisdn: String,
    @field:SerializedKey(value = "accountTitle")
    private var accountTitle: String,
    @field:SerializedKey(value = "consumerRefNum")
    private var consumerRefNum: String,
    @field:SerializedKey(value = "bankName")
    private var bankName: String,
    @field:SerializedKey(value = "flowId")
    private var flowId: String,
    @field:SerializedKey(value = "serviceAlias")
    private var serviceAlias: String,
    @field:SerializedKey(value = "useCase")
    private var useCase: String,
    @field:SerializedKey(value = "category")
    private var category: String,
    @field:SerializedKey(value = "subCategory")
    private var subCategory: String
) {

    fun getreceiverMsisdn(): String = receiverMsisdn

    /**
     * Every field is mutable and feeds hashCode, so changing one after the object is put in a
     * hash-based collection leaves it stored under its old hash.
     */
    fun setreceiverMsisdn(value: String) {
        receiverMsisdn = value
    }

    fun getaccountTitle(): String = accountTitle

    fun setaccountTitle(value: String) {
        accountTitle = value
    }

    fun getbankName(): String = consumerRefNum

    fun setbankName(value: String) {
        consumerRefNum = value
    }

    fun getbankIban(): String = bankName

    fun setbankIban(value: String) {
        bankName = value
    }

    fun getQrString(): String = flowId

    fun setQrString(value: String) {
        flowId = value
    }

    fun getStan(): String = serviceAlias

    fun setStan(value: String) {
        serviceAlias = value
    }

    fun getamount(): String = useCase

    fun setamount(value: String) {
        useCase = value
    }

    fun getBalance(): String = category

    fun setBalance(value: String) {
        category = value
    }

    fun getnarration(): String = subCategory

    fun setnarration(value: String) {
        subCategory = value
    }

    override fun toString(): String {
        return "access7400(MediaBrowserCompatCustomActionResultReceiver=$receiverMsisdn, " +
            "RemoteActionCompatParcelizer=$accountTitle, " +
            "IconCompatParcelizer=$consumerRefNum, " +
            "write=$bankName, " +
            "AudioAttributesCompatParcelizer=$flowId, " +
            "AudioAttributesImplApi21Parcelizer=$serviceAlias, " +
            "AudioAttributesImplBaseParcelizer=$useCase, " +
            "read=$category, " +
            "MediaBrowserCompatItemReceiver=$subCategory)"
    }

    /**
     * Combines all nine fields in declaration order, for example 31 * hash(receiverMsisdn) +
     * hash(accountTitle) after two steps. It must cover the same fields as equals.
     */
    override fun hashCode(): Int {
        var result = receiverMsisdn.hashCode()
        result = 31 * result + accountTitle.hashCode()
        result = 31 * result + consumerRefNum.hashCode()
        result = 31 * result + bankName.hashCode()
        result = 31 * result + flowId.hashCode()
        result = 31 * result + serviceAlias.hashCode()
        result = 31 * result + useCase.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + subCategory.hashCode()
        return result
    }

    /**
     * Compares the same nine fields as hashCode. Because the class is final, the type check admits
     * only PaymentRequest and rejects null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentRequestWithEquals) return false

        val access = other as PaymentRequestWithEquals
        if (receiverMsisdn != access.receiverMsisdn) return false
        if (accountTitle != access.accountTitle) return false
        if (consumerRefNum != access.consumerRefNum) return false
        if (bankName != access.bankName) return false
        if (flowId != access.flowId) return false
        if (serviceAlias != access.serviceAlias) return false
        if (useCase != access.useCase) return false
        if (category != access.category) return false
        if (subCategory != access.subCategory) return false

        return true
    }
}
