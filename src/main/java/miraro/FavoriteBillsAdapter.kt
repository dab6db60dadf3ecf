/*
 * Supplies a RecyclerView with FavoriteViewHolder rows and declares itself Filterable. The
 * companion entry points pack their arguments (adapter, position, Data item and sometimes
 * FavoriteParameters and a holder) into an Any? array and pass it, with a pair of integer keys and
 * the position, to write. onCreateViewHolder does the same with the parent group and view type.
 * FavoriteViewHolder looks up its child views once, at construction, and returns them through
 * getters. Many static methods and every holder getter also step one of two module-wide counter
 * pairs, stateC/stateD or stateA/stateB, so the order of calls changes their values.
 */
package miraro

import android.view.View
import android.view.ViewGroup
import android.widget.Filterable
import android.widget.RelativeLayout
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters
import com.techlogix.mobilinkcustomer.R

class FavoriteBillsAdapter : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>(), Filterable {
    /**
     * Nullable reference to the fragment type; it starts as null.
     */
    private var fragment: BankingAndFinanceMyFavoriteFragment? = null


    private var raw: AdapterState? = null

    private var enabled: Boolean = false


    /**
     * Optional function taking one Data item; it starts as null, so a caller has to check it
     * before invoking it.
     */
    private var callback: ((Data) -> Unit)? = null

