/*
 * Builds the two destinations reachable from the history screen as av objects: a search action
 * carrying a mode string, and a success action carrying up to three optional model objects.
 * Callers go through the companion's static factories, which keep both classes private. Each
 * returned object reports a fixed generated resource id from getActionId and packs its fields into
 * a new Bundle from getArguments, keyed by the property names. Both classes also define toString,
 * equals and hashCode over their fields, and update counters kept in their own companion objects.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse
import com.ibm.jazzcashconsumer.model.response.valridor.previoustransaction.Transaction
import o.av
import java.io.Serializable

/**
 * Navigation actions leaving the transactions history screen.
 */
class TransactionsHistoryDirections
{
    // Search action whose only argument is the mode string; mode defaults to "all", the same value
    // the companion factory passes.
    private class ToSearchTransactions(
        var mode: String = "all",
    ) : av
    {

        // Counters shared by every ToSearchTransactions instance; each write stores a sum modulo
        // 128, so the values stay within 0..127.
        companion object {
            private var audioCounterA = 0
            private var audioCounterB = 1
        }

        // Returns the generated id of the history-to-search action from the app's R class, a
        // constant for a given build.
        override fun getActionId(): Int {
            val i = 2 % 2
            val i1 = audioCounterA
            val i2 = i1 + 117
            audioCounterB = i2 % 128
            val i3 = i2 % 2
            val i4 = com.techlogix.mobilinkcustomer.R.id.action_transactionsHistoryFragmentr_to_searchTransactions
            val i5 = i1 + 3
            audioCounterB = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 8.div(0)
            }
            return i4
        }

        // Builds a new Bundle on every call with one string entry, stored under the key "mode".
        override fun getArguments(): Bundle {
            val i = 2 % 2
            val bundle = Bundle()
            bundle.putString("mode", this.mode)
            val i1 = audioCounterA + 79
            audioCounterB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return bundle
        }

        // Embeds mode in a fixed label; for mode "all" the result is
        // AudioAttributesCompatParcelizer(AudioAttributesCompatParcelizer=all).
        override fun toString(): String {
            val i = 2 % 2
            val s = "AudioAttributesCompatParcelizer(AudioAttributesCompatParcelizer=" + this.mode + ')'
            val i1 = audioCounterA + 89
            audioCounterB = i1 % 128
            val i2 = i1 % 2
            return s
        }

