/*
 * Keeps a set of process-wide flags, strings and integers in one singleton. Each value is read or
 * written through a static accessor that also advances two shared counters, counter and
 * counterState, and tests the parity of the new step. Depending on that parity, the accessor
 * either returns or ends with NullPointerException or ArithmeticException, so the order of all
 * earlier calls decides which later calls succeed. Some members are reached only through dispatch,
 * which picks a private member from two integer keys, and the dispatchX wrappers at the end supply
 * fixed key pairs. The nested State object runs the same scheme over its own fields and counters.
 */
package o

import common.AppPreferences

object TypeMappingConfigurationImpl {
    private var remoteAction: String? = ""
    private var volumeInfo: String = "0"
    private var implBaseFlag: Boolean = false
    private var itemFlag: Boolean = false
    private var iconFlag: Boolean = false
    private var metadataFlag: Boolean = false
    private var customActionFlag: Boolean = false
    private var implApi21Flag: Boolean = false
    private var ratingFlag: Boolean = false
    private var implApi26Flag: Boolean = false
    private var searchFlag: Boolean = false
    private var tokenValue: Int = 0
    private var resultWrapper: Int = 0

    // Rolling state for the parity checks that guard each member.
    private var counter = 1
    /**
     * counter and counterState start within 0..127, and every update adds a positive constant and
     * reduces modulo 128, so both stay in 0..127. Subtracting 128 never changes parity, so the
     * parity of each stored result equals the parity of the step that produced it.
     */
    private var counterState: Int = 0
    private var queueItem: String = ""
    private var descriptionFlag: Boolean = false
    private var extraBinder: String = ""
    /**
     * Read once from AppPreferences when the object initialises, with 4 passed as the default;
     * nothing in this object writes it again, so getReadValue returns that snapshot.
     */
    private var readValue: Int = AppPreferences.getInt("SelectedFlavor", 4)
    private var mediaItem: String = ""
    private var writeFlag: Boolean = false

    /**
     * Property initialisers run first, so counter is 1 here: step is 6, counterState becomes 6,
     * and the even step skips the division by zero, letting initialisation finish.
     */
    init {
        val step: Int = counter + 5
        counterState = step % 128
        if (step % 2 != 0) {
            val trap: Int = 72 / 0
        }
    }

    // Picks the member to run from an arithmetic selector over the three keys.
    @JvmStatic
    fun dispatch(args: Array<Any?>, magic: Int, const: Int, seed: Int): Any? {
        val notMagic: Int = magic.inv()
        val onlyConst: Int = (magic or const.inv()).inv()
        // The bitwise terms cancel. m&~c&~s and m&~c&s combine to m&~c, the two ~m&c terms net to
        // -521(~m&c), and what remains equals magic + const, so seed never affects the choice. For
        // example, dispatchText passes -259193838 and 259193838, which sum to 0 and fall to the
        // else branch.
        return when (magic * (-520) + const * 522 + (notMagic or const or seed).inv() * 521 + onlyConst * (-1042) +
                (onlyConst or (const or (seed.inv() or notMagic)).inv()) * 521) {
            1 -> storeTokenValue(args)
            2 -> clearDescription(args)
            3 -> {
                // Selector 3 returns false without reading any field. The second assignment
                // overwrites the first, so counter ends as (counterState + 31) % 128.
                val two = 2
                val zero = two % two
                val state: Int = counterState
                val step: Int = state + 87
                counter = step % 128
                val parity = step % two
                val nextStep: Int = state + 31
                counter = nextStep % 128
                val nextParity = nextStep % two
                false
            }
            4 -> setWriteFlagTrue(args)
            5 -> isIconFlagEnabledDispatched(args)
            6 -> getImplBaseFlagRaw(args)
            else -> setQueueItemRaw(args)
        }
    }

