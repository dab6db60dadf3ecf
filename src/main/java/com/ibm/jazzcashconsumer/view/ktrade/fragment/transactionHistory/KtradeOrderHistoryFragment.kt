/*
 * Shows a list of orders with a total amount per transaction type, a row of sorting choices that
 * filters the list, and an empty state whose button closes the activity. onCreateView inflates the
 * binding once and wires both adapters. It then registers observers on the view model before
 * asking it to load the sorting choices and the orders, keeping the content hidden and a loader
 * visible meanwhile. Each order list the view model emits either fills the history adapter and
 * recomputes the totals or switches to the empty layout, and tapping a sorting choice asks the
 * view model to filter by a mapped key. The companion's decode builds the transaction-type strings
 * the totals compare against.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.transactionHistory

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.model.response.ktrade.forums.ForumsSortingItem
import com.ibm.jazzcashconsumer.util.KTradeForumUIStates
import com.ibm.jazzcashconsumer.view.ktrade.KTradeBaseFragment
import common.ActionButton
import common.AdapterClickListener
import common.AmountFormatter
import common.AppPreferences
import common.ClickActions
import common.DecodeState
import common.FragmentKtradeOrderHistoryBinding
import common.KtradeBaseViewModel
import common.KtradeOrderHistoryViewModel
import common.ObservableData
import common.OrderHistoryAdapter
import common.SortingAdapter
import common.StringDecoder
import common.ViewUtils
import java.lang.reflect.Method
import org.koin.android.ext.android.inject

/**
 * Acts as the click listener for both adapters, so onClick must tell their events apart by the
 * state argument.
 */