    companion object {
        /**
         * stateC and stateD stay in 0..127, because each assignment below takes a non-negative
         * counter plus a positive constant, modulo 128.
         */
        private var stateC: Int = 0
        private var stateD: Int = 1

        // Counters shared by all view holders
        private var stateA: Int = 0
        private var stateB: Int = 1


        /**
         * Packs the adapter, position and item into one array and forwards it to write with this
         * key pair; writeEach sends the same array with the same keys.
         */
        private fun writeRemove(listener: FavoriteBillsAdapter, position: Int, data: Data) {
            write(arrayOf<Any?>(listener, position, data), -1578601957, 1578601959, position)
        }


        /**
         * Same packing for the five-argument bind form; writeParams sends an identical array with
         * the same keys.
         */
        private fun writeBind(
            parameters: FavoriteParameters,
            holder: FavoriteViewHolder,
            listener: FavoriteBillsAdapter,
            data: Data,
            position: Int
        ) {
            write(
                arrayOf<Any?>(
                    parameters,
                    holder,
                    listener,
                    data,
                    position
                ), -1736998161, 1736998165, position
            )
        }


        @JvmStatic
        fun forwardRead(
            holder: FavoriteViewHolder,
            listener: FavoriteBillsAdapter,
            data: Data
        ) {
            // Counter trace: with stateC at 0, i1 is 1 and stateD becomes 1, while stateC itself
            // is left unchanged.
            val i = 2 % 2
            val i1 = stateC + 1
            stateD = i1 % 128
            val i2 = i1 % 2
            // Hands the three arguments unchanged to onHolderAction before i2 is checked.
            onHolderAction(holder, listener, data)
            if (i2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun writeEach(
            listener: FavoriteBillsAdapter,
            position: Int,
            data: Data
        ) {
            val i = 2 % 2
            // With stateC at 0, i1 is 123 and stateD becomes 123.
            val i1 = stateC + 123
            stateD = i1 % 128
            if (i1 % 2 == 0) {
                write(
                    arrayOf<Any?>(
                        listener,
                        position,
                        data
                    ), -1578601957, 1578601959, position
                )
                throw NullPointerException()
            } else {
                write(
                    arrayOf<Any?>(
                        listener,
                        position,
                        data
                    ), -1578601957, 1578601959, position
                )
                // After write returns, stateC is advanced from stateD: with stateD at 123, this
                // gives 136 % 128 = 8.
                val i2 = stateD + 13
                stateC = i2 % 128
                val i3 = i2 % 2
            }
        }

        @JvmStatic
        fun forwardItem(
            listener: FavoriteBillsAdapter,
            position: Int,
            data: Data
        ) {
            val i = 2 % 2
            val i1 = stateC + 75
            stateD = i1 % 128
            val i2 = i1 % 2
            // Calls write with the three values directly, not packed into an array as the other
            // entry points do.
            write(listener, position, data)
            if (i2 == 0) {
                val i3 = 27 / 0
            }
        }

        @JvmStatic
        fun writeParams(
            parameters: FavoriteParameters,
            holder: FavoriteViewHolder,
            listener: FavoriteBillsAdapter,
            data: Data,
            position: Int
        ) {
            val i = 2 % 2
            // Unlike the methods above, this one reads stateD and writes stateC, both before and
            // after the write call.
            val i1 = stateD + 29
            stateC = i1 % 128
            val i2 = i1 % 2
            write(
                arrayOf<Any?>(
                    parameters,
                    holder,
                    listener,
                    data,
                    position
                ), -1736998161, 1736998165, position
            )
            val i3 = stateD + 121
            stateC = i3 % 128
            val i4 = i3 % 2
        }

        @JvmStatic
        fun writeAll(
            listener: FavoriteBillsAdapter,
            position: Int,
            data: Data
        ) {

            // Uses its own key pair and does not step either counter itself.
            write(
                arrayOf<Any?>(
                    listener,
                    position,
                    data
                ), 1638675064, -1638675061, position
            )
        }

        @JvmStatic
        fun forwardParams(
            parameters: FavoriteParameters,
            listener: FavoriteBillsAdapter,
            data: Data,
            position: Int
        ) {
            val i = 2 % 2
            val i1 = stateC + 101
            stateD = i1 % 128
            val i2 = i1 % 2
            // Passes the four arguments straight to write, without an array.
            write(parameters, listener, data, position)
            if (i2 == 0) {
                null!!.hashCode()
                throw NullPointerException()
            }
        }

        /**
         * Array-based entry: os must hold the adapter, the position as a Number and the item, in
         * that order. A shorter array or other element types fail at these casts with an
         * exception.
         */
        private fun notifySelected(os: Array<Any?>): Any? {
            val listener = os[0] as FavoriteBillsAdapter
            // Reading through Number accepts any boxed numeric value, truncated by toInt.
            val position = (os[1] as Number).toInt()
            val data = os[2] as Data
            val i = 2 % 2
            val i1 = stateC + 89
            stateD = i1 % 128
            val i2 = i1 % 2
            // Repacks the unpacked values with the same keys that notifyClick uses, so both routes
            // reach write in the same way.
            write(
                arrayOf<Any?>(
                    listener,
                    position,
                    data
                ), 816074225, -816074224, position
            )
            val i3 = stateC + 121
            stateD = i3 % 128
            if (i3 % 2 == 0) {
                null!!.hashCode()
                throw NullPointerException()
            } else {
                // On this path the caller receives null.
                return null
            }
        }

        /**
         * Direct form of notifySelected: same array and keys, but without the counter steps.
         */
        private fun notifyClick(
            listener: FavoriteBillsAdapter,
            position: Int,
            data: Data
        ) {


            write(
                arrayOf<Any?>(
                    listener,
                    position,
                    data
                ), 816074225, -816074224, position
            )
        }
    }

    /**
     * An inner class, so each holder keeps a reference to the adapter instance that created it.
     */
    inner class FavoriteViewHolder(view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        private val view: View

        init {
            // Keeps the row view; the property initializers below read the constructor parameter,
            // not this field.
            this.view = view

        }

        /**
         * Each child view is looked up once. If the layout lacks the id, assigning the result to a
         * non-null property makes construction fail with a NullPointerException.
         */
        private val company: LabelView = view.findViewById(R.id.company)

        fun getCompany(): LabelView {
            val i = 2 % 2
            // Counter trace: with stateA at 0, i1 is 83 and stateB becomes 83; i4 is then 83 + 45
            // = 128, so stateA goes back to 0.
            val i1 = stateA + 83
            stateB = i1 % 128
            val i2 = stateB
            val i3 = i1 % 2
            val stop = company
            val i4 = i2 + 45
            stateA = i4 % 128
            if (i4 % 2 != 0) {
                null!!.hashCode()
                throw NullPointerException()
            }
            return stop
        }

        private val companyId: LabelView = view.findViewById((R.id.company_id))

        fun getCompanyId(): LabelView {
            val i = 2 % 2
            // stateB is read once, and both stateA updates derive from that value, so the second
            // overwrites the first: with stateB at 83, stateA ends at 94.
            val i1 = stateB
            val i2 = i1 + 29
            stateA = i2 % 128
            val i3 = i2 % 2
            val stop = companyId
            val i4 = i1 + 11
            stateA = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return stop
        }

        private val price: LabelView = view.findViewById(R.id.price)

        fun getPrice(): LabelView {
            val i = 2 % 2
            // With stateB at 0, i1 is 23 and stateA becomes 23; stateB then becomes (23 + 79) %
            // 128 = 102.
            val i1 = stateB + 23
            var i2 = i1 % 128
            stateA = i2
            val stop: LabelView
            if (i1 % 2 != 0) {
                stop = price
                val i3 = 55 / 0
            } else {
                stop = price
            }
            i2 += 79
            stateB = i2 % 128
            val i3 = i2 % 2
            return stop
        }

        private val payButton: IconView = view.findViewById(R.id.pay_btn)

        fun getPayButton(): IconView {
            val i = 2 % 2
            // Mirrors getPrice with the pairs swapped: with stateA at 0, stateB becomes 123 and
            // stateA becomes 196 % 128 = 68.
            val i1 = stateA + 123
            var i2 = i1 % 128
            stateB = i2
            val stack: IconView
            if (i1 % 2 == 0) {
                stack = payButton
                val i3 = 88 / 0
            } else {
                stack = payButton
            }
            i2 += 73
            stateA = i2 % 128
            val i3 = i2 % 2
            return stack
        }

        private val logo: IconView = view.findViewById(R.id.logo)

        fun getLogo(): IconView {
            val i = 2 % 2
            // Both stateB updates start from the same stateA, so only the second one, (stateA +
            // 115) % 128, is kept.
            val i1 = stateA
            val i2 = i1 + 103
            stateB = i2 % 128
            val i3 = i2 % 2
            val logoView = logo
            val i4 = i1 + 115
            stateB = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return logoView
        }

        private val editNameIcon: IconView = view.findViewById(R.id.editNameIcon)

        fun getEditNameIcon(): IconView {
            val i = 2 % 2
            // Same pattern for stateA: the value kept is (stateB + 113) % 128.
            val i1 = stateB
            val i2 = i1 + 25
            stateA = i2 % 128
            val i3 = i2 % 2
            val icon = editNameIcon
            val i4 = i1 + 113
            stateA = i4 % 128
            val i5 = i4 % 2
            return icon
        }

        private val deleteItemIcon: IconView = view.findViewById(R.id.deleteItemIcon)

        fun getDeleteItemIcon(): IconView {
            val i = 2 % 2
            // stateA is set first and then read back as the base for stateB, so stateB becomes
            // ((stateB + 71) % 128 + 37) % 128.
            val i1 = stateB + 71
            stateA = i1 % 128
            val i2 = stateA
            val i3 = i1 % 2
            val stack = deleteItemIcon
            val i4 = i2 + 37
            stateB = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return stack
        }

        private val date: LabelView = view.findViewById((R.id.date))

        fun getDate(): LabelView {
            val i = 2 % 2
            // stateB takes (stateA + 89) % 128 before the view is read, and stateA then takes that
            // value plus 37, modulo 128.
            val i1 = stateA + 89
            var i2 = i1 % 128
            stateB = i2
            if (i1 % 2 == 0) {
                null!!.hashCode()
                throw NullPointerException()
            }
            val stop = date
            i2 += 37
            stateA = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 67 / 0
            }
            return stop
        }

        private val payButtonContainer: ContainerView =
            view.findViewById(R.id.pay_btn_container)

        fun getPayButtonContainer(): ContainerView {
            val i = 2 % 2
            // As in getCompanyId, both stateA writes start from one reading of stateB; the value
            // kept is (stateB + 125) % 128.
            val i1 = stateB
            val i2 = i1 + 79
            stateA = i2 % 128
            val i3 = i2 % 2
            val helper = payButtonContainer
            val i4 = i1 + 125
            stateA = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 52 / 0
            }
            return helper
        }

        /**
         * Dispatch target that takes the holder from os[0] and returns its tvPaid view after
         * stepping stateA by 73 from stateB.
         */
        private fun dispatchTvPaid(os: Array<Any?>): Any? {
            val holder = os[0] as FavoriteViewHolder
            val i = 2 % 2
            val i1 = stateB + 73
            stateA = i1 % 128
            val i2 = i1 % 2
            val stop = holder.tvPaid
            if (i2 != 0) {
                null!!.hashCode()
                throw NullPointerException()
            }
            return stop
        }

        /**
         * The other dispatch target returns the holder's userInitialsContainer; stateA keeps
         * (stateB + 45) % 128.
         */
        private fun dispatchUserInitialsContainer(os: Array<Any?>): Any? {
            val holder = os[0] as FavoriteViewHolder
            val i = 2 % 2
            val i1 = stateB
            val i2 = i1 + 11
            stateA = i2 % 128
            val i3 = i2 % 2
            val layout = holder.userInitialsContainer
            val i4 = i1 + 45
            stateA = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 26 / 0
            }
            return layout
        }

