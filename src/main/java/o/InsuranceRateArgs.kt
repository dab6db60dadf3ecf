/*
 * Holds the rate argument delivered to a navigation destination and rebuilds it from a Bundle.
 * fromBundle is the entry point: it checks for the "rate" key, reads it as an Int and wraps it.
 * The rate getter, equals and hashCode all expose or compare that one value. Calls also update
 * counters in the companion object, shared across all instances.
 */
package o

import android.os.Bundle

class InsuranceRateArgs(private val rateValue: Int) : NavArgs {
    val rate: Int
        get() {
            val padding = 2 % 2
            val next = argsCounter + 71
            argsToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return rateValue
        }

    override fun toString(): String {
        val padding = 2 % 2
        val builder = StringBuilder("handleBlockingUIInstruction(IconCompatParcelizer=").append(rateValue).append(')')
        val text = builder.toString()
        val next = argsCounter + 113
        argsToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        val padding = 2 % 2
        var counter = argsCounter
        val first = counter + 13
        argsToggle = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val hash = rateValue.hashCode()
        counter += 69
        argsToggle = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * Equality rests on rateValue alone, which keeps it consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        val padding = 2 % 2
        if (this === other) {
            val next = argsCounter + 87
            argsToggle = next % 128
            return true
        }
        if (other !is InsuranceRateArgs) {
            val next = argsToggle + 59
            argsCounter = next % 128
            return false
        }
        if (rateValue != other.rateValue) {
            return false
        }
        val next = argsCounter + 67
        argsToggle = next % 128
        return true
    }

    companion object {
        private var argsCounter = 0
        private var argsToggle = 1
        private var factoryToggle = 1
        private var factoryCounter = 0

        /**
         * Runs once when the class is loaded: argsCounter is 0, so argsToggle ends at 47.
         */
        init {
            argsToggle = 1
            val next = argsCounter + 47
            argsToggle = next % 128
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): InsuranceRateArgs {
            val padding = 2 % 2
            val next = factoryCounter + 121
            factoryToggle = next % 128
            bundle.setClassLoader(InsuranceRateArgs::class.java.classLoader)
            if (!bundle.containsKey("rate")) {
                throw IllegalArgumentException("Required argument \"rate\" is missing and does not have an android:defaultValue")
            }
            val rate = bundle.getInt("rate")
            val insuranceRateArgs = InsuranceRateArgs(rate)
            val after = factoryCounter + 89
            factoryToggle = after % 128
            return insuranceRateArgs
        }
    }
}
