/*
 * Holds the state of a cash-to-goods payment screen on top of PaymentRequestBase: two confirmation
 * responses, a display name, a single lazy value and a list of them, an optional timer, a count, a
 * flag and text. Every accessor reads or writes one field directly, with no validation or side
 * effects, so callers must set a value before they can read it back.
 */
package o

import com.ibm.jazzcashconsumer.model.response.cash2goods.ConfirmSendC2GResponse
import java.util.ArrayList

class ProtoBufPropertyBuilder : PaymentRequestBase() {
    /**
     * Used only by getSendGoods and setSendGoods. It is kept apart from confirmedGoods, which
     * getGoods and setGoods use, so the two accessor pairs never see each other's value.
     */
    private var sendGoods: ConfirmSendC2GResponse.ConfirmSendCash2Goods? = null

    private var displayName: String? = null

    private var lazyValue: ReflectPropertiesLazyVal? = null

    /**
     * Null until setTimerValue is called, unlike count, which starts at 0.
     */
    private var timerValue: Int? = null

    private var count: Int = 0

    private var confirmedGoods: ConfirmSendC2GResponse.ConfirmSendCash2Goods? = null

    private var flag: Boolean = false

    private var lazyValues: java.util.ArrayList<ReflectPropertiesLazyVal> = java.util.ArrayList()

    private var text: String = ""

    private val strings: java.util.ArrayList<String> = java.util.ArrayList<String>()

    fun getDisplayName(): String? {
        return this.displayName
    }

    fun getGoods(): ConfirmSendC2GResponse.ConfirmSendCash2Goods? {
        return this.confirmedGoods
    }

    fun setGoods(cash2Goods: ConfirmSendC2GResponse.ConfirmSendCash2Goods?) {

        this.confirmedGoods = cash2Goods
    }

    fun getLazyValues(): ArrayList<ReflectPropertiesLazyVal> {
        return this.lazyValues
    }

    fun getLazyValue(): ReflectPropertiesLazyVal? {
        return this.lazyValue
    }

    fun setLazyValue(value: ReflectPropertiesLazyVal?) {
        this.lazyValue = value
    }

    fun setDisplayName(str: String?) {
        this.displayName = str
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getLazyValues.
     */
    fun setLazyValues(arrayList: ArrayList<ReflectPropertiesLazyVal>) {

        this.lazyValues = arrayList
    }

    fun setText(str: String) {

        this.text = str
    }

    fun getText(): String {
        return this.text
    }

    fun getTimerValue(): Int? {
        return this.timerValue
    }

    fun getSendGoods(): ConfirmSendC2GResponse.ConfirmSendCash2Goods? {
        return this.sendGoods
    }

    fun isFlag(): Boolean {
        return this.flag
    }

    fun setTimerValue(i: Int?) {
        this.timerValue = i
    }

    fun setSendGoods(cash2Goods: ConfirmSendC2GResponse.ConfirmSendCash2Goods?) {
        this.sendGoods = cash2Goods
    }

    fun setFlag(z: Boolean) {
        this.flag = z
    }

    fun setCount(i: Int) {
        this.count = i
    }

    fun getCount(): Int {
        return this.count
    }
}