    /**
     * Selector 5, reached from dispatchFlagThree; it returns iconFlag and has no parity check that
     * can throw.
     */
    private fun isIconFlagEnabledDispatched(args: Array<Any?>): Boolean {
        val two = 2
        val zero = two % two
        val step: Int = counter + 95
        counterState = step % 128
        val parity = step % two
        val value = iconFlag
        val nextStep: Int = counterState + 3
        counter = nextStep % 128
        val nextParity = nextStep % two
        return value
    }

    /**
     * Selector 2, reached from dispatchPlaybackState. descriptionFlag is cleared before the final
     * check, so it stays false even when an even nextStep ends the call with ArithmeticException.
     */
    private fun clearDescription(args: Array<Any?>): Any? {
        val two = 2
        val zero = two % two
        val step: Int = counter + 9
        counterState = step % 128
        val parity = step % two
        descriptionFlag = false
        val nextStep: Int = counterState + 105
        counter = nextStep % 128
        if (nextStep % two == 0) {
            val trap: Int = 93 / 0
        }
        return null
    }

    @JvmStatic
    fun setMetadataFlag(flag: Boolean) {
        val two = 2
        val zero = two % two
        val step: Int = counter + 33
        counterState = step % 128
        // Both branches store the flag first. An odd counter + 33 then throws, so the write
        // survives the failure; this setter never advances counter.
        if (step % two == 0) {
            metadataFlag = flag
        } else {
            metadataFlag = flag
            val trap: Int = 68 / 0
        }
    }

    @JvmStatic
    fun getMetadataFlag(): Boolean {
        val two = 2
        val zero = two % two
        // From the state right after init (counter 1, counterState 6): step is 60, counterState
        // becomes 60, nextStep is 83 and odd, so the value is returned and counter becomes 83.
        val step: Int = counter + 59
        counterState = step % 128
        val parity = step % two
        val value = metadataFlag
        val nextStep: Int = counterState + 23
        counter = nextStep % 128
        if (nextStep % two != 0) {
            return value
        }
        val trap: Int = 9 / 0
        return value
    }

    @JvmStatic
    fun getCustomActionFlag(): Boolean {
        val two = 2
        val zero = two % two
        val step: Int = counter + 89
        counterState = step % 128
        val parity = step % two
        val value = customActionFlag
        // An odd counter + 89, meaning an even counter, throws before the return; counter itself
        // is not advanced here.
        if (parity != 0) {
            val trap: Int = 89 / 0
            return value
        }
        return value
    }

