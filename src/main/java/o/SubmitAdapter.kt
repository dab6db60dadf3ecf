/*
 * Shows a list of MtagSubmitClaimData as data-bound SubmitHolder rows and sends button taps to a
 * BankingAndFinanceMyFavoriteFragment. onBindViewHolder packs (adapter, holder, position) for
 * bindHolder, which goes through bindSubmit to bindItem. bindItem looks up the row's data and
 * calls SubmitHolder.dispatch, where bindClaim attaches two click listeners and binds the data.
 * onUpload and onItemClick get an Int from MtagSubmitClaimData.dispatch and, when it is not null,
 * call the fragment's onClick as "UploadDocument" or "ItemClick" with that Int and the data. The
 * adapter and SubmitHolder each keep their own pair of companion counters, which each call
 * updates.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData

/**
 * setSubmitClaims replaces submitClaims as a whole. The fragment is passed to each row's listeners
 * and receives their click events.
 */
class SubmitAdapter(
    private var submitClaims: List<MtagSubmitClaimData>,
    private val fragment: BankingAndFinanceMyFavoriteFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        // Opaque-predicate counters; they only choose between equivalent branches
        private var predicateCounter: Int = 0
        private var predicateState: Int = 1

        // Binds one row; args hold (adapter, holder, position)
        @JvmStatic
        fun bindHolder(args: Array<Any?>, key: Int, mask: Int, hash: Int): Any? {
            // The args array must keep the order adapter, holder, position, or the casts in
            // bindSubmit throw ClassCastException.
            return bindSubmit(args)
        }

        @JvmStatic
        private fun bindSubmit(args: Array<Any?>): Any? {
            val adapter: SubmitAdapter = args[0] as SubmitAdapter
            val holder: RecyclerView.ViewHolder = args[1] as RecyclerView.ViewHolder
            // The position arrives boxed in the Any? array, so it is read back as a Number and
            // converted to Int.
            val position: Int = (args[2] as Number).toInt()
            val zero: Int = 2 % 2
            val step: Int = predicateState + 71
            predicateCounter = step % 128
            val parity: Int = step % 2
            // The cast to SubmitHolder relies on onCreateViewHolder building only SubmitHolder
            // rows.
            adapter.bindItem(holder as SubmitHolder, position)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun inflateSubmitHolder(group: ViewGroup): SubmitHolder {
            val zero: Int = 2 % 2
            val inflate: SubmitItemBinding =
                SubmitItemBinding.inflate(LayoutInflater.from(group.context), group)
            val temp: SubmitHolder = SubmitHolder(inflate)
            val step: Int = predicateCounter + 83
            predicateState = step % 128
            if (step % 2 == 0) {
                val trap: Int = 32 / 0
            }
            return temp
        }
    }

    /**
     * Returns the size of the list held at call time, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        val zero: Int = 2 % 2
        val step: Int = predicateCounter + 81
        predicateState = step % 128
        val parity: Int = step % 2
        val claims: List<MtagSubmitClaimData> = submitClaims
        if (parity == 0) {
            claims.size
            throw NullPointerException()
        }
        return claims.size
    }

    /**
     * viewType is not checked, so one row layout serves every position.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val zero: Int = 2 % 2
        val step: Int = predicateState + 13
        predicateCounter = step % 128
        val parity: Int = step % 2
        val holder: RecyclerView.ViewHolder = inflateSubmitHolder(parent)
        if (parity != 0) {
            throw NullPointerException()
        }
        val next: Int = predicateState + 89
        predicateCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return holder
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The position travels boxed in the array and is unboxed in bindSubmit before bindItem
        // uses it to index submitClaims.
        bindHolder(arrayOf<Any?>(this, holder, position), 2117119013, -2117119013, position)
    }


    /**
     * Keeps the binding so that bindClaim, in the companion, can reach the row's buttons and bind
     * new data each time the holder is reused.
     */
    class SubmitHolder(binding: SubmitItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val binding: SubmitItemBinding

        init {
            this.binding = binding
        }

        /**
         * Packs this holder, the data and the fragment for dispatch, the same route bindItem
         * takes.
         */
        fun bind(data: MtagSubmitClaimData, fragment: BankingAndFinanceMyFavoriteFragment) {
            dispatch(arrayOf<Any?>(this, data, fragment), 449475497, -449475497, System.identityHashCode(this))
        }

        companion object {
            private var predicateState: Int = 1
            private var predicateCounter: Int = 0

            // Binds one claim; args hold (holder, data, fragment)
            @JvmStatic
            fun dispatch(args: Array<Any?>, key: Int, mask: Int, hash: Int): Any? {
                // The args must be in the order holder, data, fragment to pass the casts in
                // bindClaim.
                return bindClaim(args)
            }

            @JvmStatic
            private fun bindClaim(args: Array<Any?>): Any? {
                val temp: SubmitHolder = args[0] as SubmitHolder
                val data: MtagSubmitClaimData = args[1] as MtagSubmitClaimData
                val fragment: BankingAndFinanceMyFavoriteFragment = args[2] as BankingAndFinanceMyFavoriteFragment
                val zero: Int = 2 % 2
                // New listeners that capture this row's data and fragment are attached to both
                // buttons on every bind.
                ClickListenerHelper.setClickListener(temp.binding.claimButton, UploadClickListener(data, fragment))
                ClickListenerHelper.setClickListener(temp.binding.uploadButton, ItemClickListener(data, fragment))
                // executePendingBindings applies the bound data at once instead of on the next
                // frame.
                temp.binding.bind(data)
                temp.binding.executePendingBindings()
                val step: Int = predicateState + 57
                predicateCounter = step % 128
                val parity: Int = step % 2
                return null
            }

            @JvmStatic
            private fun fireUpload(data: MtagSubmitClaimData, fragment: BankingAndFinanceMyFavoriteFragment) {
                val zero: Int = 2 % 2
                // For example, predicateState 1 gives step 18, which is even, so the else branch
                // computes temp.
                val step: Int = predicateState + 17
                predicateCounter = step % 128
                val temp: Int?
                if (step % 2 != 0) {
                    temp = MtagSubmitClaimData.dispatch(arrayOf<Any?>(data), -962077368, 962077369, System.identityHashCode(data)) as Int?
                    val trap: Int = 13 / 0
                } else {
                    temp = MtagSubmitClaimData.dispatch(arrayOf<Any?>(data), -962077368, 962077369, System.identityHashCode(data)) as Int?
                }
                // The null check guards both the "UploadDocument" event and the counter update
                // inside it.
                if (temp != null) {
                    fragment.onClick("UploadDocument", temp, data)
                    val next: Int = predicateCounter + 33
                    predicateState = next % 128
                    if (next % 2 == 0) {
                        val rest: Int = 3 % 3
                    }
                }
                val last: Int = predicateState + 91
                predicateCounter = last % 128
                if (last % 2 != 0) {
                    val trap: Int = 27 / 0
                }
            }

            @JvmStatic
            private fun fireItemClick(data: MtagSubmitClaimData, fragment: BankingAndFinanceMyFavoriteFragment) {
                val zero: Int = 2 % 2
                val step: Int = predicateCounter + 45
                predicateState = step % 128
                if (step % 2 == 0) {
                    val ignored: Int? = MtagSubmitClaimData.dispatch(arrayOf<Any?>(data), -962077368, 962077369, System.identityHashCode(data)) as Int?
                    throw NullPointerException()
                }
                val temp: Int? = MtagSubmitClaimData.dispatch(arrayOf<Any?>(data), -962077368, 962077369, System.identityHashCode(data)) as Int?
                if (temp != null) {
                    fragment.onClick("ItemClick", temp, data)
                    val next: Int = predicateState + 73
                    predicateCounter = next % 128
                    val parity: Int = next % 2
                }
                val last: Int = predicateCounter + 9
                predicateState = last % 128
                val lastParity: Int = last % 2
            }

            @JvmStatic
            fun onItemClick(data: MtagSubmitClaimData, fragment: BankingAndFinanceMyFavoriteFragment) {
                val zero: Int = 2 % 2
                val step: Int = predicateState + 81
                predicateCounter = step % 128
                val parity: Int = step % 2
                fireItemClick(data, fragment)
                if (parity != 0) {
                    val trap: Int = 47 / 0
                }
                val next: Int = predicateState + 37
                predicateCounter = next % 128
                if (next % 2 != 0) {
                    val trap: Int = 20 / 0
                }
            }

            @JvmStatic
            fun onUpload(
                data: MtagSubmitClaimData,
                fragment: BankingAndFinanceMyFavoriteFragment
            ) {
                val zero: Int = 2 % 2
                // With predicateCounter at 0, step is 83 and predicateState becomes 83. Then next
                // is 90, and predicateCounter becomes 90.
                val step: Int = predicateCounter + 83
                predicateState = step % 128
                val parity: Int = step % 2
                fireUpload(data, fragment)
                val next: Int = predicateState + 7
                predicateCounter = next % 128
                val nextParity: Int = next % 2
            }
        }
    }

    /**
     * Looks up the row's data by position and passes the holder, the data and the adapter's
     * fragment to SubmitHolder.dispatch. position must lie within submitClaims, or the lookup
     * throws IndexOutOfBoundsException.
     */
    private fun bindItem(holder: SubmitHolder, position: Int) {
        val zero: Int = 2 % 2
        val step: Int = predicateCounter + 61
        predicateState = step % 128
        if (step % 2 == 0) {
            SubmitHolder.dispatch(
                arrayOf<Any?>(holder, submitClaims[position], fragment),
                449475497, -449475497, System.identityHashCode(holder)
            )
            throw NullPointerException()
        }
        SubmitHolder.dispatch(
            arrayOf<Any?>(holder, submitClaims[position], fragment),
            449475497, -449475497, System.identityHashCode(holder)
        )
    }

    /**
     * Only the list reference changes here. The caller must notify RecyclerView before it shows
     * the new rows.
     */
    fun setSubmitClaims(submitClaims: List<MtagSubmitClaimData>) {
        val zero: Int = 2 % 2
        // For example, predicateState 1 gives step 90, which is even, so the else branch stores
        // the list.
        val step: Int = predicateState + 89
        predicateCounter = step % 128
        if (step % 2 != 0) {
            this.submitClaims = submitClaims
            val trap: Int = 94 / 0
        } else {
            this.submitClaims = submitClaims
        }
    }
}
