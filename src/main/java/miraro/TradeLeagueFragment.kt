/*
 * A fragment whose lifecycle overrides and static accessors pass their arguments on, either to a
 * shared dispatch routine called with an argument array, two integer keys and a runtime value, or
 * to static helpers such as handleArgument and bindInstance. Most accessors first advance the
 * companion counters searchResultIndex and mediaItemIndex by a fixed step modulo 128 and branch on
 * the parity of the result. Three private decoders build strings from byte delta tables and return
 * them through out[0]. findViewCached keeps a per-instance map of looked-up views, so viewCache
 * must be set before its first call.
 */
package miraro

import android.content.Context
import android.view.View

class TradeLeagueFragment : FragmentKTradeCreateLeague() {
    companion object {
        // Delta tables for the string decoders below.
        private val stepDeltas: ByteArray? = byteArrayOf()
        private var negatedDeltas: ByteArray? = null
        private var charDeltas: ByteArray? = null

        /**
         * Counters read and written by the accessors and overrides; taking each sum modulo 128
         * keeps them in 0..127 as long as they start non-negative.
         */
        private var searchResultIndex = 0
        private var mediaItemIndex = 0

        private var api21Index = 0

        /**
         * Unpacks the fragment from args[0] and forwards it to dispatch. Starting from
         * mediaItemIndex 0, next is 77, searchResultIndex becomes 77, and the odd parity selects
         * the first branch.
         */
        private fun relayInstance(args: Array<Any?>): Any? {
            val instance = args[0] as TradeLeagueFragment?
            val i = 2 % 2
            val next = mediaItemIndex + 77
            searchResultIndex = next % 128
            if (next % 2 != 0) {
                dispatch(arrayOf<Any?>(instance), 605678973, -605678969, System.currentTimeMillis().toInt())
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            dispatch(arrayOf<Any?>(instance), 605678973, -605678969, System.currentTimeMillis().toInt())
            val after = mediaItemIndex + 117
            searchResultIndex = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Unpacks the fragment and a list from args and calls handleList. With searchResultIndex
         * 0, mediaItemIndex becomes 35 before the call and 31 after it.
         */
        private fun relayList(args: Array<Any?>): Any? {
            val instance = args[0] as TradeLeagueFragment?
            val list = args[1] as List<*>?
            val i = 2 % 2
            val next = searchResultIndex + 35
            mediaItemIndex = next % 128
            val parity = next % 2
            handleList(instance, list)
            val after = searchResultIndex + 31
            mediaItemIndex = after % 128
            if (after % 2 == 0) {
                val crash = 28 / 0
            }
            return null
        }

        /**
         * Sends the fragment to dispatch with the same key pair that relayInstance uses, but with
         * no counter updates.
         */
        private fun dispatchInstance(instance: TradeLeagueFragment?) {
            dispatch(arrayOf<Any?>(instance), 605678973, -605678969, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun accessHandleArgument(argument: ProtoBufTypeArgument?, instance: TradeLeagueFragment?, b: Boolean?) {
            val i = 2 % 2
            val next = mediaItemIndex + 107
            searchResultIndex = next % 128
            val parity = next % 2
            handleArgument(argument, instance, b)
            val after = mediaItemIndex + 29
            searchResultIndex = after % 128
            if (after % 2 != 0) {
                val crash = 77 / 0
            }
        }

        @JvmStatic
        fun accessPrepareInstance(instance: TradeLeagueFragment?) {
            val i = 2 % 2
            val next = searchResultIndex + 7
            mediaItemIndex = next % 128
            val parity = next % 2
            prepareInstance(instance)
            if (parity == 0) {
                val crash = 3 / 0
            }
        }

        @JvmStatic
        fun accessHandleList(instance: TradeLeagueFragment?, list: List<*>?) {
            dispatch(arrayOf<Any?>(instance, list), 1726656450, -1726656450, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun accessRelay(instance: TradeLeagueFragment?) {
            dispatch(arrayOf<Any?>(instance), 1964158737, -1964158736, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun accessBindInstance(instance: TradeLeagueFragment?) {
            val i = 2 % 2
            val next = mediaItemIndex + 37
            searchResultIndex = next % 128
            val parity = next % 2
            bindInstance(instance)
            val after = searchResultIndex + 95
            mediaItemIndex = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun accessHandleArgumentList(instance: TradeLeagueFragment?, argument: ProtoBufTypeArgument?, list: List<*>?) {
            val i = 2 % 2
            val next = searchResultIndex + 13
            mediaItemIndex = next % 128
            val parity = next % 2
            handleArgumentList(instance, argument, list)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        // Builds a string from the delta table and stores it in out[0].
        private fun decodeCharDeltas(seed: Int, lengthKey: Int, offset: Byte, out: Array<Any?>) {
            var index = 86 - offset
            val table = charDeltas
            var value = seed + 65
            val result = ByteArray(lengthKey + 4)
            val last = lengthKey + 3
            var pos: Int
            if (table == null) {
                pos = -1
                value = index + last - 1
            } else {
                pos = -1
            }
            while (true) {
                pos++
                result[pos] = value.toByte()
                index++
                if (pos == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 makes each char from one
                    // unsigned byte, so each value is kept only in its low 8 bits.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value = value + table!![index] - 1
            }
        }

        // Builds a string from the delta table and stores it in out[0].
        private fun decodeNegatedDeltas(start: Int, seed: Short, lengthKey: Int, out: Array<Any?>) {
            var index = start + 4
            val length = 121 - lengthKey
            var value = seed + 73
            val table = negatedDeltas
            val result = ByteArray(length)
            var pos: Int
            if (table == null) {
                value = index + -length + 1
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val nextPos = pos + 1
                result[pos] = value.toByte()
                // The check runs before the table is read, so the last byte is written without
                // consuming another delta.
                if (nextPos == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value = value + -table!![index] + 1
                pos = nextPos
            }
        }

        // Builds a string from the delta table and stores it in out[0].
        private fun decodeStepDeltas(start: Int, seed: Short, lengthKey: Int, out: Array<Any?>) {
            val scaled = lengthKey * 4
            val table = stepDeltas
            var index = 3 - seed * 3
            var value = 107 - start * 3
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos: Int
            if (table == null) {
                pos = 0
                value = last + value
            } else {
                pos = 0
            }
            while (true) {
                index++
                result[pos] = value.toByte()
                if (pos == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val delta = table!![index]
                pos++
                value += delta
            }
        }
    }

    private var idHolder: IdHolder? = null
    private var parserHolder: ParserHolder? = null
    /**
     * Cache of views by id used by findViewCached; it is dereferenced with !!, so a null map
     * throws.
     */
    private var viewCache: MutableMap<Int, View>? = null
    private var flushHolder: FlushHolder? = null

    override fun onResume() {
        // Passes this to dispatch; the last argument is the running application's
        // targetSdkVersion, found by reflection on ActivityThread.currentApplication, plus a fixed
        // offset.
        dispatch(arrayOf<Any?>(this), 1778442016, -1778442011,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1593732398)
    }

    override fun onStart() {
        val i = 2 % 2
        val next = mediaItemIndex + 75
        searchResultIndex = next % 128
        val parity = next % 2
        // The parity is captured before super.onStart runs.
        super.onStart()
        if (parity != 0) {
            throw NullPointerException()
        }
        val after = mediaItemIndex + 91
        searchResultIndex = after % 128
        val afterParity = after % 2
    }

    override fun showLoading() {
        // Uses the identity hash of this fragment as the runtime argument to dispatch.
        dispatch(arrayOf<Any?>(this), 324178284, -324178281, System.identityHashCode(this))
    }

    /**
     * Returns the cached view if one exists. On a miss it calls findViewById and stores only
     * non-null results, so an id with no view is looked up again on every call.
     */
    override fun findViewCached(id: Int): View? {
        val i = 2 % 2
        val views = viewCache!!
        var id2 = views[id]
        if (id2 == null) {
            val next = searchResultIndex + 39
            mediaItemIndex = next % 128
            val parity = next % 2
            id2 = findViewById<View>(id)
            if (id2 != null) {
                views.put(id, id2)
            } else {
                id2 = null
            }
        }
        val after = searchResultIndex + 115
        mediaItemIndex = after % 128
        val afterParity = after % 2
        return id2
    }

    /**
     * Gets a ProtoBufTypeArgument from dispatch. The runtime argument is the length of the first
     * character of a string resource plus a constant.
     */
    private fun requestTypeArgument(): ProtoBufTypeArgument? {
        return dispatch(arrayOf<Any?>(this), 1148921715, -1148921713,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(com.techlogix.mobilinkcustomer.R.string.number_eight).substring(0, 1).length + 644172794) as ProtoBufTypeArgument?
    }

    /**
     * Runs the base onResume directly, skipping this class's override, which routes through
     * dispatch.
     */
    private fun superOnResume() {
        super.onResume()
    }
}
