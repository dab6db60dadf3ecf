/*
 * Builds the navigation action from the contact selection screen to the amount entry screen,
 * carrying four values. Callers get it only through the companion's toEnterAmount, which returns
 * the private ToEnterAmountFragment typed as av. getActionId gives the destination id, and
 * getArguments packs the fields into a Bundle. Equality and hashing use all four fields.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class miraro {
    /** Navigation action from the contact selection screen to the amount entry screen. */
    private class ToEnterAmountFragment(
        @JvmField var walletName: String,
        @JvmField var isSavedContact: Boolean,
        @JvmField var isEdit: Boolean,
        @JvmField var isRecent: Boolean
    ) : av {

        override fun getActionId(): Int {
            return R.id.action_contactSelectionFragment_to_enterAmountFragment
        }

        /**
         * The Bundle keys must match the argument names the destination reads. A new Bundle is
         * built on each call, so changes to the var fields show up in the next call.
         */
        override fun getArguments(): Bundle {
            val bundle = Bundle()
            bundle.putBoolean("isSavedContact", this.isSavedContact)
            bundle.putString("walletName", this.walletName)
            bundle.putBoolean("isEdit", this.isEdit)
            bundle.putBoolean("isRecent", this.isRecent)
            return bundle
        }

        override fun toString(): String {
            return "RemoteActionCompatParcelizer(AudioAttributesImplApi26Parcelizer=" +
                    "$walletName, " +
                    "IconCompatParcelizer=$isSavedContact, " +
                    "RemoteActionCompatParcelizer=$isEdit, " +
                    "AudioAttributesCompatParcelizer=$isRecent)"
        }

        /**
         * Uses the usual 31 multiplier and counts each flag as 1 or 0, wrapping on Int overflow.
         * For a walletName hash h with all flags true, this gives 29791h + 993.
         */
        override fun hashCode(): Int {
            var result = walletName.hashCode()
            result = 31 * result + (if (isSavedContact) 1 else 0)
            result = 31 * result + (if (isEdit) 1 else 0)
            result = 31 * result + (if (isRecent) 1 else 0)
            return result
        }

        /**
         * Only an object of exactly this class with all four fields equal matches, which keeps
         * equals consistent with hashCode.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false

            other as ToEnterAmountFragment

            if (walletName != other.walletName) return false
            if (isSavedContact != other.isSavedContact) return false
            if (isEdit != other.isEdit) return false
            if (isRecent != other.isRecent) return false

            return true
        }
    }

    companion object {
        fun toEnterAmount(
            walletName: String,
            isSavedContact: Boolean,
            isEdit: Boolean,
            isRecent: Boolean
        ): av =
            ToEnterAmountFragment(
                walletName,
                isSavedContact,
                isEdit,
                isRecent
            )
    }
}
