/*
 * Shows the subcategories of the bill category passed in the navigation arguments as a list. When
 * one is tapped, it stores the choice in an activity-scoped shared model and navigates onward.
 * onCreateView inflates the binding once, reads the category from the arguments and fills the
 * adapter through setupViews and loadSubcategories, leaving out two subcategory ids. The adapter
 * calls SubcategoryClickHandler, which writes the subcategory name to the shared model, notifies
 * selectionHandler and builds a Bundle holding the subcategory, the category and the items under
 * keys produced by decode at runtime. Each class, constructor and method reached by reflection is
 * looked up once and then kept in ClassRegistry.cache under a fixed integer key.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import o.BaseViewModel
import o.BillSubcategoryAdapter
import o.BillTypeFragmentArgs
import o.BillTypeFragmentBinding
import o.BillTypeFragmentDirections
import o.BillTypeViewModel
import o.CipherState
import o.ClassRegistry
import o.HostActivity
import o.SelectionHandler
import o.UtilityBillsViewModel
import kotlin.jvm.functions.Function1
import org.koin.androidx.viewmodel.ext.android.viewModel

class BillTypeFragment : BaseFragment() {

    // The component class is resolved and cached at runtime by ClassRegistry.
    private val dataBindingComponent: DataBindingComponent = try {
        // The cached constructor is checked first; only on a miss is the class loaded and its
        // Fragment-taking constructor stored, so later instances skip the lookup.
        var constructor = ClassRegistry.cache[-936870934]
        if (constructor == null) {
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            constructor = (ClassRegistry.load(
                (-1 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                TextUtils.indexOf("", "", 0, 0) + 12,
                6071 - Process.getGidForName("")
            ) as Class<*>).getDeclaredConstructor(Fragment::class.java)
            ClassRegistry.cache[-936870934] = constructor
        }
        (constructor as Constructor<*>).newInstance(this) as DataBindingComponent
    } catch (e: Throwable) {
        // Reflection wraps an exception thrown inside the constructor in an exception whose cause
        // is the real error, so the cause is rethrown when there is one; either way, creating the
        // fragment fails.
        throw e.cause ?: e
    }

    /**
     * Scoped to this fragment through Koin, and handed to BaseFragment through getViewModel.
     */
    private val billTypeViewModel: BillTypeViewModel by viewModel()
    private val args: BillTypeFragmentArgs by navArgs()
    /**
     * Activity-scoped, so the subcategory name written on a tap is visible to other fragments of
     * the same activity.
     */
    private val sharedViewModel: UtilityBillsViewModel by activityViewModels()

    /**
     * Attached to sharedViewModel in onViewCreated, and notified on each tap before navigating.
     */
    val selectionHandler = SelectionHandler()

    override fun getViewModel(): BaseViewModel = billTypeViewModel

    /**
     * Kept across view recreation; onCreateView checks isInitialized so the layout is inflated and
     * set up only once per fragment instance.
     */
    private lateinit var binding: BillTypeFragmentBinding
    private lateinit var subcategoryAdapter: BillSubcategoryAdapter
    /**
     * Set from the navigation arguments at first inflation and may be null; then no subcategories
     * are loaded and the category entry of the outgoing Bundle is null.
     */
    private var selectedCategory: BillCategory? = null

    /**
     * Passed to the adapter as its click callback; holding the fragment lets it reach the shared
     * model, selectionHandler, selectedCategory and the nav controller.
     */
    private class SubcategoryClickHandler(
        private val fragment: BillTypeFragment
    ) : Function1<BillSubcategory, Unit> {
        override fun invoke(subcategory: BillSubcategory) {
            onSubcategorySelected(subcategory)
        }

        /**
         * Saves the selected subcategory in the shared model and navigates forward
         * with the selection in the arguments.
         */
        fun onSubcategorySelected(subcategory: BillSubcategory) {
            // The !! throws NullPointerException if the shared model was never set, so nothing is
            // notified or navigated in that case.
            fragment.sharedViewModel.sharedModel!!
                .setSubcategoryName(subcategory.name)
            fragment.selectionHandler.onSelectionMade()

            // Each key is produced by decode into a one-slot array and then interned; entries are
            // added in the order subcategory, category, items.
            val bundle = Bundle()
            val firstKey = arrayOfNulls<Any>(1)
            decode(
                -1919410321 - View.MeasureSpec.makeMeasureSpec(0, 0),
                charArrayOf(), charArrayOf(), charArrayOf(),
                (48468 - MotionEvent.axisFromString("")).toChar(),
                firstKey
            )
            bundle.putParcelable((firstKey[0] as String).intern(), subcategory)

            val scrollFriction = ViewConfiguration.getScrollFriction()
            val secondKey = arrayOfNulls<Any>(1)
            decode(
                1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                charArrayOf(), charArrayOf(), charArrayOf(),
                ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                secondKey
            )
            bundle.putParcelable((secondKey[0] as String).intern(), fragment.selectedCategory)

            val thirdKey = arrayOfNulls<Any>(1)
            decode(
                480747692 - View.resolveSizeAndState(0, 0, 0),
                charArrayOf(), charArrayOf(), charArrayOf(),
                (KeyEvent.getDeadChar(0, 0) + 51790).toChar(),
                thirdKey
            )
            bundle.putParcelableArrayList((thirdKey[0] as String).intern(), subcategory.items)

            // The whole Bundle travels as the single argument of the next destination.
            val directions = BillTypeFragmentDirections.actionNext(bundle)
            fragment.findNavController().navigate(directions)
        }

        companion object {
            /**
             * Each of these fixed values is XORed with MASK in decode, and together they form one
             * constant term XORed into every output char.
             */
            private const val SEED_LONG = -7761261776584454835L
            private const val SEED_INT = -35795635
            private const val SEED_CHAR = '\ue90d'

            // 0x944a7588fdddcd4d as a signed long
            private const val MASK = -0x6bb58a77022232b3L

            private val NAME_BYTES = byteArrayOf()

            /**
             * Resolves an encoded string and stores it in out[0].
             */
            private fun decode(
                seed: Int,
                data: CharArray,
                shiftKey: CharArray,
                tableKey: CharArray,
                mask: Char,
                out: Array<Any?>
            ) {
                // state carries the running index and the output value shared by the helper calls;
                // the key arrays are copied before changes, so the caller's arrays are left
                // untouched.
                val state = CipherState()
                val tableLength = tableKey.size
                val table = CharArray(tableLength)
                val shiftLength = shiftKey.size
                val shifts = CharArray(shiftLength)
                System.arraycopy(tableKey, 0, table, 0, tableLength)
                System.arraycopy(shiftKey, 0, shifts, 0, shiftLength)
                table[0] = (table[0].code xor mask.code).toChar()
                shifts[2] = (shifts[2].code + seed).toChar()
                val size = data.size
                val result = CharArray(size)
                state.index = 0
                // One output char is made per input char, so the result always has the same length
                // as data.
                while (state.index < size) {
                    // Both lookups take only state and return ints that pick entries of shifts and
                    // table, so those values must fall inside the arrays' bounds.
                    val first = try {
                        var method = ClassRegistry.cache[-147114624]
                        if (method == null) {
                            val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cls = ClassRegistry.load(
                                Color.blue(0).toChar(),
                                (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1) + 24,
                                MotionEvent.axisFromString("") + 1401
                            ) as Class<*>
                            val b: Byte = -1
                            val name = arrayOfNulls<Any>(1)
                            decodeName(5, b.toInt(), (b + 1).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java)
                            ClassRegistry.cache[-147114624] = method
                        }
                        (method as Method).invoke(null, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val second = try {
                        var method = ClassRegistry.cache[708937408]
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ClassRegistry.load(
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                                TextUtils.indexOf("", '0') + 21,
                                786 - MotionEvent.axisFromString("")
                            ) as Class<*>
                            val b: Byte = -1
                            val name = arrayOfNulls<Any>(1)
                            decodeName(6, b.toInt(), (b + 1).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java)
                            ClassRegistry.cache[708937408] = method
                        }
                        (method as Method).invoke(null, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The table entry at index mod 4 is scaled and, together with the shifts entry
                    // chosen by first, passed with state to a helper whose result is not used.
                    val tableValue = table[state.index % 4].code * 32718
                    val shiftValue = shifts[first]
                    try {
                        var method = ClassRegistry.cache[1718984508]
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ClassRegistry.load(
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 19867).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 28,
                                Gravity.getAbsoluteGravity(0, 0) + 2610
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassRegistry.cache[1718984508] = method
                        }
                        (method as Method).invoke(null, state, tableValue, shiftValue.code)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val secondTableValue = table[second].code * 32718
                    val secondShiftValue = shifts[first]
                    // The returned char is written back into shifts[second], so later iterations
                    // see the updated value.
                    val charValue = try {
                        var method = ClassRegistry.cache[-1076824267]
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val cls = ClassRegistry.load(
                                Color.blue(0).toChar(),
                                24 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                1401 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toInt(), b1.toInt(), (b1 + 1).toByte().toInt(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassRegistry.cache[-1076824267] = method
                        }
                        (method as Method).invoke(null, secondTableValue, secondShiftValue.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    shifts[second] = charValue
                    // table[second] takes state.output and is then XORed with the data char and
                    // the constant term to give the output char at this index.
                    table[second] = state.output
                    val position = state.index
                    val dataChar = data[state.index]
                    result[position] = (table[second].code.toLong()
                            xor dataChar.code.toLong()
                            xor (SEED_LONG xor MASK)
                            xor (SEED_INT.toLong() xor MASK).toInt().toLong()
                            xor (SEED_CHAR.code.toLong() xor MASK).toInt().toChar().code.toLong()
                            ).toInt().toChar()
                    state.index++
                }
                out[0] = String(result)
            }

            /**
             * Builds a method name from NAME_BYTES and stores it in out[0].
             */
            private fun decodeName(offset: Int, start: Int, count: Int, out: Array<Any?>) {
                // length is count * 2 + 1; every call here passes count 0, so exactly one byte is
                // written and the method returns before source is read.
                var value = 109 - offset
                var index = start + 4
                val length = count * 2 + 1
                val source = NAME_BYTES
                val bytes = ByteArray(length)
                var position: Int
                if (source == null) {
                    value = -value + length
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    val next = position + 1
                    bytes[position] = value.toByte()
                    index++
                    if (next == length) {
                        // ISO-8859-1 maps each byte to exactly one char, so the String length
                        // equals length.
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    // Each further byte subtracts the next source byte from the running value;
                    // index is bumped before the read, so the first byte read is at start + 5.
                    value = -source[index] + value
                    position = next
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        (activity as HostActivity).setToolbarVisibility(0)
        (activity as HostActivity).setStatusBarColors(
            R.color.yellow,
            R.color.darkWhite
        )
        (activity as HostActivity).setupToolbar()
        (activity as HostActivity).setupNavigation()

        // When the view is recreated, for example on return from the back stack, the existing
        // binding root is returned and setupViews does not run again, so the adapter and its list
        // are kept.
        if (!::binding.isInitialized) {
            val viewDataBinding: ViewDataBinding = DataBindingUtil.inflate(
                inflater, R.layout.bill_type_fragment,
                container, false
            )
            binding = viewDataBinding as BillTypeFragmentBinding
            // The arguments are read only here, on first inflation.
            selectedCategory = args.billCategory
            setupViews()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including those that reuse the existing binding.
        selectionHandler.attach(sharedViewModel)
    }

    private fun setupViews() {
        binding.toolbar.title.text = getString(R.string.utility_bills)
        binding.toolbar.subtitle.text = getString(R.string.select_bill_type)
        // The adapter gets the reflectively built DataBindingComponent and a click handler bound
        // to this fragment.
        subcategoryAdapter = BillSubcategoryAdapter(dataBindingComponent, SubcategoryClickHandler(this))
        binding.recyclerView.adapter = subcategoryAdapter
        // Nothing is submitted when the category or its subcategory list is null.
        selectedCategory?.billSubcategories?.let { loadSubcategories(it) }
    }

    private fun loadSubcategories(tickets: ArrayList<BillSubcategory>) {
        subcategoryAdapter.apply {
            // A new list is built instead of changing the argument, so the category's own
            // subcategory list stays as it was.
            var filterTickets = ArrayList<BillSubcategory>()
            for (ticket in tickets) {
                // Subcategories whose id parses to 47 or 6 are skipped; for example ids 6, 12 and
                // 47 submit only 12. A null id throws from !!, and a non-numeric id throws
                // NumberFormatException.
                if (Integer.parseInt(ticket.id!!) == 47 || Integer.parseInt(
                        ticket.id!!
                    ) == 6
                ) {
                    continue
                }
                filterTickets.add(ticket)
            }
            // The filtered list, which may be empty, replaces whatever the adapter showed before.
            submitList(filterTickets)
        }
    }
}