class KtradeOrderHistoryFragment : KTradeBaseFragment(), AdapterClickListener {
    private lateinit var binding: FragmentKtradeOrderHistoryBinding
    private val viewModel: KtradeOrderHistoryViewModel by inject()
    private val historyAdapter = OrderHistoryAdapter()
    private val ordersAdapter = SortingAdapter(true)
    /**
     * Holds the filter key last sent to the view model, not the label shown; it starts as "All"
     * and only onClick changes it.
     */
    var selectedSorting: String = "All"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only on the first call and kept afterwards, so a later
        // onCreateView returns the same root view with its current contents.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                com.techlogix.mobilinkcustomer.R.layout.fragment_ktrade_order_history,
                container,
                false
            )
        }
        // The adapters are attached before observers are registered, so the first emitted list
        // already has an adapter to fill.
        setupRecyclerViews()
        observeViewModel()
        return binding.root
    }

    private fun observeViewModel() {
        // The loader is cleared on every emission, whether the list has orders or not.
        viewModel.orderItems.observe(viewLifecycleOwner) { list ->
            showLoader(false)
            if (list.isNotEmpty()) {
                // The sorting row starts hidden in setupRecyclerViews and is only revealed once at
                // least one order has arrived.
                ViewUtils.show(binding.sortingRecyclerView)
                showEmptyState(false)
                historyAdapter.setItems(list)
                updateTotals()
            } else {
                // An empty list leaves the history adapter holding its previous items.
                showEmptyState(true)
            }
        }

        (KtradeBaseViewModel.dispatch(
            arrayOf<Any>(viewModel),
            470636882,
            -470636882,
            System.identityHashCode(viewModel)
        ) as ObservableData<Any?>).observe(viewLifecycleOwner) {
            // Emissions of this stream end loading and always show the empty layout, whatever
            // value they carry.
            showLoader(false)
            showEmptyState(true)
        }

        (KtradeOrderHistoryViewModel.dispatch(
            arrayOf<Any>(viewModel),
            1628958865,
            -1628958864,
            System.identityHashCode(viewModel)
        ) as ObservableData<ArrayList<ForumsSortingItem>>).observe(viewLifecycleOwner) { list ->
            ordersAdapter.setItems(list)
        }

        // Loads are requested only after all three observers exist, so their results reach a
        // registered observer.
        viewModel.loadSortingItems()

        // The content stays hidden and the loader visible until one of the observers above reacts.
        viewModel.fetchOrders(true)

        ViewUtils.hide(binding.contentLayout)
        showLoader(true)
    }

    // Sums the order amounts of the loaded items per transaction type and shows both totals.
    private fun updateTotals() {
        // Totals are computed over every item currently in the history adapter. An item whose
        // orderAmount is null adds 0.0, so amounts 100, null and 50.5 sum to 150.5.
        val firstTypeTotal = historyAdapter.items
            .filter {
                // The lambda calls decode once per item rather than once per filter, and intern
                // returns the pooled copy of the decoded text.
                it.transactionType == decode(
                    (android.os.Process.myTid() shr 22) + 1,
                    charArrayOf(),
                    true,
                    (KeyEvent.getMaxKeyCode() shr 16) + 218,
                    4 - (KeyEvent.getMaxKeyCode() shr 16)
                ).intern()
            }
            .sumOf { it.orderAmount?.toDouble() ?: 0.0 }

        val secondTypeTotal = historyAdapter.items
            .filter {
                it.transactionType == decode(
                    3 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                    charArrayOf(),
                    false,
                    220 - AudioTrack.getMaxVolume().compareTo(0f),
                    TypedValue.complexToFloat(0).compareTo(0f) + 3
                ).intern()
            }
            .sumOf { it.orderAmount?.toDouble() ?: 0.0 }

        // Each total goes through AmountFormatter before being placed into the rs_amount string
        // resource, and the two assignments are independent of each other's order.
        binding.secondTypeAmountText.text = requireContext().getString(
            com.techlogix.mobilinkcustomer.R.string.rs_amount,
            AmountFormatter.formatAmount(secondTypeTotal.toString())
        )
        binding.firstTypeAmountText.text = requireContext().getString(
            com.techlogix.mobilinkcustomer.R.string.rs_amount,
            AmountFormatter.formatAmount(firstTypeTotal.toString())
        )
    }

    /**
     * The content and empty layouts are always toggled together, so exactly one of them is shown
     * after each call.
     */
    private fun showEmptyState(isEmpty: Boolean) {
        if (isEmpty) {
            ViewUtils.hide(binding.contentLayout)
            ViewUtils.show(binding.emptyLayout)
        } else {
            ViewUtils.show(binding.contentLayout)
            ViewUtils.hide(binding.emptyLayout)
        }
    }

    /**
     * Both adapters report clicks to this fragment: the sorting adapter through the dispatch call
     * and the history adapter through setClickListener.
     */
    private fun setupRecyclerViews() {
        SortingAdapter.dispatch(
            arrayOf<Any>(ordersAdapter, this@KtradeOrderHistoryFragment as
                    AdapterClickListener),
            551311820,
            -551311820,
            System.identityHashCode(ordersAdapter)
        )
        binding.sortingRecyclerView.adapter = ordersAdapter
        historyAdapter.setClickListener(this as AdapterClickListener)
        ViewUtils.dispatch(
            arrayOf<Any>(binding.ordersRecyclerView, com.techlogix.mobilinkcustomer.R.drawable.divider_home),
            1849171212,
            -1849171210,
            com.techlogix.mobilinkcustomer.R.drawable.divider_home
        )
        binding.ordersRecyclerView.adapter = historyAdapter

        // Hidden here and shown again only by the order observer when a non-empty list arrives.
        ViewUtils.hide(binding.sortingRecyclerView)

        ClickActions.setOnClick(
            binding.emptyLayout.findViewById<ActionButton>(
                com.techlogix.mobilinkcustomer.R.id.action_btn
            )
        ) {
            // The flag is written with apply before the activity finishes, so it is saved
            // asynchronously and is not lost when the activity closes.
            AppPreferences.editor()
                .putBoolean("navigation_key", true)
                .apply()
            requireActivity().finish()
        }
    }

    /**
     * Only sorting-row clicks are handled, and their first data element is taken to be the chosen
     * ForumsSortingItem; clicks from the history adapter fall through with no effect.
     */
    override fun onClick(state: Any, position: Int, vararg data: Any?) {
        if (state == KTradeForumUIStates.ADAPTER_FORUMS_SORTING) (data[0] as ForumsSortingItem).also { forumsSortingItem ->
            viewModel.selectSortingItem(
                forumsSortingItem
            )
            // Maps the shown label to the view model's filter key, for example "My Club" becomes
            // "FriendsLeague". Any unknown label falls back to "All".
            selectedSorting = when (forumsSortingItem.sortingType) {
                "All" -> "All"
                "Leagues" -> "JCLeague"
                "My Club" -> "FriendsLeague"
                "Practice" -> "PracticeLeague"
                else -> "All"
            }
            // The choice is marked selected in the view model before the filter runs, matching the
            // order of the two calls here.
            viewModel.filterOrders(
                selectedSorting
            )
        }
    }

    companion object {
        /**
         * Passed as the second int argument to the per-character transform on every call.
         */
        private const val DECODE_KEY = 1599006932
        private val NAME_BYTES = byteArrayOf()

        // Decodes an encoded string: shifts each char, maps it through a reflectively loaded
        // transform, then optionally rotates and reverses the result.
        private fun decode(shift: Int, chars: CharArray, reverse: Boolean, offset: Int, length: Int): String {
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            // Nothing in this loop body changes state.index directly, so the loop only moves
            // forward through the reflectively invoked call that receives state.
            while (state.index < length) {
                state.current = chars[state.index]
                // Each output char starts as the input char's code plus offset, for example offset
                // 3 turns code 65 into 68 before the transform.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = result[position]
                // The transform method is looked up once, stored in StringDecoder.methodCache
                // under a fixed key, and reused by later calls.
                result[position] = try {
                    var method = StringDecoder.methodCache[-268309048]
                    if (method == null) {
                        method = (StringDecoder.loadClass(
                            (SystemClock.elapsedRealtime().compareTo(0L) + 37655).toChar(),
                            9 - PointF.length(0f, 0f).compareTo(0f),
                            View.resolveSizeAndState(0, 0, 0) + 147
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        StringDecoder.methodCache[-268309048] = method
                    }
                    (method as Method).invoke(null, encoded.code, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Reflective invocation wraps thrown errors, so the cause is rethrown to let
                    // callers see the underlying throwable.
                    throw e.cause ?: e
                }
                // This site and the one in the reverse loop share cache key 2135967174, so
                // whichever runs first fills the cache for the other.
                try {
                    var method = StringDecoder.methodCache[2135967174]
                    if (method == null) {
                        val decoderClass = StringDecoder.loadClass(
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            Drawable.resolveOpacity(0, 0) + 19,
                            TextUtils.indexOf("", "") + 1089
                        ) as Class<*>
                        val zero: Byte = 0
                        method = decoderClass.getMethod(
                            decodeName(zero.toShort(), zero.toShort(), zero.toInt()),
                            Any::class.java,
                            Any::class.java
                        )
                        StringDecoder.methodCache[2135967174] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The block rotates the result left by shift places: for length 5 and shift 2, "abcde"
            // becomes "cdeab". The arraycopy calls throw if shift exceeds length.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // The copy is needed because the two moves read from the original order while
                // writing into result.
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                // Builds the mirrored array, so index 0 receives the last char; as in the first
                // loop, progress depends on the reflective call.
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = StringDecoder.methodCache[2135967174]
                        if (method == null) {
                            val decoderClass = StringDecoder.loadClass(
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                Color.argb(0, 0, 0, 0) + 19,
                                ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 1089
                            ) as Class<*>
                            val zero: Byte = 0
                            method = decoderClass.getMethod(
                                decodeName(zero.toShort(), zero.toShort(), zero.toInt()),
                                Any::class.java,
                                Any::class.java
                            )
                            StringDecoder.methodCache[2135967174] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // From here on, result refers to the reversed array, not the rotated one.
                result = reversed
            }
            return String(result)
        }

        // Builds the name of the reflectively called index-advancing method.
        private fun decodeName(first: Short, second: Short, count: Int): String {
            val bytes = NAME_BYTES
            // With count 0, last is 0, so the loop writes a single byte and returns before it
            // reads NAME_BYTES.
            val last = count * 3
            var index = 3 - second * 4
            var value = 100 - first * 2
            val out = ByteArray(last + 1)
            var position = 0
            // Each pass writes one byte. It stops once position reaches last, and only otherwise
            // moves to the next position and adds the next table byte to value.
            while (true) {
                out[position] = value.toByte()
                index++
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value += bytes[index]
            }
        }
    }

}