    @JvmStatic
    fun setCustomActionFlag(enabled: Boolean) {
        val two = 2
        val zero = two % two
        val step: Int = counter + 5
        counterState = step % 128
        // On the even path counterState is set twice and ends as (counter + 95) % 128. The odd
        // path keeps the new value but throws.
        if (step % two == 0) {
            customActionFlag = enabled
            val nextStep: Int = counter + 95
            counterState = nextStep % 128
            val nextParity = nextStep % two
        } else {
            customActionFlag = enabled
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun setSearchFlag(flag: Boolean) {
        val two = 2
        val zero = two % two
        val step: Int = counter + 41
        counterState = step % 128
        if (step % two == 0) {
            searchFlag = flag
            return
        }
        searchFlag = flag
        throw NullPointerException()
    }

    @JvmStatic
    fun getSearchFlag(): Boolean {
        val two = 2
        val zero = two % two
        // This getter reads counterState and writes counter. It throws when counterState + 63 is
        // even, after the value has already been read.
        val step: Int = counterState + 63
        counter = step % 128
        val parity = step % two
        val value = searchFlag
        if (parity != 0) {
            return value
        }
        val trap: Int = 62 / 0
        return value
    }

    @JvmStatic
    fun setRatingFlag(flag: Boolean) {
        val two = 2
        val zero = two % two
        val step: Int = counter + 61
        counterState = step % 128
        val parity = step % two
        ratingFlag = flag
        val nextStep: Int = counterState + 23
        counter = nextStep % 128
        // ratingFlag is written before this check, so a caller that catches the exception still
        // sees the new value.
        if (nextStep % two == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun getRatingFlag(): Boolean {
        val two = 2
        val zero = two % two
        // Both steps start from the same saved state, so counter ends as (counterState + 13) %
        // 128, the first assignment has no lasting effect, and no path throws.
        val state = counterState
        val step = state + 109
        counter = step % 128
        val parity: Int = step % two
        val value = ratingFlag
        val nextStep = state + 13
        counter = nextStep % 128
        val nextParity: Int = nextStep % two
        return value
    }

    @JvmStatic
    fun setImplBaseFlagValue(flag: Boolean) {
        val two = 2
        val zero = two % two
        // This setter writes implApi26Flag, the field getImplApi26Flag returns; implBaseFlag is
        // written only by setImplBaseFlag. An even step throws after the write and skips the
        // counterState update below.
        val step: Int = counterState + 115
        counter = step % 128
        if (step % two != 0) {
            implApi26Flag = flag
        } else {
            implApi26Flag = flag
            val trap: Int = 11 / 0
        }
        val nextStep: Int = counter + 93
        counterState = nextStep % 128
        val nextParity = nextStep % two
    }

    @JvmStatic
    fun getImplApi26Flag(): Boolean {
        val two = 2
        val zero = two % two
        val step: Int = counter + 3
        counterState = step % 128
        // This throws when counter is even, since counter + 3 is then odd; otherwise it returns
        // the field without advancing counter.
        if (step % two != 0) {
            throw NullPointerException()
        }
        return implApi26Flag
    }

    @JvmStatic
    fun getWriteFlag(): Boolean {
        val two = 2
        val zero = two % two
        // Both branches read writeFlag, but the even branch then throws. A value is returned only
        // when counterState is even, and counter ends as (counterState + 61) % 128.
        val step = counterState + 5
        counter = step % 128
        val parity: Int = step % two
        val value: Boolean
        if (parity != 0) {
            value = writeFlag
        } else {
            value = writeFlag
            val trap = 30 / 0
        }
        val nextStep: Int = counterState + 61
        counter = nextStep % 128
        val nextParity = nextStep % two
        return value
    }

    /**
     * Selector 4, reached from dispatchVolume. It ignores args, sets writeFlag to true and has no
     * path that throws; selector 4 is the only way to change writeFlag.
     */
    private fun setWriteFlagTrue(args: Array<Any?>): Any? {
        val two = 2
        val zero = two % two
        val step: Int = counterState + 85
        counter = step % 128
        val parity: Int = step % two
        writeFlag = true
        val nextStep: Int = counterState + 85
        counter = nextStep % 128
        val nextParity: Int = nextStep % two
        return null
    }

    @JvmStatic
    fun getTokenValue(): Int {
        val two = 2
        val zero = two % two
        // If counterState + 35 is odd, counter becomes odd, so counter + 57 is even and the second
        // check cannot throw. The call therefore succeeds exactly when counterState is even.
        val step: Int = counterState + 35
        counter = step % 128
        if (step % two == 0) {
            throw NullPointerException()
        }
        val value = tokenValue
        val nextStep: Int = counter + 57
        counterState = nextStep % 128
        if (nextStep % two != 0) {
            throw NullPointerException()
        }
        return value
    }

    private fun storeTokenValue(args: Array<Any?>): Any? {
        // Selector 1, reached from dispatchInt. An empty array or a non-Number args[0] makes this
        // line throw, and toInt() truncates wider numbers.
        val value = (args[0] as Number).toInt()
        val zero = 2 % 2
        val step: Int = counter + 119
        counterState = step % 128
        val parity = step % 2
        // tokenValue is stored before the trailing check, so it persists even if an even nextStep
        // throws.
        tokenValue = value
        val nextStep: Int = counterState + 37
        counter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap: Int = 47 / 0
        }
        return null
    }

    @JvmStatic
    fun getResultWrapper(): Int {
        val two = 2
        val zero = two % two
        // The value is returned only when counter is odd, since counter + 109 is then even; the
        // odd branch throws after reading.
        val step = counter + 109
        counterState = step % 128
        val parity: Int = step % two
        val value: Int
        if (parity != 0) {
            value = resultWrapper
            val trap: Int = 37 / 0
        } else {
            value = resultWrapper
        }
        val nextStep: Int = counter + 95
        counterState = nextStep % 128
        val nextParity: Int = nextStep % two
        return value
    }

    @JvmStatic
    fun setResultWrapper(value: Int) {
        val two = 2
        val zero = two % two
        // The value is stored in both branches. An even step, meaning an odd counterState, also
        // throws, and counterState is left unchanged.
        val step: Int = counterState + 53
        counter = step % 128
        if (step % two != 0) {
            resultWrapper = value
        } else {
            resultWrapper = value
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun getReadValue(): Int {
        val two = 2
        val zero = two % two
        // counter ends as (counterState + 77) % 128. An odd counterState makes nextStep even and
        // throws after the read.
        val step: Int = counterState + 63
        counter = step % 128
        val parity = step % two
        val value: Int = readValue
        val nextStep: Int = counterState + 77
        counter = nextStep % 128
        if (nextStep % two == 0) {
            val trap: Int = 19 / 0
        }
        return value
    }

    @JvmStatic
    fun getMediaItem(): String {
        val two = 2
        val zero = two % two
        // counter takes the opposite parity of counterState, so counter + 95 shares counterState's
        // parity. The call therefore succeeds exactly when counterState was even.
        val step: Int = counterState + 125
        counter = step % 128
        val parity = step % two
        val value = mediaItem
        val nextStep: Int = counter + 95
        counterState = nextStep % 128
        if (nextStep % two != 0) {
            val trap: Int = 8 / 0
        }
        return value
    }

    @JvmStatic
    fun setMediaItem(stringValue: String) {
        val two = 2
        val zero = two % two
        val step: Int = counter + 5
        counterState = step % 128
        val parity: Int = step % two
        mediaItem = stringValue
        // No path throws. counterState is overwritten with (counter + 119) % 128, using counter as
        // it was on entry.
        val nextStep: Int = counter + 119
        counterState = nextStep % 128
        val nextParity: Int = nextStep % two
    }

    @JvmStatic
    fun getExtraBinder(): String {
        val two = 2
        val zero = two % two
        val step: Int = counter + 41
        counterState = step % 128
        // This succeeds exactly when counter is odd: counter + 41 is then even, and counter + 103
        // is even too, so the second check never throws.
        if (step % two != 0) {
            throw NullPointerException()
        }
        val value = extraBinder
        val nextStep: Int = counter + 103
        counterState = nextStep % 128
        if (nextStep % two != 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    fun setExtraBinder(value: String) {
        val two = 2
        val zero = two % two
        val step: Int = counterState + 119
        counter = step % 128
        val parity = step % two
        extraBinder = value
        // counterState is unchanged, so this throws exactly when counterState is odd, after
        // extraBinder has already been stored.
        val nextStep: Int = counterState + 71
        counter = nextStep % 128
        if (nextStep % two == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun setImplBaseFlag(flag: Boolean) {
        val two = 2
        val zero = two % two
        val step: Int = counter + 33
        counterState = step % 128
        val parity = step % two
        // This is the only writer of implBaseFlag, and no path here throws.
        implBaseFlag = flag
        val nextStep: Int = counterState + 87
        counter = nextStep % 128
        val nextParity = nextStep % two
    }

    /**
     * Selector 6, reached from dispatchFlagTwo. An odd counter passes the first check and makes
     * counterState even, so nextStep is odd and the boxed flag is returned; an even counter
     * throws.
     */
    private fun getImplBaseFlagRaw(args: Array<Any?>): Any? {
        val two = 2
        val zero = two % two
        val step: Int = counter + 101
        counterState = step % 128
        if (step % two != 0) {
            throw NullPointerException()
        }
        val value = implBaseFlag
        val nextStep: Int = counterState + 31
        counter = nextStep % 128
        if (nextStep % two != 0) {
            return value
        }
        throw NullPointerException()
    }

    @JvmStatic
    fun setImplApi21Flag(flag: Boolean) {
        val two = 2
        val zero = two % two
        val step: Int = counter + 55
        counterState = step % 128
        val parity: Int = step % two
        implApi21Flag = flag
        // No path throws, and counterState ends as (counter + 19) % 128.
        val nextStep: Int = counter + 19
        counterState = nextStep % 128
        val nextParity: Int = nextStep % two
    }

    @JvmStatic
    fun getImplApi21Flag(): Boolean {
        val two = 2
        val zero = two % two
        val step = counter + 9
        counterState = step % 128
        val parity: Int = step % two
        val value = implApi21Flag
        val nextStep: Int = counterState + 97
        counter = nextStep % 128
        val nextParity: Int = nextStep % two
        return value
    }

    @JvmStatic
    fun getRemoteAction(): String? {
        val two = 2
        val zero = two % two
        // This throws when counterState is odd. The result can be null only after
        // setRemoteAction(null), because the field starts as an empty string.
        val step: Int = counterState + 51
        counter = step % 128
        if (step % two == 0) {
            throw NullPointerException()
        }
        return remoteAction
    }

    @JvmStatic
    fun setRemoteAction(flag: String?) {
        val two = 2
        val zero = two % two
        val step: Int = counterState + 109
        counter = step % 128
        val parity: Int = step % two
        remoteAction = flag
        val nextStep: Int = counter + 69
        counterState = nextStep % 128
        val nextParity: Int = nextStep % two
    }

    private fun setQueueItemRaw(args: Array<Any?>): Any? {
        // Selector for every sum outside 1..6, including 0 from dispatchText. A null or non-String
        // args[0] makes the cast throw.
        val value = args[0] as String
        val zero = 2 % 2
        val step: Int = counter + 25
        counterState = step % 128
        val parity = step % 2
        queueItem = value
        // counterState takes the opposite parity of counter, so this check throws exactly when
        // counter is even, after queueItem has been stored.
        val nextStep: Int = counterState + 111
        counter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap: Int = 23 / 0
        }
        return null
    }

    @JvmStatic
    fun getQueueItem(): String {
        val two = 2
        val zero = two % two
        val step: Int = counter + 21
        counterState = step % 128
        // This throws when counter is even and returns queueItem when counter is odd.
        if (step % two != 0) {
            throw NullPointerException()
        }
        return queueItem
    }

    @JvmStatic
    fun getVolumeInfo(): String {
        val two = 2
        val zero = two % two
        val step: Int = counterState + 103
        counter = step % 128
        // The value is returned when counterState is even; an odd counterState throws.
        if (step % two != 0) {
            return volumeInfo
        }
        throw NullPointerException()
    }

    @JvmStatic
    fun setVolumeInfo(flag: String) {
        val two = 2
        val zero = two % two
        val step: Int = counterState + 39
        counter = step % 128
        // The value is stored in both branches, and an odd counterState then throws.
        if (step % two != 0) {
            volumeInfo = flag
        } else {
            volumeInfo = flag
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun setIconFlag(flag: Boolean) {
        val two = 2
        val zero = two % two
        val step: Int = counterState + 39
        counter = step % 128
        val parity = step % two
        iconFlag = flag
        // iconFlag is stored first, and the call then throws when counterState is odd.
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun setItemFlag(flag: Boolean) {
        val two = 2
        val zero = two % two
        val step: Int = counter + 119
        counterState = step % 128
        // An even counter throws after the write. Otherwise the second check repeats counter + 119
        // with counter unchanged, so it is even and never throws; the call succeeds exactly when
        // counter is odd.
        if (step % two != 0) {
            itemFlag = flag
            throw NullPointerException()
        }
        itemFlag = flag
        val nextStep: Int = counter + 119
        counterState = nextStep % 128
        if (nextStep % two != 0) {
            val trap: Int = 34 / 0
        }
    }

    @JvmStatic
    fun getItemFlag(): Boolean {
        val two = 2
        val zero = two % two
        val step: Int = counter + 17
        counterState = step % 128
        // This throws when counter is even and returns itemFlag when counter is odd.
        if (step % two != 0) {
            throw NullPointerException()
        }
        return itemFlag
    }

    /**
     * Uses its own counter and counterState, separate from the outer pair, and reads and writes
     * only its own fields.
     */
    object State {
        private var label = "New"
        private var counter = 0
        private var tag: String = ""
        private var counterState = 1
        private var active: Boolean = false
        private var enabled: Boolean = false
        private var flag: Boolean = false

        /**
         * With counter 0, step is 19 and odd, so counterState becomes 19 and initialisation does
         * not throw.
         */
        init {
            val step: Int = counter + 19
            counterState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Picks the member to run from an arithmetic selector over the three keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, magic: Int, const: Int, seed: Int): Any? {
            val onlyMagic: Int = (magic.inv() or const).inv()
            val notConst: Int = const.inv()
            val onlyConst: Int = (magic or notConst).inv()
            // This also reduces to magic + const: the two 262 terms sum to 2(m xor c) + (m and c),
            // and the -786 term cancels the and-part. Any sum other than 1 goes to getEnabledRaw.
            return if ((magic * (-523) + const * 263 + (onlyMagic or onlyConst or (notConst or seed).inv()) * 262 +
                        onlyConst * (-786) + (onlyConst or ((notConst or seed.inv()).inv() or onlyMagic)) * 262) != 1) {
                getEnabledRaw(args)
            } else getActiveRaw(args)
        }

        @JvmStatic
        fun setLabel(tagContent: String) {
            val two = 2
            val zero = two % two
            val step: Int = counterState + 23
            counter = step % 128
            val parity = step % two
            label = tagContent
            val nextStep: Int = counter + 47
            counterState = nextStep % 128
            val nextParity = nextStep % two
        }

        @JvmStatic
        fun getLabel(): String {
            val two = 2
            val zero = two % two
            // counter takes the opposite parity of counterState, so nextStep shares counterState's
            // parity and the call succeeds when counterState is odd. From 19: step 70, nextStep
            // 177, counterState 49, and the label is returned.
            val step: Int = counterState + 51
            counter = step % 128
            val parity = step % two
            val value = label
            val nextStep: Int = counter + 107
            counterState = nextStep % 128
            if (nextStep % two != 0) {
                return value
            }
            throw NullPointerException()
        }

        @JvmStatic
        fun setFlag(flag: Boolean) {
            val two = 2
            val zero = two % two
            val step = counter + 89
            counterState = step % 128
            val parity: Int = step % two
            this.flag = flag
            val nextStep: Int = counterState + 121
            counter = nextStep % 128
            val nextParity: Int = nextStep % two
        }

        @JvmStatic
        fun getFlag(): Boolean {
            val two = 2
            val zero = two % two
            val step: Int = counterState + 9
            counter = step % 128
            // This throws when counterState is even, which is its parity after init since 19 + 9
            // is 28; the flag is returned only when counterState is odd.
            if (step % two != 0) {
                throw NullPointerException()
            }
            val value = flag
            val nextStep: Int = counter + 71
            counterState = nextStep % 128
            val nextParity: Int = nextStep % two
            return value
        }

        @JvmStatic
        fun getTag(): String {
            val two = 2
            val zero = two % two
            val step: Int = counterState + 123
            counter = step % 128
            // This throws when counterState is even and returns tag when it is odd.
            if (step % two != 0) {
                throw NullPointerException()
            }
            return tag
        }

        @JvmStatic
        fun setTag(flag: String) {
            val two = 2
            val zero = two % two
            val step: Int = counter + 59
            counterState = step % 128
            val parity: Int = step % two
            tag = flag
            // tag is written first, and the call then throws when counter is odd.
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        private fun getActiveRaw(args: Array<Any?>): Any? {
            val two = 2
            val zero = two % two
            val step: Int = counter + 87
            counterState = step % 128
            // This returns active when counter is even, as with the initial 0 (0 + 87 is odd);
            // otherwise it throws.
            if (step % two != 0) {
                return active
            }
            throw NullPointerException()
        }

        @JvmStatic
        fun setActive(enabled: Boolean) {
            val two = 2
            val zero = two % two
            val step: Int = counter + 103
            counterState = step % 128
            val parity: Int = step % two
            active = enabled
            // active is written first, and the call then throws when counter is odd.
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun setEnabled(active: Boolean) {
            val two = 2
            val zero = two % two
            val step: Int = counterState + 29
            counter = step % 128
            val parity: Int = step % two
            enabled = active
            val nextStep = counter + 13
            counterState = nextStep % 128
            // counter takes the opposite parity of counterState, so nextStep shares counterState's
            // parity and the call throws when counterState is even.
            if (nextStep % two == 0) {
                throw NullPointerException()
            }
        }

        private fun getEnabledRaw(args: Array<Any?>): Any? {
            val two = 2
            val zero = two % two
            val step: Int = counterState + 123
            counter = step % 128
            val parity: Int = step % two
            val value = enabled
            val nextStep: Int = counter + 71
            counterState = nextStep % 128
            val nextParity: Int = nextStep % two
            return value
        }

        @JvmStatic
        fun isEnabledDispatched(): Boolean {
            val now = System.currentTimeMillis().toInt()
            // The key sum is 0, so getEnabledRaw runs. The time-based seed has no effect, and the
            // Boolean cast holds because that method returns enabled.
            return dispatch(arrayOf<Any?>(), 238339337, -238339337, now) as Boolean
        }

        @JvmStatic
        fun isActiveDispatched(): Boolean {
            val now = System.currentTimeMillis().toInt()
            // The key sum is 1, so getActiveRaw runs, and the call throws unless State's counter
            // is even.
            return dispatch(arrayOf<Any?>(), 2037994523, -2037994522, now) as Boolean
        }
    }

    @JvmStatic
    fun dispatchText(value: String) {
        val now = System.currentTimeMillis().toInt()
        // The key sum is 0, so value is stored into queueItem through setQueueItemRaw.
        dispatch(arrayOf<Any?>(value), -259193838, 259193838, now)
    }

    @JvmStatic
    fun dispatchPlaybackState() {
        val now = System.currentTimeMillis().toInt()
        // The key sum is 2, so descriptionFlag is cleared.
        dispatch(arrayOf<Any?>(), -594771725, 594771727, now)
    }

    @JvmStatic
    fun dispatchInt(value: Int) {
        // The key sum is 1, so value becomes tokenValue. Passing value as seed does not change the
        // choice.
        dispatch(arrayOf<Any?>(value), 2003928313, -2003928312, value)
    }

    @JvmStatic
    fun dispatchVolume() {
        val now = System.currentTimeMillis().toInt()
        // The key sum is 4, so writeFlag is set to true.
        dispatch(arrayOf<Any?>(), 765087720, -765087716, now)
    }

    @JvmStatic
    fun dispatchFlagOne(): Boolean {
        val now = System.currentTimeMillis().toInt()
        // The key sum is 3, so this returns false without reading any flag.
        return dispatch(arrayOf<Any?>(), 1285880511, -1285880508, now) as Boolean
    }

    @JvmStatic
    fun dispatchFlagTwo(): Boolean {
        val now = System.currentTimeMillis().toInt()
        // The key sum is 6, so implBaseFlag is returned, but only when counter is odd.
        return dispatch(arrayOf<Any?>(), -1850572852, 1850572858, now) as Boolean
    }

    @JvmStatic
    fun dispatchFlagThree(): Boolean {
        val now = System.currentTimeMillis().toInt()
        // The key sum is 5, so iconFlag is returned with no parity check that can throw.
        return dispatch(arrayOf<Any?>(), 393706815, -393706810, now) as Boolean
    }
}
