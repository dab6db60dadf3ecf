/*
 * Holds the mutable state of one bill payment: callers fill it through setters and read it back
 * through getters, and isValid is the only logic. Setters store values exactly as given, with no
 * checks or conversion. The object performs no payment itself, since getPaymentAction yields null.
 */
package shared

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory

public class BillPaymentDetails : BasePaymentDetails() {

    private var ratio: Double = 0.0

    private var search: String = ""

    private var amount: Double = 0.0

    private var company: BillCompany? = null

    private var nickname: String? = null

    /**
     * Starts as "MPIN" until setPinType replaces it, and any string is accepted.
     */
    private var pinType: String = "MPIN"

    /**
     * Starts as "failed", so details whose status is never set read back as failed from getStatus.
     */
    private var status: String = "failed"

    private var rating: String? = null

    private var label: String? = null

    private var alias: String? = null

    /**
     * Empty rather than null until setPinValue runs, so getPinValue never returns null.
     */
    private var pinValue: String = ""

    private var reference: String? = null

    /**
     * Defaults to "dollar" until setCurrency replaces it.
     */
    private var currency: String = "dollar"

    private var subcategory: BillSubcategory? = null

    private var secondary: String? = null

    public fun getCompany(): BillCompany? {
        return company
    }

    public fun getLabel(): String? {
        return label
    }

    public fun getAlias(): String? {
        return alias
    }

    public fun getReference(): String? {
        return reference
    }

    public fun setPinType(pinType: String) {
        this.pinType = pinType
    }

    public fun getPinType(): String {
        return pinType
    }

    /**
     * The setter takes a non-null value but the field starts null, so this returns null until
     * setSubcategory is called; getCompany behaves the same way.
     */
    public fun getSubcategory(): BillSubcategory? {
        return subcategory
    }

    public fun getAmount(): Double {
        return amount
    }

    public fun getRatio(): Double {
        return ratio
    }

    public fun getPinValue(): String {
        return pinValue
    }

    public fun setStatus(status: String) {
        this.status = status
    }

    public fun getStatus(): String {
        return status
    }

    public fun getCurrency(): String {
        return currency
    }

    public fun setCurrency(currency: String) {
        this.currency = currency
    }

    public fun setRating(rating: String?) {
        this.rating = rating
    }

    public fun getNickname(): String? {
        return nickname
    }

    public fun getSearch(): String {
        return search
    }

    public fun setSearch(search: String) {
        this.search = search
    }

    public fun setSubcategory(subcategory: BillSubcategory) {
        this.subcategory = subcategory
    }

    // True only when rating, nickname and secondary value are all filled in.
    public fun isValid(): Boolean {
        // An empty string fails the same as null, so setNickname("") keeps this false; label,
        // alias, amount, company and pin play no part in the check.
        return !rating.isNullOrEmpty()
                && !nickname.isNullOrEmpty()
                && !secondary.isNullOrEmpty()
    }

    public fun setLabel(label: String) {
        this.label = label
    }

    public fun setReference(reference: String) {
        this.reference = reference
    }

    public fun setAmount(amount: Double) {
        this.amount = amount
    }

    public fun setRatio(ratio: Double) {
        this.ratio = ratio
    }

    public fun setCompany(company: BillCompany) {
        this.company = company
    }

    public fun setPinValue(pinValue: String) {
        this.pinValue = pinValue
    }

    /**
     * Unlike setLabel and setAlias, this setter and setSecondary accept null, which turns isValid
     * false again.
     */
    public fun setNickname(nickname: String?) {
        this.nickname = nickname
    }

    public fun setSecondary(secondary: String?) {
        this.secondary = secondary
    }

    /**
     * Returns null for every instance, so code working through the base type must handle a missing
     * action here.
     */
    override fun getPaymentAction(): PaymentAction? {
        return null
    }

    public fun getRating(): String? {
        return rating
    }

    public fun getSecondary(): String? {
        return secondary
    }

    public fun setAlias(alias: String) {
        this.alias = alias
    }
}
