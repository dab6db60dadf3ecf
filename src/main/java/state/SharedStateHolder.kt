/*
 * Holds process-wide flags, names and one integer in a singleton that Java reaches as static calls
 * through @JvmStatic. Every accessor first advances the two shared counters, slotCounter and
 * panelClosedCounter, each kept in 0..127 by taking the sum modulo 128. Many accessors then throw
 * an ArithmeticException or a NullPointerException depending on whether that sum is even or odd.
 * Each call rewrites a counter that the next call reads, so whether a call returns or throws
 * depends on the order of every earlier call. Setters that check parity store their value before
 * the check, so the write survives even when the call throws.
 */
package state

object SharedStateHolder {
    private var accessFlag: Boolean = false
    private var trimMemoryFlag: Boolean = false
    private var fullyDrawnFlag: Boolean = false
    private var viewModelStoreFlag: Boolean = false
    private var menuInvalidated: Boolean = false
    private var lambdaFlag: Boolean = false
    private var backPressedFlag: Boolean = false
    private var charTable: CharArray? = null
    private var panelMenuStamp: Long = 0L

    // Rolling counters advanced on every access
    private var slotCounter = 1
    /**
     * Starts at 0 while slotCounter starts at 1, which fixes the first call's outcome:
     * getPlaybackState computes 1 + 63 = 64, which is even, so it returns. Taking a value modulo
     * 128 keeps its parity because 128 is even, and the parity reasoning in the methods below
     * relies on this.
     */
    private var panelClosedCounter = 0

    private var multiWindowListenerKey: String? = null
    private var mediaItemName: String? = null
    private var fullyDrawnExecutorName: String? = null
    private var readName: String? = null
    private var activityResultRegistryName: String? = null
    private var menuProviderName: String? = null
    private var mediaDescriptionName: String? = null
    private var customActionResultName: String? = null
    private var audioApi26Name: String? = null
    private var itemReceiverName: String? = null
    private var ratingName: String? = null
    private var audioApi21Name: String? = null
    private var audioBaseName: String? = null
    private var contentViewName: String? = null
    private var viewModelExtrasName: String? = null
    private var sessionQueueItemName: String? = null
    private var sessionTokenName: String? = null
    private var playbackStateName: String? = null
    private var initViewTreeOwnersName: String? = null
    private var controllerExtraName: String? = null
    private var volumeInfoName: String? = null
    private var contextListenerName: String? = null
    private var storeName: String? = null
    private var remoteActionName: String? = null
    private var configListenerName: String? = null
    private var newIntentListenerName: String? = null
    private var lifecycleName: String? = null
    private var activityResultName: String? = null
    private var lambda0Name: String? = null
    private var lambda1Name: String? = null
    private var backPressedDispatcherName: String? = null
    /**
     * The only integer slot. dispatchSetSavedStateRegistryImpl writes it and getSavedStateRegistry
     * reads it.
     */
    private var savedStateRegistryValue: Int = 0
    private var multiWindowModeName: String? = null
    private var menuItemSelectedName: String? = null
    private var configChangedName: String? = null

