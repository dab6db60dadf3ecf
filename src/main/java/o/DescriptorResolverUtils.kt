/*
 * Holds the state behind a bank-picker screen: a nullable list of DataItem banks, a selected Data
 * entry, a text value, two flags and a list of Data. Each accessor also moves two shared companion
 * counters, guardCounter and guardState, to a sum modulo 128, and throws when that sum has a given
 * parity. The bank list is read and written through dispatch, which chooses the raw getter or raw
 * setter from three integer keys. filterBanks reads the list and either passes a copy to
 * withRecent, which adds a "Recent" section of stored banks ahead of an "All Banks" section, or
 * keeps the items whose English bank name matches the query. Every instance shares the counters,
 * so whether a call throws depends on the order of all earlier calls.
 */
package o

import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.BankRecentWrapper
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem

/**
 * getCallback is overridden here to return null once its counter checks pass.
 */
class DescriptorResolverUtils : BaseViewModel() {


    companion object {

        /**
         * Both counters start at 0 and 1 and stay within 0..127, because every update stores a sum
         * modulo 128.
         */
        private var guardCounter = 0
        private var guardState = 1

        // Picks the bankItems getter or setter from the key arguments
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notSecond = second.inv()
            val notThird = third.inv()
            // The outcome depends only on the three keys: a result of exactly 1 runs
            // setBankItemsRaw, and any other result runs getBankItemsRaw.
            return if (first * -830 + second * 832 + ((notSecond or notThird).inv() or (first or second or third).inv()) * -831 + (notSecond or first or third).inv() * -1662 + ((first or third).inv() or (first.inv() or notThird).inv() or (second or third).inv()) * 831 != 1) {
                getBankItemsRaw(args)
            } else {
                setBankItemsRaw(args)
            }
        }


        /**
         * args[0] must be a DescriptorResolverUtils, or the cast throws ClassCastException. Worked
         * example: guardCounter 0 gives guardState 111, then next is 154, so guardCounter becomes
         * 26; 154 is even, so the list is returned.
         */
        private fun getBankItemsRaw(args: Array<Any?>): Any? {
            val utils = args[0] as DescriptorResolverUtils

            val i = 2 % 2

            val step = guardCounter + 111
            guardState = step % 128
            val list = utils.bankItems
            val next = guardState + 43
            guardCounter = next % 128
            if ((next % 2) != 0) {
                throw NullPointerException()
            }
            return list
        }

        @Suppress("UNCHECKED_CAST")
        private fun setBankItemsRaw(args: Array<Any?>): Any? {
            val utils = args[0] as DescriptorResolverUtils
            val list = args[1] as ArrayList<DataItem>?

            val i = 2 % 2
            val step = guardCounter + 3
            var state = step % 128
            guardState = state
            utils.bankItems = list
            if ((step % 2) == 0) {
                throw ArithmeticException("/ by zero")
            }
            state += 43
            guardCounter = state % 128
            return null
        }

