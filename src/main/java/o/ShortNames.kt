/*
 * Holds weight, enabled, active, visible, text and label values for an instance, behind accessors
 * that also advance two counters, act and log, shared through the companion. Each accessor adds a
 * fixed step to one counter and stores the sum modulo 128 in the other. On some parities an
 * accessor throws NullPointerException or divides by zero, so a call can fail after the field was
 * already read or written. visible and text are set only through dispatch, which folds its two
 * keys and the instance's identity hash into a number that selects applyVisible or applyText.
 */
package o

class ShortNames {
    private var weight: Double? = null


    private var enabled: Boolean = false

    fun isEnabled(): Boolean {
        val t = 2 % 2
        // With act at its initial 1, at0 is 82, log becomes 82, at1 is 205 and act becomes 77; 205
        // is odd, so enabled is returned.
        val at0 = act + 81
        val base = at0 % 128
        log = base
        val mod1 = at0 % 2
        val result = enabled
        val at1 = base + 123
        act = at1 % 128
        if (at1 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun setEnabled(enabled: Boolean) {
        val t = 2 % 2
        val at0 = log + 9
        val base = at0 % 128
        act = base
        val mod1 = at0 % 2
        this.enabled = enabled
        val at1 = base + 11
        log = at1 % 128
        val mod2 = at1 % 2
    }
    private var visible: Boolean = false
    private var active: Boolean = false

    private var text: String? = null

    fun isActive(): Boolean {
        val t = 2 % 2
        val at0 = act + 107
        val base = at0 % 128
        log = base
        val mod1 = at0 % 2
        val result = active
        val at1 = base + 49
        act = at1 % 128
        if (at1 % 2 == 0) {
            // When at1 is even, this division throws ArithmeticException and active is not
            // returned.
            val x = 65 / 0
        }
        return result
    }

    fun textValue(): String? {
        val t = 2 % 2
        val at0 = act + 115
        var base = at0 % 128
        log = base
        val result: String?
        if (at0 % 2 != 0) {
            result = text
            // The field is read before this division, yet an odd at0 means the call throws instead
            // of returning it.
            val x = 46 / 0
        } else {
            result = text
        }
        base += 105
        act = base % 128
        val mod1 = base % 2
        return result
    }

    fun isVisible(): Boolean {
        val t = 2 % 2
        val at0 = act + 35
        log = at0 % 128
        if (at0 % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    fun dispatchVisible(visible: Boolean) {
        // Writes visible through dispatch with a fixed key pair; the hash argument is this
        // instance's identity hash.
        dispatch(arrayOf(this, visible), 2035483065, -2035483065, System.identityHashCode(this))
    }

    fun dispatchText(text: String?) {
        dispatch(arrayOf(this, text), 1730605489, -1730605488, System.identityHashCode(this))
    }

    private var label = ""

    fun weightValue(): Double? {
        val t = 2 % 2
        val base = act
        val at0 = base + 57
        log = at0 % 128
        val mod1 = at0 % 2
        val result = weight
        // at1 starts from the act value read on entry, not from at0, and its log write replaces
        // the one above.
        val at1 = base + 81
        log = at1 % 128
        if (at1 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun setWeightValue(value: Double?) {
        val t = 2 % 2
        val base = log
        val at0 = base + 25
        act = at0 % 128
        val mod1 = at0 % 2
        // weight is stored before either parity check, so it stays set even when the call then
        // throws.
        weight = value
        if (mod1 == 0) {
            val x = 36 / 0
        }
        val at1 = base + 75
        act = at1 % 128
        if (at1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Shared by every ShortNames instance; after each update they hold values from 0 to 127.
         */
        private var act = 1
        private var log = 0

        // Picks the field setter from the three keys; a result of 1 selects the text setter.
        @JvmStatic
        fun dispatch(arguments: Array<Any?>, seed: Int, check: Int, hash: Int): Any? {
            val notSeed = seed.inv()
            val notCheck = check.inv()
            val result = seed * -661 + check * -661 +
                (hash.inv() or (notSeed or notCheck).inv()) * 1324 +
                ((hash or check).inv() or (seed or hash).inv()) * -1324 +
                ((seed or notCheck).inv() or (check or notSeed).inv()) * 662
            return if (result != 1) applyVisible(arguments) else applyText(arguments)
        }

        private fun applyVisible(args: Array<Any?>): Any? {
            val p0 = args[0] as ShortNames
            val p1 = args[1] as Boolean
            val t = 2 % 2
            val base = log
            val at0 = base + 73
            act = at0 % 128
            val mod1 = at0 % 2
            p0.visible = p1
            val at1 = base + 49
            act = at1 % 128
            if (at1 % 2 == 0) {
                val x = 56 / 0
            }
            return null
        }

        private fun applyText(args: Array<Any?>): Any? {
            val p0 = args[0] as ShortNames
            val p1 = args[1] as String?
            val t = 2 % 2
            val base = log
            val at0 = base + 29
            act = at0 % 128
            val mod1 = at0 % 2
            p0.text = p1
            val at1 = base + 21
            act = at1 % 128
            val mod2 = at1 % 2
            return null
        }
    }

    var labelText: String
        get() {
            val t = 2 % 2
            val at0 = log + 83
            val base = at0 % 128
            act = base
            val mod1 = at0 % 2
            val result = label
            val at1 = base + 41
            log = at1 % 128
            if (at1 % 2 != 0) {
                val x = 49 / 0
            }
            return result
        }
        set(value) {
            val t = 2 % 2
            val at0 = log + 47
            act = at0 % 128
            if (at0 % 2 == 0) {
                // label is assigned on both branches, so the new value is kept even when at0 is
                // even and the division throws.
                label = value
                val x = 37 / 0
            } else {
                label = value
            }
        }
}
