/*
 * Keeps process-wide bus ticket state in one object: an aggregator list, a sort query and two
 * nullable integers. Each of these is read and written through static accessors. Every accessor
 * also rewrites the shared counters indexA and indexB modulo 128. Some accessors throw depending
 * on the parity of those counters, so a call's outcome depends on which accessors ran before it.
 */
package o

import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SortByQuery
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorBusStandard

object BusTicketSession {
    private var aggregators: List<AggregatorBusStandard>? = null
    private var indexA = 0
    private var indexB = 1
    private var integerA: Int? = null
    private var integerB: Int? = null
    private var query: SortByQuery? = null

    /**
     * Property initializers run before this block, so both integers start as -1, not null. indexB
     * stays 1, since (0 + 1) % 128 is 1.
     */
    init {
        println("Singleton class invoked.")
        integerB = -1
        integerA = -1
        indexB = (indexA + 1) % 128
    }

    @JvmStatic
    fun dispatch(args: Array<Any>, first: Int, second: Int, stamp: Int): Any? {
        return currentQuery(args)
    }

    private fun currentQuery(args: Array<Any>): Any? {
        val i = 2 % 2
        val start = indexB
        indexA = (start + 111) % 128
        val current = query
        val next = start + 101
        indexA = next % 128
        // Throws ArithmeticException when the counter sum is odd.
        if (next % 2 != 0) {
            val quotient = 64 / 0
        }
        return current
    }

    @JvmStatic
    fun setQuery(q: SortByQuery?) {
        val i = 2 % 2
        val start = indexB
        indexA = (start + 21) % 128
        query = q
        indexA = (start + 111) % 128
    }

    @JvmStatic
    fun getAggregators(): List<AggregatorBusStandard>? {
        val i = 2 % 2
        indexA = (indexB + 57) % 128
        val list = aggregators
        // indexB ends as indexB + 138 modulo 128, which keeps its parity. From 1 it becomes 11.
        indexB = (indexA + 81) % 128
        return list
    }

    @JvmStatic
    fun setAggregators(list: List<AggregatorBusStandard>?) {
        val i = 2 % 2
        indexA = (indexB + 61) % 128
        aggregators = list
        indexB = (indexA + 87) % 128
    }

    @JvmStatic
    fun setIntegerA(integer: Int?) {
        val i = 2 % 2
        val start = indexB
        indexA = (start + 93) % 128
        integerA = integer
        indexA = (start + 73) % 128
    }

    @JvmStatic
    fun getIntegerA(): Int? {
        val i = 2 % 2
        val start = indexA
        indexB = (start + 119) % 128
        val integer = integerA
        indexB = (start + 59) % 128
        return integer
    }

    @JvmStatic
    fun setIntegerB(integer: Int?) {
        val i = 2 % 2
        val start = indexB
        val step = start + 65
        indexA = step % 128
        // The value is stored before the parity check, so it is kept even when the exception below
        // is thrown.
        integerB = integer
        // Throws NullPointerException when the counter sum is odd.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        indexA = (start + 63) % 128
    }

    @JvmStatic
    fun getIntegerB(): Int? {
        val i = 2 % 2
        // From the initial indexA of 0, step is 65, which is odd, so the value is returned and
        // indexB becomes 65.
        val step = indexA + 65
        indexB = step % 128
        // Throws NullPointerException when the counter sum is even.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return integerB
    }

    @JvmStatic
    fun getQuery(): SortByQuery? = dispatch(
        arrayOf(),
        -1993704457,
        1993704457,
        System.currentTimeMillis().toInt()
    ) as SortByQuery?
}