    /**
     * Both sums come from the same snapshot, and 83 and 105 are both odd, so they share parity.
     * The method throws exactly when panelClosedCounter is odd. With 0 it gets 83 and 105, returns
     * viewModelExtrasName and leaves slotCounter at 105.
     */
    private fun dispatchViewModelExtrasImpl(objects: Array<Any?>): Any? {
        val closed = panelClosedCounter
        val step = closed + 83
        slotCounter = step % 128
        val result = viewModelExtrasName
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val nextStep = closed + 105
        slotCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun getSessionQueueItem(): String? {
        // Throws when panelClosedCounter is odd. From the start state, 0 + 113 = 113 is odd, so it
        // returns sessionQueueItemName and sets slotCounter to 113.
        val step = panelClosedCounter + 113
        slotCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return sessionQueueItemName
    }

    @JvmStatic
    fun getSessionToken(): String? {
        // Same shape as getSessionQueueItem: it throws only when panelClosedCounter is odd.
        val step = panelClosedCounter + 7
        slotCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return sessionTokenName
    }

    @JvmStatic
    fun getPlaybackState(): String? {
        // The parity test is inverted here. It throws when the sum is odd, which happens when
        // slotCounter is even.
        val step = slotCounter + 63
        panelClosedCounter = step % 128
        val result = playbackStateName
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private fun dispatchInitViewTreeOwnersImpl(objects: Array<Any?>): Any? {
        // The second sum reads the panelClosedCounter just written. With slotCounter 1 it gets 26,
        // then 151, and slotCounter becomes 23; that value is odd, so the method returns.
        val step = slotCounter + 25
        panelClosedCounter = step % 128
        val result = initViewTreeOwnersName
        val nextStep = panelClosedCounter + 125
        slotCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private fun dispatchControllerExtraImpl(objects: Array<Any?>): Any? {
        // Throws when panelClosedCounter is odd.
        val step = panelClosedCounter + 93
        slotCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return controllerExtraName
    }

    @JvmStatic
    fun getVolumeInfo(): String? {
        // Throws when slotCounter is even. With 1 it gets 22, so panelClosedCounter becomes 22 and
        // slotCounter becomes (22 + 101) % 128 = 123.
        val step = slotCounter + 21
        panelClosedCounter = step % 128
        val result = volumeInfoName
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val nextStep = panelClosedCounter + 101
        slotCounter = nextStep % 128
        return result
    }

    @JvmStatic
    fun getContextListener(): String? {
        // Never throws. Starting from panelClosedCounter 0, slotCounter becomes 105 and
        // panelClosedCounter becomes 114.
        val step = panelClosedCounter + 105
        slotCounter = step % 128
        val result = contextListenerName
        val nextStep = slotCounter + 9
        panelClosedCounter = nextStep % 128
        return result
    }

    @JvmStatic
    fun setStore(value: String) {
        // Never throws. With slotCounter 1, panelClosedCounter becomes 10 and slotCounter becomes
        // 103.
        val step = slotCounter + 9
        panelClosedCounter = step % 128
        storeName = value
        val nextStep = panelClosedCounter + 93
        slotCounter = nextStep % 128
    }

    @JvmStatic
    fun getStore(): String? {
        // Throws when panelClosedCounter is odd.
        val step = panelClosedCounter + 83
        slotCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return storeName
    }

    private fun dispatchRemoteActionImpl(objects: Array<Any?>): Any? {
        // Both sums use the snapshot, so the second write to panelClosedCounter replaces the
        // first. The method throws when the snapshot is even.
        val prepared = slotCounter
        val step = prepared + 67
        panelClosedCounter = step % 128
        val result = remoteActionName
        val nextStep = prepared + 77
        panelClosedCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun getTrimMemoryFlag(): Boolean {
        // Never throws, and it only moves the counters around the read.
        val step = slotCounter + 23
        panelClosedCounter = step % 128
        val result = trimMemoryFlag
        val nextStep = panelClosedCounter + 85
        slotCounter = nextStep % 128
        return result
    }

    @JvmStatic
    fun setAccessFlag(value: Boolean) {
        // Stores the value unconditionally, with no parity check.
        val step = slotCounter + 97
        panelClosedCounter = step % 128
        accessFlag = value
        val nextStep = panelClosedCounter + 79
        slotCounter = nextStep % 128
    }

    @JvmStatic
    fun getAccessFlag(): Boolean {
        // Throws when slotCounter is even. With 1 it gets 74 and returns. panelClosedCounter then
        // ends at (1 + 125) % 128 = 126, which replaces the 74 written first.
        val prepared = slotCounter
        val step = prepared + 73
        panelClosedCounter = step % 128
        val result = accessFlag
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val nextStep = prepared + 125
        panelClosedCounter = nextStep % 128
        return result
    }

    @JvmStatic
    fun getConfigListener(): String? {
        // Throws when panelClosedCounter is odd.
        val step = panelClosedCounter + 93
        slotCounter = step % 128
        val result = configListenerName
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private fun dispatchNewIntentListenerImpl(objects: Array<Any?>): Any? {
        // The second check is reached only with an odd slotCounter, and odd + 47 is even, so the
        // method throws exactly when panelClosedCounter is odd.
        val step = panelClosedCounter + 13
        slotCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val result = newIntentListenerName
        val nextStep = slotCounter + 47
        panelClosedCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun enableViewModelStore() {
        // The flag becomes true on every call. slotCounter ends at (snapshot + 23) % 128 because
        // the first write is replaced.
        val closed = panelClosedCounter
        val step = closed + 121
        slotCounter = step % 128
        viewModelStoreFlag = true
        val nextStep = closed + 23
        slotCounter = nextStep % 128
    }

    @JvmStatic
    fun getViewModelStoreFlag(): Boolean {
        // Never throws. With slotCounter 1, panelClosedCounter becomes 32 and slotCounter becomes
        // 91.
        val step = slotCounter + 31
        panelClosedCounter = step % 128
        val result = viewModelStoreFlag
        val nextStep = panelClosedCounter + 59
        slotCounter = nextStep % 128
        return result
    }

    @JvmStatic
    fun setLambdaFlag(value: Boolean) {
        // The value is stored before the check. The call throws when panelClosedCounter is odd,
        // but the flag still changes.
        val step = panelClosedCounter + 105
        slotCounter = step % 128
        lambdaFlag = value
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    @JvmStatic
    fun getLambdaFlag(): Boolean {
        // Throws when slotCounter is even.
        val step = slotCounter + 101
        panelClosedCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return lambdaFlag
    }

    @JvmStatic
    fun setFullyDrawnFlag(value: Boolean) {
        // Stores the value first, then throws when slotCounter is even.
        val step = slotCounter + 17
        panelClosedCounter = step % 128
        fullyDrawnFlag = value
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun getFullyDrawnFlag(): Boolean {
        // Never throws. panelClosedCounter ends at the snapshot + 13, replacing the snapshot + 35.
        val prepared = slotCounter
        val step = prepared + 35
        panelClosedCounter = step % 128
        val result = fullyDrawnFlag
        val nextStep = prepared + 13
        panelClosedCounter = nextStep % 128
        return result
    }

    @JvmStatic
    fun updateMenuInvalidated() {
        // The flag follows parity alone: it becomes true exactly when panelClosedCounter is odd.
        // From 0 the sum is 51, so the flag is false.
        val step = panelClosedCounter + 51
        slotCounter = step % 128
        menuInvalidated = step % 2 == 0
    }

    @JvmStatic
    fun isMenuItemSelected(): Boolean {
        // Always returns false and only advances the counters. From 0, slotCounter becomes 65 and
        // panelClosedCounter becomes 34.
        val step = panelClosedCounter + 65
        slotCounter = step % 128
        val nextStep = slotCounter + 97
        panelClosedCounter = nextStep % 128
        return false
    }

    private fun dispatchLifecycleImpl(objects: Array<Any?>): Any? {
        // Throws when the second sum is odd. That happens when slotCounter is even, which follows
        // when panelClosedCounter is odd.
        val step = panelClosedCounter + 55
        slotCounter = step % 128
        val result = lifecycleName
        val nextStep = slotCounter + 9
        panelClosedCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    @JvmStatic
    fun setLifecycle(value: String) {
        // Stores the value first and throws when slotCounter is even. The second sum reads the
        // slotCounter that this method left untouched.
        val step = slotCounter + 49
        panelClosedCounter = step % 128
        lifecycleName = value
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val nextStep = slotCounter + 19
        panelClosedCounter = nextStep % 128
    }

    private fun dispatchActivityResultImpl(objects: Array<Any?>): Any? {
        // Throws when panelClosedCounter is odd, because 63 and 119 are both odd.
        val step = panelClosedCounter + 63
        slotCounter = step % 128
        val result = activityResultName
        val nextStep = slotCounter + 119
        panelClosedCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun setActivityResult(value: String) {
        // Stores the value first and throws when slotCounter is even.
        val step = slotCounter + 95
        panelClosedCounter = step % 128
        activityResultName = value
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val nextStep = slotCounter + 103
        panelClosedCounter = nextStep % 128
    }

    @JvmStatic
    fun getLambda0(): String? {
        // Throws when panelClosedCounter is odd.
        val step = panelClosedCounter + 103
        slotCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return lambda0Name
    }

    @JvmStatic
    fun getLambda1(): String? {
        // Throws when the snapshot of slotCounter is even. The snapshot + 35 replaces the earlier
        // write to panelClosedCounter.
        val prepared = slotCounter
        val step = prepared + 113
        panelClosedCounter = step % 128
        val result = lambda1Name
        val nextStep = prepared + 35
        panelClosedCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun setLambda1(value: String) {
        // Stores the value first and throws when slotCounter is even. An odd slotCounter + 35 is
        // even, so the second check never fires after the first one passes.
        val step = slotCounter + 67
        panelClosedCounter = step % 128
        lambda1Name = value
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val nextStep = slotCounter + 35
        panelClosedCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    @JvmStatic
    fun getBackPressedDispatcher(): String? {
        // Throws when panelClosedCounter is odd.
        val step = panelClosedCounter + 15
        slotCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return backPressedDispatcherName
    }

    @JvmStatic
    fun getBackPressedFlag(): Boolean {
        // Throws when panelClosedCounter is odd.
        val step = panelClosedCounter + 73
        slotCounter = step % 128
        val result = backPressedFlag
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    @JvmStatic
    fun setBackPressedFlag(value: Boolean) {
        // Stores the value first. It throws when slotCounter is even, because an even slotCounter
        // + 51 gives an odd panelClosedCounter, and that + 61 is even.
        val step = slotCounter + 51
        panelClosedCounter = step % 128
        backPressedFlag = value
        val nextStep = panelClosedCounter + 61
        slotCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun dispatchSetSavedStateRegistryImpl(objects: Array<Any?>): Any? {
        // An empty array fails on the index before any state changes, and a non-number fails the
        // cast. toInt truncates fractional values and keeps only the low 32 bits of a Long. After
        // the value is stored, the call throws when panelClosedCounter is odd.
        val value = (objects[0] as Number).toInt()
        val closed = panelClosedCounter
        val step = closed + 1
        slotCounter = step % 128
        savedStateRegistryValue = value
        val nextStep = closed + 107
        slotCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    @JvmStatic
    fun getSavedStateRegistry(): Int {
        // Throws before the read when panelClosedCounter is odd. Otherwise panelClosedCounter
        // becomes (slotCounter + 57) % 128, using the slotCounter just written.
        val step = panelClosedCounter + 93
        slotCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val result = savedStateRegistryValue
        val nextStep = slotCounter + 57
        panelClosedCounter = nextStep % 128
        return result
    }

    @JvmStatic
    fun setMultiWindowMode(value: String) {
        // Stores the value first and throws when panelClosedCounter is odd.
        val step = panelClosedCounter + 29
        slotCounter = step % 128
        multiWindowModeName = value
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun getMultiWindowMode(): String? {
        // Throws when slotCounter is even. With 1 it gets 68, so panelClosedCounter becomes 68 and
        // slotCounter returns to (68 + 61) % 128 = 1.
        val step = slotCounter + 67
        panelClosedCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val result = multiWindowModeName
        val nextStep = panelClosedCounter + 61
        slotCounter = nextStep % 128
        return result
    }
}