        // The hash is just the mode string's hash, so instances with equal modes hash alike.
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = audioCounterB + 21
            audioCounterA = i1 % 128
            val i2 = i1 % 2
            val hashCode = this.mode.hashCode()
            val i3 = audioCounterB + 17
            audioCounterA = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 26.div(0)
            }
            return hashCode
        }

        // Returns true for the same instance or for another ToSearchTransactions with an equal
        // mode; null or any other type fails the is check and reaches the final branch.
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                val i1 = audioCounterA + 89
                audioCounterB = i1 % 128
                val i2 = i1 % 2
                return true
            }
            if (other is ToSearchTransactions) {
                if (this.mode == other.mode) {
                    return true
                }
                val i1 = audioCounterB + 19
                audioCounterA = i1 % 128
                return i1 % 2 != 0
            }
            val i1 = audioCounterB + 99
            audioCounterA = i1 % 128
            return i1 % 2 != 0
        }
    }
    // Action to the Valridor success screen. Any of its three arguments may be null.
    private class ToValridorSuccessFragment(
        var transaction: Transaction? = null,
        var valridorConfirmResponse: ValridorConfirmResponse? = null,
        var currencyItem: ValridorBalancePojo? = null,
    ) : av {
        /**
         * Counters for this class only, separate from those of ToSearchTransactions and of the
         * outer companion; every write is reduced modulo 128.
         */
        companion object {
            private var counterA = 1
            private var counterB = 0
        }
        /**
         * Returns the generated resource id for the history-to-Valridor-success navigation.
         */
        override fun getActionId(): Int {
            val i = 2 % 2
            val i1 = counterB + 21
            val i2 = i1 % 128
            counterA = i2
            val i3 = i1 % 2
            val i4 = com.techlogix.mobilinkcustomer.R.id.action_transactionsHistoryFragment_to_valridorSuccessFragment2
            val i5 = i2 + 85
            counterB = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return i4
        }
        /**
         * Writes each field under its property name. The storage kind is chosen from the field's
         * declared class, not from the value, so a null field is still written as a null entry;
         * when a class implements neither interface, its key is not written at all.
         */
        override fun getArguments(): Bundle {
            val i = 2 % 2
            val bundle = Bundle()
            // Parcelable is tested first, so a class implementing both interfaces goes through
            // putParcelable; the same order is used for the other two fields.
            if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
                val i1 = counterB + 69
                counterA = i1 % 128
                if (i1 % 2 == 0) {
                    bundle.putParcelable("transaction", this.transaction as Parcelable?)
                    val i2 = 54.div(0)
                } else {
                    bundle.putParcelable("transaction", this.transaction as Parcelable?)
                }
            } else if (java.io.Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
                bundle.putSerializable("transaction", this.transaction as java.io.Serializable?)
                val i1 = counterA + 9
                counterB = i1 % 128
                if (i1 % 2 != 0) {
                    val i2 = 3 / 5
                }
            }
            if (Parcelable::class.java.isAssignableFrom(ValridorConfirmResponse::class.java)) {
                bundle.putParcelable(
                    "valridorConfirmResponse",
                    this.valridorConfirmResponse as Parcelable?,
                )
            } else if (Serializable::class.java.isAssignableFrom(ValridorConfirmResponse::class.java)) {
                bundle.putSerializable(
                    "valridorConfirmResponse",
                    this.valridorConfirmResponse as Serializable?,
                )
                val i1 = counterB + 71
                counterA = i1 % 128
                val i2 = i1 % 2
            }
            if (Parcelable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
                val i1 = counterB + 77
                counterA = i1 % 128
                if (i1 % 2 == 0) {
                    bundle.putParcelable("currencyItem", this.currencyItem as Parcelable?)
                    throw NullPointerException()
                }
                bundle.putParcelable("currencyItem", this.currencyItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)
            ) {
                bundle.putSerializable("currencyItem", this.currencyItem as Serializable?)
            }
            return bundle
        }
        /**
         * With all three fields null this yields IconCompatParcelizer(IconCompatParcelizer=null,
         * read=null, AudioAttributesCompatParcelizer=null).
         */
        override fun toString(): String {
            val i = 2 % 2
            val s =
                "IconCompatParcelizer(IconCompatParcelizer=" + this.transaction + ", read=" + this.valridorConfirmResponse + ", AudioAttributesCompatParcelizer=" + this.currencyItem + ')'
            val i1 = counterA + 113
            counterB = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 45.div(0)
            }
            return s
        }
        /**
         * Combines the three field hashes, using 0 for a null field, as (h1 * 31 + h2) * 31 + h3;
         * for example hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026, and all-null fields give 0.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counterA + 101
            counterB = i1 % 128
            val i2 = i1 % 2
            val hashCode1 = if (this.transaction == null) {
                0
            } else run {
                this.transaction!!.hashCode()
            }
            val hashCode2 = if (this.valridorConfirmResponse == null) {
                val i4 = counterB + 31
                counterA = i4 % 128
                val i5 = i4 % 2
                0
            } else {
                this.valridorConfirmResponse!!.hashCode()
            }
            val i3: Int
            val hashCode3: Int
            if (this.currencyItem != null) {
                val i5 = counterA + 97
                counterB = i5 % 128
                i3 = i5 % 2
                hashCode3 = this.currencyItem.hashCode()
                if (i3 != 0) {
                    val i6 = 42.div(0)
                }
                val i6 = counterB + 115
                counterA = i6 % 128
                val i7 = i6 % 2
            } else {
                hashCode3 = 0
            }
            return (hashCode1 * 31 + hashCode2) * 31 + hashCode3
        }
        /**
         * True for the same instance; otherwise the other object must be a
         * ToValridorSuccessFragment whose transaction, confirm response and currency item each
         * match by ==, compared in that order, where a null field matches only null.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = counterA
            val i2 = i1 + 63
            counterB = i2 % 128
            val i3 = i2 % 2
            if (this === other) {
                i1 += 15
                counterB = i1 % 128
                val i4 = i1 % 2
                return true
            }
            if (other !is ToValridorSuccessFragment) {
                i1 += 105
                counterB = i1 % 128
                val i4 = i1 % 2
                return false
            }
            val parcelizer = other
            if (this.transaction != parcelizer.transaction) {
                return false
            }
            if (this.valridorConfirmResponse != parcelizer.valridorConfirmResponse) {
                return false
            }
            if (this.currencyItem != parcelizer.currencyItem) {
                val i4 = counterB + 123
                counterA = i4 % 128
                val i5 = i4 % 2
                return false
            }
            return true
        }
    }

    // Counters for the static factories and the initializer, separate from the counters of the
    // nested classes.
    companion object {
        private var staticCounterA = 0
        private var staticCounterB = 1
        private var remoteCounter = 0
        private var audioCounter = 1

        init {
            val i = staticCounterA + 61
            staticCounterB = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the search action with mode fixed to "all"; construction goes through
         * createSearchTransactions, and the result is typed as av, so callers never see the
         * private class.
         */
        @JvmStatic
        fun searchTransactionsAction(): av {
            val i = 2 % 2
            val i1 = audioCounter + 115
            remoteCounter = i1 % 128
            val i2 = i1 % 2
            val av1 = createSearchTransactions("all")
            val i3 = audioCounter + 103
            remoteCounter = i3 % 128
            val i4 = i3 % 2
            return av1
        }

        /**
         * Private, so outside callers can only obtain the "all" mode, through
         * searchTransactionsAction.
         */
        private fun createSearchTransactions(mode: String): av {
            val i = 2 % 2
            val av1: av = ToSearchTransactions(mode)
            val i1 = audioCounter + 41
            remoteCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return av1
        }

        /**
         * Sets only the transaction, which may itself be null; the confirm response and currency
         * item are null, so getArguments writes null entries for those keys whenever their classes
         * are Parcelable or Serializable.
         */
        @JvmStatic
        fun valridorSuccessAction(transaction: Transaction?): av {
            val i = 2 % 2
            val av1: av = ToValridorSuccessFragment(transaction, null, null)
            val i1 = audioCounter + 117
            remoteCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 27.div(0)
            }
            return av1
        }
    }
}
