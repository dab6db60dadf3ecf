/*
 * Carries a flow name and an InsurancePlan as navigation arguments and rebuilds them from a
 * Bundle. fromBundle hands the Bundle to readFromBundle, which checks each key in turn, verifies
 * that InsurancePlan can be stored in a Bundle, and only then builds the instance. Every member
 * shown reads and rewrites the shared counters in the companion object, so each call changes state
 * held by the class. equals compares flowName first and then the plan.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.insurance.model.InsurancePlan
import java.io.Serializable

class InsurancePlanArgs(
    @JvmField var flowName: String,
    private val plan: InsurancePlan
) : NavigationArgs {
    /**
     * Exposes the plan given to the constructor under a public name, and advances the branch
     * counters before returning it.
     */
    val insurancePlan: InsurancePlan
        get() {
            val state = branchState
            branchSeed = (state + 51) % 128
            val result = plan
            val step = state + 115
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

    companion object {
        // Branch counters that every member updates.
        private var branchSeed = 0
        private var branchState = 1
        private var parseSeed = 0
        private var parseState = 1

        init {
            val step = branchSeed + 79
            branchState = step % 128
            if (step % 2 == 0) {
                val unused = 61 / 0
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): InsurancePlanArgs {
            val i: Int = 2 % 2
            val first = branchSeed + 89
            branchState = first % 128
            if (first % 2 == 0) {
                readFromBundle(bundle)
                throw NullPointerException()
            }
            val args = readFromBundle(bundle)
            val second = branchSeed + 29
            branchState = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return args
        }

        /**
         * Checks run in a fixed order: flowName present, flowName non-null, insurancePlan present,
         * plan type storable, plan non-null. The first check that fails throws, so no instance is
         * built from a partial Bundle.
         */
        fun readFromBundle(bundle: Bundle): InsurancePlanArgs {
            val i: Int = 2 % 2
            val first = parseState + 113
            parseSeed = first % 128
            // Gives the Bundle this class's loader so the stored InsurancePlan object can be
            // unparceled or deserialized when it is read.
            bundle.classLoader = InsurancePlanArgs::class.java.classLoader
            val hasFlowName: Boolean
            if (first % 2 != 0) {
                hasFlowName = bundle.containsKey("flowName")
                val unused = 51 / 0
            } else {
                hasFlowName = bundle.containsKey("flowName")
            }
            // A key that is present but mapped to null passes this check and is rejected by the
            // null check on the next line instead.
            if (!hasFlowName) {
                throw IllegalArgumentException("Required argument \"flowName\" is missing and does not have an android:defaultValue")
            }
            val flowName = bundle.getString("flowName")
                ?: throw IllegalArgumentException("Argument \"flowName\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("insurancePlan")) {
                throw IllegalArgumentException("Required argument \"insurancePlan\" is missing and does not have an android:defaultValue")
            }
            val second = parseSeed + 115
            parseState = second % 128
            if (second % 2 == 0) {
                Parcelable::class.java.isAssignableFrom(InsurancePlan::class.java)
                throw NullPointerException()
            }
            // A Bundle can hold a custom object only if its type is Parcelable or Serializable, so
            // any other InsurancePlan type fails here with UnsupportedOperationException.
            if (!Parcelable::class.java.isAssignableFrom(InsurancePlan::class.java)
                && !Serializable::class.java.isAssignableFrom(InsurancePlan::class.java)
            ) {
                throw java.lang.UnsupportedOperationException(InsurancePlan::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // bundle.get returns an untyped value; a stored object of another type fails the cast
            // with ClassCastException, and a stored null is rejected with
            // IllegalArgumentException.
            val insurancePlan = bundle.get("insurancePlan") as InsurancePlan?
                ?: throw java.lang.IllegalArgumentException("Argument \"insurancePlan\" is marked as non-null but was passed a null value.")
            val args = InsurancePlanArgs(flowName, insurancePlan)
            val third = parseState + 47
            parseSeed = third % 128
            return args
        }
    }

    /**
     * Builds the text from both fields and also updates branchSeed as a side effect.
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder("onFourFFragmentFail(RemoteActionCompatParcelizer=")
        stringBuilder.append(flowName)
            .append(", IconCompatParcelizer=")
        stringBuilder.append(plan)
            .append(')')
        val text = stringBuilder.toString()
        val step = branchState + 47
        branchSeed = step % 128
        return text
    }

    /**
     * Reads and updates the shared counters, and uses the flowName and plan hashes.
     */
    override fun hashCode(): Int {
        val step = branchSeed + 81
        branchState = step % 128
        val parity = step % 2
        val hashCode = flowName.hashCode()
        return if (parity == 0) (hashCode shr 108) - plan.hashCode()
        else hashCode * 31 + plan.hashCode()
    }

    /**
     * Same-reference and type checks come first, so null or any other type returns false without
     * touching the fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InsurancePlanArgs) {
            return false
        }
        // Two instances are equal only when both flowName and plan are equal; a flowName mismatch
        // returns false without comparing the plans.
        if (flowName == other.flowName) {
            if (plan != other.plan) {
                return false
            }
            val step = branchState + 55
            branchSeed = step % 128
            return true
        }
        val seed = branchSeed
        branchState = (seed + 19) % 128
        branchState = (seed + 41) % 128
        return false
    }
}
