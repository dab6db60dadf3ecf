/*
 * Builds and holds the screen state for a prepaid self-load offer. On construction it looks up one
 * configuration entry, takes its disclaimer and load amount, reads the user's account model, and
 * stores one state object that combines these with fixed labels. read() hands out a wrapper over
 * that state, and sendTrigger() launches a coroutine that sends Event.Trigger into a suspending
 * channel, which eventFlow() exposes. Many methods read and rewrite the shared companion counters
 * branchState and branchSeed. decodeString has to produce the lookup key before getValue can find
 * the entry.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.ImageFormat
import android.os.SystemClock
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.getValue
import java.lang.reflect.Method

/**
 * professionalInfo is only handed back by repository(), cast to the type that method returns, so a
 * different runtime type fails there with ClassCastException.
 */
class setPermanantAddress(
    private val professionalInfo: setProfessionalInfo
) : access14702() {

    /**
     * Starts with every field null and the integer 127. The init block later replaces this value
     * through compareAndSet.
     */
    private val mutableState: PrebidRenderer<setFatherHusbandName> =
        PBSConfig.read(
            setFatherHusbandName(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                127,
                null
            )
        )

    /**
     * Built over the same mutableState holder. It is the object read() returns.
     */
    private val state: AdEvent<setFatherHusbandName> =
        PrebidDisplayView2(mutableState, null)

    /**
     * Created with SUSPEND, so a send from SendEventBlock can suspend instead of failing when the
     * channel cannot take the value at once.
     */
    private val eventChannel: AdFormat<Event> =
        mapToDisplayAdPosition.read(
            0,
            VisibilityDetectorVisibilityListener.SUSPEND,
            null
        )
    /**
     * A view over eventChannel, reached from outside only through eventFlow(), eventsOf and
     * eventsFrom.
     */
    private val events: BannerView3<Event> =
        BannerView1(this.eventChannel, false, null, 0, null, 28, null)

    init {
        // The query result may be null. Then data is null, no lookup happens, and both strings
        // fall back to empty.
        val response = JazzCashApplication.write.configurationQuery()
        var fboDisclaimer: String
        var fboLoadAmount: String
        val data: List<ConfigurationsResponse>? = response?.data
        val value = if (data != null) {
            // These values come from platform constants and the sign of the clock. decodeString
            // combines them with the companion tables and writes the configuration key into
            // out[0].
            val mask = (KeyEvent.getMaxKeyCode() shr 16).toByte()
            val start = 1992079143 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val step = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 161590872
            val lengthSeed = ImageFormat.getBitsPerPixel(0) - 9
            val offset = (-107 - KeyEvent.keyCodeFromString("")).toShort()
            val out = arrayOfNulls<Any>(1)
            decodeString(mask, start, step, lengthSeed, offset, out)
            getValue(data, (out[0] as String).intern())
        } else {
            null
        }
        // A missing entry leaves both fboLoadAmount and fboDisclaimer as empty strings, so the
        // state below is still built.
        if (value != null) {
            // The counter sum is reduced modulo 128, so branchSeed stays in 0..127. For example,
            // branchState 0 gives i3 123, so branchSeed becomes 123 and the odd branch runs.
            val i3 = branchState + 123
            branchSeed = i3 % 128
            val disclaimer: String?
            if (i3 % 2 == 0) {
                disclaimer = value.fboDisclaimer
                val guard = 91 / 0
            } else {
                disclaimer = value.fboDisclaimer
            }
            // A null disclaimer on the odd path becomes an empty string.
            if (disclaimer != null) {
                fboDisclaimer = disclaimer
            } else {
                val i4 = branchState + 79
                branchSeed = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                fboDisclaimer = ""
            }
            // A missing load amount becomes an empty string, which the parse below turns into 0.
            fboLoadAmount = value.fboLoadAmount ?: ""
        } else {
            val i = branchState + 1
            branchSeed = i % 128
            fboLoadAmount = ""
            fboDisclaimer = ""
        }

        // The call gets this instance in an array plus three integers. Its result is cast to
        // UserAccountModel, so any other type throws ClassCastException.
        val model = access14702.userAccountOf(
            arrayOf<Any?>(this),
            -336976435,
            336976445,
            System.identityHashCode(this)
        ) as UserAccountModel
        val formatedName = model.formatedName
        // A null parse result maps to 0, so an amount such as "500" reaches handleAmount as 500
        // and an empty amount as 0.
        val number = minWebSocketMessageToCompress.parseIntOrNull(fboLoadAmount)
        val intValue = if (number != null) number.toInt() else 0
        // The same integer is passed twice, once inside the argument array and once as the last
        // parameter.
        JazzCashApplication.write.handleAmount(arrayOf<Any?>(intValue), 969776020, -969776004, intValue)

        // Retries until the new state replaces the value that was read.
        do {
            // Each pass rebuilds the candidate from the same inputs, so a retry stores an
            // identical state. The array holds, in order: title, fixed subtitle, formatted name,
            // the converted number, the amount, the disclaimer and the button text. An amount of
            // "500" gives the button text "Load Rs. 500".
            val current = mutableState.current()
            // The amount is joined to itself, so "500" yields "500500" and an empty amount yields
            // "".
            val title = StringBuilder().append(fboLoadAmount).append("").append(fboLoadAmount).toString()
            // A null number becomes "" before it goes to minWebSocketMessageToCompress.read with
            // the "-" and "" arguments.
            val formattedNumber = model.formattedNumber ?: ""
        } while (!mutableState.compareAndSet(
                current,
                setFatherHusbandName.create(
                    arrayOf<Any?>(
                        title,
                        "Get full prepaid load on your own number",
                        formatedName,
                        minWebSocketMessageToCompress.read(formattedNumber, "-", "", false),
                        StringBuilder("").append(fboLoadAmount).toString(),
                        fboDisclaimer,
                        StringBuilder("Load Rs. ").append(fboLoadAmount).toString()
                    ),
                    -341290586,
                    341290587,
                    System.currentTimeMillis().toInt()
                ) as setFatherHusbandName
            )
        )
        // The counters are advanced only after the new state has been stored.
        val i1 = branchSeed + 1
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            val guard = 3 / 0
        }
    }

    /**
     * Returns the same wrapper every time, so all callers observe the one state built in init.
     */
    fun read(): AdEvent<setFatherHusbandName> {
        val i1 = branchSeed + 31
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return this.state
    }

    /**
     * Both branches return professionalInfo with the same cast. Only the counter arithmetic
     * differs between them.
     */
    override fun repository(): DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1 {
        var i1 = branchState
        val i2 = i1 + 61
        branchSeed = i2 % 128
        val result: DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1
        if (i2 % 2 == 0) {
            result = this.professionalInfo as DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1
            val guard = 58 / 0
        } else {
            result = this.professionalInfo as DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1
        }
        // This adds to the old branchState, not to i2. Starting from 0, branchSeed first becomes
        // 61 and then 27.
        i1 += 27
        branchSeed = i1 % 128
        return result
    }

    /**
     * The view model scope comes from casting this to LifecycleViewModel. Each call launches a
     * fresh SendEventBlock, so repeated calls send one Trigger each.
     */
    fun sendTrigger() {
        setProxySelectorokhttp.launch(
            ViewModelScopes.write(this as LifecycleViewModel),
            null,
            null,
            SendEventBlock(this, null),
            3
        )
        val i1 = branchSeed + 123
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * eventsOf ignores its three integer arguments and returns the events field through
     * eventsFrom.
     */
    fun eventFlow(): BannerView3<Event> =
        eventsOf(arrayOf<Any?>(this), -884427169, 884427169, System.identityHashCode(this)) as BannerView3<Event>

    // Coroutine body that sends Event.Trigger into the event channel.
    private class SendEventBlock(
        private var owner: setPermanantAddress,
        completion: Continuation<*>?
    ) : getDO_NOTHING_3(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        // Records where execution resumes: 0 before the first run, 1 after the channel send has
        // suspended.
        private var label = 0

        // Runs as a two-state machine. The first entry sends Trigger, and a resumption with label
        // 1 only checks the result before returning Unit.
        override fun invokeSuspend(result: Any?): Any? {
            val suspended = DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED
            val state = label
            // Label 1 means the send suspended and has now resumed. A failure result is rethrown;
            // otherwise control reaches the final return Unit.
            if (state != 0) {
                if (state != 1) {
                    // Any label other than 0 or 1 is rejected, since no other resume point exists.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
                    throw result.exception
                }
            } else {
                // On the first entry a failure result is rethrown before anything is sent.
                if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
                    val i2 = blockState + 77
                    blockSeed = i2 % 128
                    if (i2 % 2 == 0) {
                        val e = result.exception
                        val guard = 1 / 0
                        throw e
                    }
                    throw result.exception
                }
                // The channel is private to the outer class, so it is fetched through the
                // companion accessor.
                val channel = setPermanantAddress.eventChannelOf(owner)
                // The label is set before the send so that a resumption after suspension enters
                // the label 1 branch instead of sending again.
                label = 1
                // When the send suspends, the marker is returned to the caller and this
                // continuation is resumed later with the send's outcome.
                if (channel.write(Event.Trigger, this as Continuation<Any?>) == suspended) {
                    return suspended
                }
            }
            val i2 = blockState + 121
            blockSeed = i2 % 128
            return Unit
        }

        // Makes a new instance through create and starts it with Unit, so this instance's own
        // label is never advanced by invoke.
        private fun runBlock(scope: ContentObject, completion: Continuation<in Unit>): Any? {
            val i1 = blockState + 59
            blockSeed = i1 % 128
            val result = (create(scope, completion) as SendEventBlock).invokeSuspend(Unit)
            val i3 = blockState + 17
            blockSeed = i3 % 128
            if (i3 % 2 == 0) {
                val guard = 82 / 0
            }
            return result
        }

        // Casts p1 to ContentObject and p2 to a continuation. Arguments of other types throw
        // ClassCastException.
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val i1 = blockState + 53
            blockSeed = i1 % 128
            val result = runBlock(p1 as ContentObject, p2 as Continuation<in Unit>)
            val i3 = blockState + 31
            blockSeed = i3 % 128
            if (i3 % 2 == 0) {
                val guard = 48 / 0
            }
            return result
        }

        // The copy shares the owner but starts with label 0, so every launch begins at the send
        // step.
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val block = SendEventBlock(owner, completion) as Continuation<Unit>
            val i3 = blockSeed + 11
            blockState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return block
        }

        // These counters are shared by every SendEventBlock instance.
        companion object {
            private var blockSeed: Int = 1
            private var blockState: Int = 0
        }
    }

    /**
     * Trigger is the only event shown, and sendTrigger() sends only it.
     */
    sealed class Event {
        object Trigger : Event() {
            private var triggerSeed: Int = 1
            private var triggerState: Int = 0

            /**
             * Runs once, when the Trigger object is first initialised.
             */
            init {
                val i = triggerSeed + 89
                triggerState = i % 128
            }
        }
    }

    companion object {
        /**
         * XORed with the keys and table entries before they are used, so none of the stored values
         * are used as they stand.
         */
        private const val DECODE_MASK: Long = -0x3fb71076b479df92L

        /**
         * Read only when byteTable is null, on both the length path and the character path.
         */
        private var shortTable: ShortArray? = null
        private val nameBytes: ByteArray = byteArrayOf()
        private const val nameBase: Int = 131
        private var decodeSeed: Int = 0
        private var decodeState: Int = 1
        private var branchState: Int = 0
        private var branchSeed: Int = 1
        /**
         * indexKey, lengthKey and charKey take part only after being XORed with DECODE_MASK or
         * passed to the reflected helpers.
         */
        private var indexKey: Int = -1027249993
        private var lengthKey: Int = 1267081319
        private var charKey: Int = 1109888755
        private var byteTable: ByteArray? = byteArrayOf()

        /**
         * salt, mask and hash are not used, so only args reaches eventsFrom.
         */
        @JvmStatic
        fun eventsOf(args: Array<Any?>, salt: Int, mask: Int, hash: Int): Any? {
            return eventsFrom(args)
        }

        @JvmStatic
        fun eventChannelOf(address: setPermanantAddress): AdFormat<Event> {
            val i1 = branchSeed + 83
            branchState = i1 % 128
            val format = address.eventChannel
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return format
        }

        @JvmStatic
        private fun eventsFrom(args: Array<Any?>): Any? {
            // args[0] has to be a setPermanantAddress, or the cast throws.
            val address = args[0] as setPermanantAddress
            val i1 = branchSeed + 75
            val i2 = i1 % 128
            branchState = i2
            val view = address.events
            val i4 = i2 + 19
            branchSeed = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return view
        }

        // Decodes an obfuscated string from the static tables into out[0].
        @JvmStatic
        private fun decodeString(mask: Byte, start: Int, step: Int, lengthSeed: Int, offset: Short, out: Array<Any?>) {
            // The cursor holds the read position, the current and previous characters, and a count
            // of characters produced.
            val cursor = getForumPostBy()
            val builder = StringBuilder()
            // The length comes from a reflected method called with lengthSeed and lengthKey. A
            // result of -1 means the length has to be read from the tables instead.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKey
                args[0] = lengthSeed
                // Methods are cached under fixed ids, so reflection resolves each one only on its
                // first use.
                var method = ForumsResponse.methodCache.get(894291404)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val c = ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1).toChar()
                    val i5 = (KeyEvent.getMaxKeyCode() shr 16) + 59
                    val packed1 = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = (ForumsResponse.read(
                        c,
                        i5,
                        5952 - (if (packed1 < 0L) -1 else if (packed1 == 0L) 0 else 1)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps failures in InvocationTargetException, so the cause is rethrown
                // to show the callee's own exception.
                throw e.cause ?: e
            }
            val fromBytes = if (length == -1) 1 else 0
            if (fromBytes != 0) {
                // The transformed bytes go into a local copy. The byteTable field itself is left
                // unchanged.
                var bytes = byteTable
                if (bytes != null) {
                    val i6 = decodeSeed + 19
                    decodeState = i6 % 128
                    val size: Int
                    val copy: ByteArray
                    if (i6 % 2 == 0) {
                        size = bytes.size
                        copy = ByteArray(size)
                    } else {
                        size = bytes.size
                        copy = ByteArray(size)
                    }
                    for (i7 in 0 until size) {
                        val i8 = decodeSeed + 107
                        decodeState = i8 % 128
                        val b1 = bytes[i7]
                        val decoded: Byte = try {
                            val args = arrayOf<Any?>(b1.toInt())
                            var method = ForumsResponse.methodCache.get(-1477415532)
                            if (method == null) {
                                method = (ForumsResponse.read(
                                    (55162 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 44,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5367
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copy[i7] = decoded
                    }
                    bytes = copy
                }
                // The length is one table entry XORed with the mask plus the decoded lengthKey,
                // truncated to a byte, or to a short when shortTable is used. That keeps the byte
                // path within -128..127.
                if (bytes != null) {
                    val table = byteTable
                    val index: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexKey
                        args[0] = start
                        var method = ForumsResponse.methodCache.get(894291404)
                        if (method == null) {
                            method = (ForumsResponse.read(
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 59,
                                5953 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((table!![index].toLong() xor DECODE_MASK).toInt().toByte() +
                            (lengthKey.toLong() xor DECODE_MASK).toInt()).toByte().toInt()
                } else {
                    length = ((shortTable!![start + (indexKey.toLong() xor DECODE_MASK).toInt()].toLong()
                            xor DECODE_MASK).toInt().toShort() +
                            (lengthKey.toLong() xor DECODE_MASK).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length adds no characters, so out[0] receives an empty string.
            if (length > 0) {
                // The start index is start plus length minus 2 plus the decoded indexKey, one more
                // on the byte path. Later entries are read moving backward from there.
                val i6 = start + length - 2 + (indexKey.toLong() xor DECODE_MASK).toInt()
                val i7: Int
                if (fromBytes != 0) {
                    val i8 = decodeSeed + 35
                    decodeState = i8 % 128
                    i7 = 1
                } else {
                    i7 = 0
                }
                cursor.position = i6 + i7
                // The first character comes from a reflected method that receives the cursor,
                // step, charKey and builder. The StringBuilder it returns then gets cursor.current
                // appended.
                val result: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = charKey
                    args[1] = step
                    args[0] = cursor
                    var method = ForumsResponse.methodCache.get(1620963462)
                    if (method == null) {
                        val c = ForumsResponse.read(
                            (62715 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 18,
                            882 - (android.os.Process.myTid() shr 22)
                        ) as Class<*>
                        val b1: Byte = 0
                        val b2: Byte = b1
                        val nameOut = arrayOfNulls<Any>(1)
                        // The reflected method's name is built by decodeName with seed 0, base 0
                        // and offset -1.
                        decodeName(b1.toInt(), b2.toShort(), (b2 - 1).toByte().toInt(), nameOut)
                        method = c.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(cursor.current)
                // Each following character is the previous character's code plus ((entry + offset)
                // XOR mask), so every character depends on the one before it.
                cursor.write = cursor.current
                var bytes = byteTable
                if (bytes != null) {
                    val i9 = decodeSeed + 15
                    decodeState = i9 % 128
                    val size: Int
                    val copy: ByteArray
                    var i10: Int
                    if (i9 % 2 == 0) {
                        size = bytes.size
                        copy = ByteArray(size)
                        i10 = 1
                    } else {
                        size = bytes.size
                        copy = ByteArray(size)
                        i10 = 0
                    }
                    // This XOR pass fills only the local copy. The loop below reads byteTable
                    // directly.
                    while (i10 < size) {
                        copy[i10] = (bytes[i10].toLong() xor DECODE_MASK).toInt().toByte()
                        i10++
                    }
                    bytes = copy
                }
                val hasBytes = if (bytes != null) 1 else 0
                cursor.read = 1
                // read starts at 1 because the first character is already in place. A length of 3
                // therefore adds two more characters.
                while (cursor.read < length) {
                    if (hasBytes != 0) {
                        val b1 = (byteTable!![cursor.position--].toLong() xor DECODE_MASK).toInt().toByte()
                        cursor.current = (cursor.write.code + ((b1 + offset).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val s1 = (shortTable!![cursor.position--].toLong() xor DECODE_MASK).toInt().toShort()
                        cursor.current = (cursor.write.code + ((s1 + offset).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(cursor.current)
                    cursor.write = cursor.current
                    cursor.read++
                }
            }
            // The result is stored even when it is empty, so callers can always cast out[0] to
            // String.
            out[0] = builder.toString()
        }

        // Builds a short name from nameBytes into out[0].
        @JvmStatic
        private fun decodeName(seed: Int, base: Short, offset: Int, out: Array<Any?>) {
            // value starts at 98 minus three times base.
            var value = 98 - base * 3
            val source = nameBytes
            var index = offset + 4
            val scaled = seed * 4
            // With seed 0 the array holds one byte and last is 0, so the loop returns on its first
            // pass without reading source.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (source == null) {
                value += -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // The deprecated String constructor with a high byte of 0 maps each byte to
                    // the character with the same low eight bits.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                value += -source[index]
            }
        }
    }
}
