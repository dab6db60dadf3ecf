/*
 * Holds the request parameter used by PaymentInstrumentFactory: balance and due amount as strings,
 * a pod flag, a use-case name and an optional merchant category code.
 */
package com.ibm.jazzcashconsumer.model.request.general

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class PaymentInstrumentsParam(
    balance: String,dueAmount: String, pod : Boolean = false,
    useCaseName: String = "",merchantCategoryCode: Int?=null)
    : BaseRequestParam() {

    /**
     * Balance, due amount and pod are private and are reached only through the explicit getters
     * and setters below, while useCaseName and merchantCategoryCode are public properties.
     */
    private var balance: String
    private var dueAmount: String
    var useCaseName: String = ""
    var merchantCategoryCode: Int? = null
    private var pod = false

    fun setBalance(balance: String) {
        this.balance = balance
    }

    fun getBalance(): String {
        return balance
    }

    fun setDueAmount(dueAmount: String) {
        this.dueAmount = dueAmount
    }

    fun getDueAmount(): String {
        return dueAmount
    }

    fun setPod(pod: Boolean) {
        this.pod = pod
    }

    fun getPod(): Boolean {
        return pod
    }

    /**
     * Copies every constructor argument into its property. This block runs after the property
     * initializers above, so their defaults, such as pod = false, are always overwritten here.
     */
    init {
        this.balance = balance
        this.dueAmount = dueAmount
        this.pod = pod
        this.useCaseName = useCaseName
        this.merchantCategoryCode = merchantCategoryCode
    }
}
