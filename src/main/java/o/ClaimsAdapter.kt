/*
 * Shows a list of MtagClaims in a RecyclerView, one data-bound ClaimHolder row per claim, and
 * sends row clicks back to a BankingAndFinanceMyFavoriteFragment. RecyclerView asks getItemCount
 * for the size. onCreateViewHolder builds a ClaimItemBinding through inflateClaimHolder, and
 * onBindViewHolder packs the adapter, holder and position into an array for bindHolder, which
 * binds the claim and attaches a ClaimClickListener. onItemClick passes a click on to fireClick,
 * which reports it to the fragment as an "ItemClick" event with the position. Each method also
 * writes the companion counters, so a call from any instance changes the values the next call
 * reads.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims

/**
 * setClaims replaces claims as a whole, and fireClick sends click events to clickFragment.
 */
class ClaimsAdapter(
    private var claims: List<MtagClaims>,
    private val clickFragment: BankingAndFinanceMyFavoriteFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Second reference to the same callback; it is never read
    private val ownerFragment: BankingAndFinanceMyFavoriteFragment = clickFragment

    companion object {
        // Opaque-predicate counters; they only choose between equivalent branches
        private var predicateState: Int = 1
        /**
         * Every write to these two counters is a non-negative sum taken % 128, so both stay within
         * 0..127.
         */
        private var predicateCounter: Int = 0

        // Binds one row; args hold (adapter, holder, position)
        @JvmStatic
        fun bindHolder(args: Array<Any?>, key: Int, mask: Int, hash: Int): Any? {
            val adapter: ClaimsAdapter = args[0] as ClaimsAdapter
            val holder: ClaimHolder = args[1] as ClaimHolder
            val position: Int = (args[2] as Number).toInt()
            val zero: Int = 2 % 2
            // position must lie within claims. An index past the end throws
            // IndexOutOfBoundsException, which can happen if setClaims swaps in a shorter list and
            // RecyclerView is not told.
            val claim: MtagClaims = adapter.claims[position]
            holder.bind(claim)
            // The listener captures the position and claim at bind time, so a recycled holder gets
            // a new listener for its new row on every bind.
            ClickListenerHelper.setClickListener(holder.itemView, ClaimClickListener(adapter, position, claim))
            // With predicateCounter at 0, step is 31, so predicateState becomes 31 and parity is
            // 1.
            val step: Int = predicateCounter + 31
            predicateState = step % 128
            val parity: Int = step % 2
            return null
        }

        @JvmStatic
        fun onItemClick(claimsAdapter: ClaimsAdapter, i: Int, mtagClaims: MtagClaims) {
            val zero: Int = 2 % 2
            // Here predicateState feeds predicateCounter, the reverse of bindHolder, so the two
            // counters feed each other across calls. For example, state 31 gives step 130 and
            // counter 2.
            val step: Int = predicateState + 99
            predicateCounter = step % 128
            val parity: Int = step % 2
            fireClick(claimsAdapter, i, mtagClaims)
            val next: Int = predicateState + 31
            predicateCounter = next % 128
            if (next % 2 != 0) {
                val trap: Int = 40 / 0
            }
        }

        @JvmStatic
        private fun fireClick(
            claimsAdapter: ClaimsAdapter,
            i: Int,
            mtagClaims: MtagClaims
        ) {
            val zero: Int = 2 % 2
            // For example, predicateCounter 2 gives step 87, which is odd, so the claim is passed
            // to onClick directly.
            val step: Int = predicateCounter + 85
            predicateState = step % 128
            if (step % 2 == 0) {
                val fragment: BankingAndFinanceMyFavoriteFragment = claimsAdapter.clickFragment
                val args: Array<Any?> = arrayOfNulls<Any>(1)
                args[1] = mtagClaims
                fragment.onClick("ItemClick", i, args)
            } else {
                claimsAdapter.clickFragment.onClick("ItemClick", i, mtagClaims)
            }
            val next: Int = predicateCounter + 33
            predicateState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun inflateClaimHolder(group: ViewGroup): ClaimHolder {
            val zero: Int = 2 % 2
            val inflate: ClaimItemBinding = ClaimItemBinding.inflate(
                LayoutInflater.from(group.context),
                group
            )
            val temp: ClaimHolder = ClaimHolder(inflate)
            val step: Int = predicateState + 91
            predicateCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return temp
        }
    }

    /**
     * viewType is not checked, so every row gets the same ClaimHolder layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val zero: Int = 2 % 2
        val step: Int = predicateState + 87
        predicateCounter = step % 128
        val parity: Int = step % 2
        val holder: RecyclerView.ViewHolder = inflateClaimHolder(parent)
        val next: Int = predicateCounter + 1
        predicateState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return holder
    }

    /**
     * The cast to ClaimHolder holds because onCreateViewHolder only creates ClaimHolder instances.
     * Both branches pass the same (adapter, holder, position) array to bindHolder.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val zero: Int = 2 % 2
        val step: Int = predicateCounter + 117
        predicateState = step % 128
        val parity: Int = step % 2
        val claimHolder: ClaimHolder = holder as ClaimHolder
        if (parity == 0) {
            bindHolder(arrayOf<Any?>(this, claimHolder, position), -1772006957, 1772006957, position)
            throw NullPointerException()
        }
        bindHolder(arrayOf<Any?>(this, claimHolder, position), -1772006957, 1772006957, position)
    }

    /**
     * Returns the size of the claims list held at call time, so an empty list gives no rows.
     */
    override fun getItemCount(): Int {
        val zero: Int = 2 % 2
        val step: Int = predicateCounter + 89
        predicateState = step % 128
        val parity: Int = step % 2
        val size: Int = claims.size
        val next: Int = predicateState + 1
        predicateCounter = next % 128
        if (next % 2 != 0) {
            val trap: Int = 91 / 0
        }
        return size
    }


    /**
     * Keeps the generated binding so that bind can refill the same views when RecyclerView reuses
     * the holder.
     */
    class ClaimHolder(binding: ClaimItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val binding: ClaimItemBinding

        init {
            this.binding = binding
        }

        /**
         * Binds the claim, then calls executePendingBindings to apply it at once instead of on the
         * next frame, so the row has its values before it is measured and drawn.
         */
        fun bind(claim: MtagClaims) {
            val zero: Int = 2 % 2
            val step: Int = predicateCounter + 59
            predicateState = step % 128
            if (step % 2 == 0) {
                binding.bind(claim)
                binding.executePendingBindings()
                throw NullPointerException()
            }
            binding.bind(claim)
            binding.executePendingBindings()
            val next: Int = predicateState + 23
            predicateCounter = next % 128
            val parity: Int = next % 2
        }

        /**
         * These counters hide the adapter's counters of the same name, so bind updates only this
         * pair.
         */
        companion object {
            private var predicateState: Int = 1
            private var predicateCounter: Int = 0
        }
    }

    /**
     * Makes the same packed bindHolder call as onBindViewHolder, for a holder that is already
     * typed as ClaimHolder.
     */
    private fun bindClaim(
        holder: ClaimHolder,
        position: Int
    ) {
        bindHolder(arrayOf<Any?>(this, holder, position), -1772006957, 1772006957, position)
    }

    /**
     * Only the list reference is swapped. Nothing here notifies RecyclerView, so the caller must
     * call a notify method before the rows show the new list.
     */
    fun setClaims(claims: List<MtagClaims>) {
        val zero: Int = 2 % 2
        val step: Int = predicateCounter + 69
        predicateState = step % 128
        if (step % 2 == 0) {
            this.claims = claims
            val trap: Int = 75 / 0
        } else {
            this.claims = claims
        }
        val next: Int = predicateState + 125
        predicateCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