        @JvmStatic
        fun withRecent(list: ArrayList<Any>): List<Any> {

            val i = 2 % 2

            val collection = ArrayList<Any>()
            onMPINAttempt()
            val stored = onMPINAttempt.getStoredObject(BankRecentWrapper::class.java)
            if (stored != null) {
                val step = guardState + 87
                guardCounter = step % 128
                // An odd step reads the wrapper and then throws, so no section, "All Banks"
                // included, is added on that path. For example, guardState 0 gives 87.
                if ((step % 2) != 0) {
                    (stored as BankRecentWrapper).banks.size
                    throw NullPointerException()
                }
                val recentWrapper = stored as BankRecentWrapper
                if (recentWrapper.banks.size > 0) {
                    val next = guardState + 25
                    guardCounter = next % 128
                    collection.add("Recent")
                    collection.addAll(recentWrapper.banks)
                    val last = guardState + 25
                    guardCounter = last % 128
                }
            }
            collection.add("All Banks")
            collection.addAll(list)
            return collection
        }
    }


    private var names : getORIGINAL_SHORT_NAMES =  getORIGINAL_SHORT_NAMES()
    private var text = ""
    private var unusedFlag = true
    private var flag = false
    private var secondFlag = false

    private var selected: Data? = null

    /**
     * Set and loaded through dispatch, but filterBanks reads it directly.
     */
    private var bankItems: ArrayList<DataItem>? = null

    /**
     * getDataList hands out this same reference, so callers change this list in place.
     */
    private var dataList : ArrayList<Data> = ArrayList<Data>()

    /**
     * Returns names only when both guardCounter+121 and guardCounter+11 are odd, which holds
     * exactly when guardCounter is even. For example, 2 gives 123 and 13, and guardState ends at
     * 13.
     */
    fun getNames(): getORIGINAL_SHORT_NAMES {
        val i = 2 % 2

        var base = guardCounter
        val step = base + 121
        guardState = step % 128
        if ((step % 2) == 0) {
            throw NullPointerException()
        }
        val result = names
        base += 11
        guardState = base % 128
        if ((base % 2) == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * This method has no throw path; it only advances both counters around the write.
     */
    fun setText(text: String) {

        val i = 2 % 2

        val step = guardState + 49
        guardCounter = step % 128
        this.text = text
        val next = guardCounter + 9
        guardState = next % 128
    }

    /**
     * selected is stored before the parity check, so the value stays even when an even step throws
     * NullPointerException.
     */
    fun setSelected(data: Data?) {

        val i = 2 % 2


        val step = guardCounter + 125
        guardState = step % 128
        selected = data
        if ((step % 2) == 0) {
            throw NullPointerException()
        }
    }

    /**
     * guardState+17 must be even, so guardState must be odd to reach the read. For example,
     * guardState 1 gives 18 and leaves guardCounter at 10.
     */
    fun getSelected(): Data? {
        val i = 2 % 2

        var base = guardState
        val step = base + 17
        guardCounter = step % 128
        if ((step % 2) != 0) {
            throw NullPointerException()
        }
        val read = selected
        base += 9
        guardCounter = base % 128
        return read
    }

    /**
     * Both updates start from the same base, so the second write to guardCounter replaces the
     * first. For example, guardState 5 leaves it at 28. This method has no throw path.
     */
    fun isFlag() : Boolean {
        val i = 2 % 2


        val base = guardState
        val step = base + 7
        guardCounter = step % 128
        val result = flag
        val next = base + 23
        guardCounter = next % 128
        return result
    }

    /**
     * Taking a value modulo 128 keeps its parity, so an odd step makes state+21 even. Once the
     * first check passes, the second never throws. The flag is written before either check.
     */
    fun setFlag(flag: Boolean) {

        val i = 2 % 2

        val step = guardCounter + 101
        var state = step % 128
        guardState = state
        this.flag = flag
        if ((step % 2) == 0) {
            throw ArithmeticException("/ by zero")
        }
        state += 21
        guardCounter = state % 128
        if ((state % 2) != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The list is returned only when guardCounter+49 is odd, meaning guardCounter is even.
     */
    fun getDataList(): ArrayList<Data> {

        val i = 2 % 2

        val step = guardCounter + 49
        guardState = step % 128
        val list = dataList
        if ((step % 2) == 0) {
            throw ArithmeticException("/ by zero")
        }
        return list
    }

    /**
     * Both sums start from the same base, and only base+7 decides whether the method throws. For
     * example, guardCounter 0 gives 7, which is odd, so the call returns and guardState is 7.
     */
    fun setSecondFlag(flag: Boolean) {

        val i = 2 % 2


        val base = guardCounter
        val step = base + 23
        guardState = step % 128
        secondFlag = flag
        val next = base + 7
        guardState = next % 128
        if ((next % 2) == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * guardState+87 must be even, so guardState must be odd for the flag to be returned.
     */
    fun isSecondFlag() : Boolean {
        val i = 2 % 2


        val step = guardState + 87
        guardCounter = step % 128
        val result = secondFlag
        if ((step % 2) != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * When the written query is empty, this returns the full sectioned list from withRecent. Any
     * other query returns only the matching DataItem entries without headers. Either returns null
     * when bankItems is null.
     */
    fun filterBanks(query: String): List<Any>? {

        val i = 2 % 2

        val step = guardState + 125
        guardCounter = step % 128
        val list: List<Any>?
        if (minWebSocketMessageToCompress.write(query).toString().length == 0) {
            val next = guardCounter + 83
            guardState = next % 128
            // withRecent receives a copy of bankItems, so its headers go into a new list and the
            // stored list is unchanged.
            list = bankItems?.let { withRecent(ArrayList<Any>(it)) }
        } else {
            val items = bankItems
            if (items != null) {
                val arrayList = ArrayList<Any>()
                // Null items and items whose bankName_en is null are skipped. The rest are kept
                // when textMatches, called with the flag true, reports a match.
                for (element in items) {
                    val item: DataItem? = element
                    val bankName: String?
                    if (item != null) {
                        val next = guardState + 19
                        guardCounter = next % 128
                        // An odd sum here throws on the current item and ends the whole filter.
                        if ((next % 2) != 0) {
                            item.bankName_en
                            throw NullPointerException()
                        }
                        bankName = item.bankName_en
                    } else {
                        bankName = null
                    }
                    if (bankName != null) {
                        val currentName = item!!.bankName_en
                        val matched: Boolean?
                        if (currentName != null) {
                            val next = guardCounter + 57
                            guardState = next % 128
                            matched = minWebSocketMessageToCompress.textMatches(currentName, query, true)
                        } else {
                            matched = null
                        }
                        if (matched!!) {
                            val next = guardCounter + 109
                            guardState = next % 128
                            if ((next % 2) == 0) {
                                arrayList.add(element)
                                throw NullPointerException()
                            }
                            arrayList.add(element)
                        }
                    }
                }
                list = arrayList
                val last = guardCounter + 39
                guardState = last % 128
            } else {
                list = null
            }
        }
        return list
    }

    /**
     * An odd step keeps state odd, so state+69 is even and the second check passes. The method
     * returns null exactly when step is odd.
     */
    override fun getCallback(): DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1? {

        val i = 2 % 2

        val step = guardCounter + 33
        var state = step % 128
        guardState = state
        if ((step % 2) == 0) {
            throw ArithmeticException("/ by zero")
        }
        state += 69
        guardCounter = state % 128
        if ((state % 2) != 0) {
            throw ArithmeticException("/ by zero")
        }
        return null
    }

    /**
     * Calls dispatch with a fixed key pair plus this instance's identity hash, and ignores the
     * return value.
     */
    fun setBankItems(bankItems: ArrayList<DataItem>?) {

        dispatch(arrayOf<Any?>(this, bankItems), -605166012, 605166013, System.identityHashCode(this))
    }

    @Suppress("UNCHECKED_CAST")
    fun loadBankItems(): ArrayList<DataItem>? {

        return dispatch(arrayOf<Any?>(this), -1421566781, 1421566781, System.identityHashCode(this)) as ArrayList<DataItem>?
    }
}