        // Picks the field accessor from the key values
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val i3 = i2.inv()
            val i4 = i3 or i
            val i5 = i1.inv()
            val i6 = i.inv()
            // Combines the three keys with NOT, OR and fixed weights into one integer. Exactly 1
            // selects the initials container, and any other value selects tvPaid; os passes
            // through untouched.
            return if (i * -51 + i1 * 53 + (i4 or i1).inv() * 52 + (i4.inv() or ((i5 or i).inv() or (i5 or i3).inv())) * -52 + ((i6 or i1).inv() or (i6 or i3).inv()) * 52 != 1) {
                dispatchTvPaid(os)
            } else {
                dispatchUserInitialsContainer(os)
            }
        }

        private val tvPaid: LabelView = view.findViewById<LabelView>(R.id.tv_paid)

        /**
         * Routes through dispatch with the holder as the only array element and its identity hash
         * as the third key. The cast requires that these keys steer dispatch to the tvPaid branch.
         */
        fun getTvPaid(): LabelView {
            return dispatch(
                arrayOf<Any?>(
                    this
                ), -1733141017, 1733141017, System.identityHashCode(this)
            ) as LabelView
        }

        private val tvDelayed: LabelView = view.findViewById<LabelView>(R.id.tv_delayed)

        /**
         * Unlike the dispatch-based getters, reads its field directly after stepping stateA to
         * (stateB + 73) % 128.
         */
        fun getTvDelayed(): LabelView {
            val i = 2 % 2
            val i1 = stateB + 73
            stateA = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return tvDelayed
        }

        private val userInitialsContainer: RelativeLayout =
            view.findViewById<RelativeLayout>(R.id.userInitialsContainer)

        /**
         * Same dispatch route with a second key pair; the cast to RelativeLayout requires that
         * dispatch pick the initials-container branch.
         */
        fun getUserInitialsContainer(): RelativeLayout {
            return dispatch(
                arrayOf<Any?>(
                    this
                ), 1218974858, -1218974857, System.identityHashCode(this)
            ) as RelativeLayout
        }

        private val userInitials: TextView = view.findViewById(R.id.user_initials_to)

        /**
         * stateA takes (stateB + 33) % 128, and stateB then takes that value plus 57, modulo 128.
         */
        fun getUserInitials(): TextView {
            val i = 2 % 2
            val i1 = stateB + 33
            var i2 = i1 % 128
            stateA = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val view = userInitials
            i2 += 57
            stateB = i2 % 128
            val i3 = i2 % 2
            return view
        }

    }

    /**
     * Packs the adapter, the parent group and viewType, and also passes viewType as the trailing
     * key. Whatever write returns must be a RecyclerView.ViewHolder, or the cast fails.
     */
    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return write(arrayOf<Any?>(this, group, viewType), 1128882435, -1128882435, viewType) as androidx.recyclerview.widget.RecyclerView.ViewHolder
    }
}
