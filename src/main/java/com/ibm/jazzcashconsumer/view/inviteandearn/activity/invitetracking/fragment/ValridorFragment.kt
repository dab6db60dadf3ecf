/*
 * Shows the invitees of the PAY_ONEER screen state in a list, lets the user narrow it to all,
 * today, this month or a picked date, and opens reminder and filter bottom sheets. Data comes from
 * the activity-scoped InviteAndEarnViewModel. onViewCreated builds the adapter, then wires the tab
 * clicks, then starts observing live data. Every tab handler restyles the four tabs and hands a
 * view-model list to setAdapterList. Adapter callbacks arrive as positions into the adapter's
 * current items, and a companion helper builds the invitation type string sent with a reminder
 * through methods looked up once and kept in ReflectionCache.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnReminderRequestParam
import com.ibm.jazzcashconsumer.model.response.inviteandearn.Invitee
import com.ibm.jazzcashconsumer.util.InviteEarnMainScreenState
import com.ibm.jazzcashconsumer.view.inviteandearn.dialog.FiltersBottomSheet
import com.ibm.jazzcashconsumer.view.inviteandearn.dialog.ReminderBottomSheet
import com.techlogix.mobilinkcustomer.R
import common.AppImageView
import common.AppTextView
import common.DecoderState
import common.FragmentValridorBinding
import common.InteractionTracker
import common.InviteAndEarnViewModel
import common.InviteeActionListener
import common.InviteesAdapter
import common.ListUtils
import common.ReflectionCache
import common.ViewUtils
import org.koin.android.viewmodel.ext.android.sharedViewModel
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Implements InviteeActionListener so that InviteesAdapter, which gets this fragment as its
 * listener, can report reminder taps by item position.
 */
class ValridorFragment : Fragment(), InviteeActionListener {

    /**
     * Assigned in onCreateView; because it is lateinit, touching it before the view is inflated
     * throws.
     */
    private lateinit var binding: FragmentValridorBinding
    /**
     * Null until setupRecyclerView runs; the callbacks and setAdapterList dereference it with !!,
     * so they must only fire after onViewCreated.
     */
    private var adapter: InviteesAdapter? = null
    /**
     * Koin's sharedViewModel scopes the model to the host activity, so sibling fragments and the
     * bottom sheets see the same invite data.
     */
    private val viewModel: InviteAndEarnViewModel by sharedViewModel()
    
    // Cache for view IDs to avoid repeated findViewById calls
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Set in onViewCreated before initViews, because setupRecyclerView dereferences it with !!.
     */
    private var recyclerView: RecyclerView? = null

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    public override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_valridor, viewGroup, false)
        return binding.root
    }

    public override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Must stay before initViews, since setupRecyclerView needs this field set.
        recyclerView = view.findViewById(R.id.registrationsRecyclerView)
        initViews()
        setClickListeners()
        // Runs last because the observers call setAdapterList, which needs the adapter that
        // initViews creates.
        observeData()
    }

    private fun initViews() {
        setupRecyclerView()
        // The date label starts out showing the view model's text for today.
        binding.selectedDateTextView.text = viewModel.getTodayDateText()
    }

    private fun setupRecyclerView() {
        // Turning off nested scrolling leaves scroll handling to the enclosing layout.
        binding.registrationsRecyclerView.isNestedScrollingEnabled = false
        // Size is not fixed because each tab or date choice swaps in a list of a different length.
        binding.registrationsRecyclerView.setHasFixedSize(false)
        
        // Starts empty; rows only appear once setAdapterList is called from an observer or a tab
        // handler.
        adapter = InviteesAdapter(
            requireContext(),
            ArrayList<Invitee>(),
            this,
            InviteEarnMainScreenState.PAY_ONEER
        )
        
        recyclerView!!.adapter = adapter
        binding.registrationsRecyclerView.adapter = adapter
    }

    private fun setClickListeners() {
        // Each id must exist in the layout: a missing view makes findCached return null and the
        // non-null cast throw.
        val tvAll = findCached(R.id.tvAll) as AppTextView
        val todayTextView = findCached(R.id.todayTextView) as AppTextView
        val thisMonthTextView = findCached(R.id.thisMonthTextView) as AppTextView
        val dateTv = findCached(R.id.dateTv) as AppTextView
        val filterImageIcon = findCached(R.id.filterImageIcon) as AppImageView

        // Each tab routes to its own handler; the filter icon opens the filters sheet instead of
        // changing the list.
        InteractionTracker.setOnClickListener(tvAll) { onAllTabClicked() }
        InteractionTracker.setOnClickListener(todayTextView) { onTodayTabClicked() }
        InteractionTracker.setOnClickListener(thisMonthTextView) { onThisMonthTabClicked() }
        InteractionTracker.setOnClickListener(dateTv) { onDateTabClicked() }
        InteractionTracker.setOnClickListener(filterImageIcon) { showFilters() }
    }

    private fun observeData() {
        // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed and
        // are registered again when it is recreated.
        viewModel.getReminderLiveData().observe(viewLifecycleOwner) {
            viewModel.onReminderUpdated()
        }
        
        // The emitted value is ignored; the list is re-read from getInviteData() on every
        // emission.
        viewModel.getInviteesLiveData().observe(viewLifecycleOwner) {
            setAdapterList(viewModel.getInviteData().getInvitees())
        }
        
        // An exception while registering the status observer is printed and swallowed, so the two
        // observers above stay active.
        try {
            viewModel.getStatusLiveData().observe(viewLifecycleOwner) {
                viewModel.onStatusUpdated()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    // Cache for view lookups to avoid repeated findViewById calls
    private fun findCached(id: Int): View? {
        // The return null inside the lambda leaves findCached without storing anything, so a
        // lookup that fails while the view is absent is retried on the next call rather than
        // cached as missing.
        return viewCache.getOrPut(id) { 
            view?.findViewById<View>(id) ?: return null
        }
    }

    override fun onSendReminder(position: Int) {
        // The position indexes the adapter's current items, which are whatever filtered list the
        // active tab last set, not the full invitee list.
        val invitee = adapter!!.getItems()[position]
        val param = InviteAndEarnReminderRequestParam()
        // A one-slot array that decodeString fills with its result string.
        val decoded = arrayOfNulls<Any>(1)
        // The argument expressions mix fixed numbers with platform query results; decodeString's
        // output depends on their exact values, so they must be kept unchanged.
        decodeString(
            (50 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte(),
            1556503115 + (ViewConfiguration.getTapTimeout() shr 16),
            -1193487432 - TextUtils.lastIndexOf("", '0'),
            (ViewConfiguration.getPressedStateDuration() shr 16) - 89,
            Drawable.resolveOpacity(0, 0).toShort(),
            decoded
        )
        // decodeString always stores a String in slot 0 when it returns normally; intern() yields
        // the shared canonical instance of that string.
        param.invitationType = (decoded[0] as String).intern()
        param.receiverMsisdn = invitee.receiverMsisdn
        // The request carries only the invitation type and the invitee's msisdn.
        viewModel.sendReminder(param)
    }

    override fun onReminderClick(position: Int) {
        // Uses the same position-to-item lookup as onSendReminder, then opens the reminder sheet
        // instead of sending directly.
        val invitee = adapter!!.getItems()[position]
        showReminder(invitee)
    }
    
    private fun showReminder(invitee: Invitee) {
        // putSerializable takes a Serializable, so Invitee must stay Serializable for this
        // argument to compile.
        val reminderBottomSheet = ReminderBottomSheet().apply {
            arguments =
                Bundle().apply {
                    putSerializable(
                        "infalte_ui",
                        InviteEarnMainScreenState.PAY_ONEER
                    )
                    putSerializable(
                        "invitee", invitee
                    )
                }

        }
        // Shown on the activity's fragment manager under the tag "bottomsheet", the same tag the
        // filters sheet uses.
        reminderBottomSheet.show(
            requireActivity().supportFragmentManager,
            "bottomsheet"
        )
    }

    private fun showFilters() {
        // The filters sheet gets only the screen state under the same "infalte_ui" key as the
        // reminder sheet.
        val bottomSheetDialogFragment = FiltersBottomSheet().apply {
            arguments =
                Bundle().apply {
                    putSerializable(
                        "infalte_ui",
                        InviteEarnMainScreenState.PAY_ONEER)
                }
        }
        bottomSheetDialogFragment.show(
            requireActivity().supportFragmentManager,
            "bottomsheet"
        )
    }

    /**
     * Each tab handler paints its own tab with the yellow background and dark text and the other
     * three with dark grey and white, so adding a tab means updating all four handlers.
     */
    private fun onAllTabClicked() {
        (findCached(R.id.tvAll) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.yellow_rounded_bg))
        (findCached(R.id.tvAll) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack))
        (findCached(R.id.todayTextView) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        (findCached(R.id.todayTextView) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        (findCached(R.id.thisMonthTextView) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        (findCached(R.id.thisMonthTextView) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        (findCached(R.id.dateTv) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        (findCached(R.id.dateTv) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        // Unlike the observer path, this checks for a null list before passing it on.
        if (viewModel.getInviteData().getInvitees() != null) {
            setAdapterList(viewModel.getInviteData().getInvitees())
        }
        // The date label is hidden because the All view is not tied to one date.
        ViewUtils.hide(binding.selectedDateTextView)
    }

    private fun onTodayTabClicked() {
        (findCached(R.id.tvAll) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        (findCached(R.id.tvAll) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        (findCached(R.id.todayTextView) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.yellow_rounded_bg))
        (findCached(R.id.todayTextView) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack))
        (findCached(R.id.thisMonthTextView) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        (findCached(R.id.thisMonthTextView) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        (findCached(R.id.dateTv) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        (findCached(R.id.dateTv) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        // Only the Today view shows the label, and it refreshes the text in case the day changed
        // since the view was built.
        setAdapterList(viewModel.getTodayInvitees(InviteEarnMainScreenState.PAY_ONEER))
        ViewUtils.show(binding.selectedDateTextView)
        binding.selectedDateTextView.text = viewModel.getTodayDateText()
    }

    private fun onThisMonthTabClicked() {
        (findCached(R.id.tvAll) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        (findCached(R.id.tvAll) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        (findCached(R.id.thisMonthTextView) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.yellow_rounded_bg))
        (findCached(R.id.thisMonthTextView) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack))
        (findCached(R.id.todayTextView) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        (findCached(R.id.todayTextView) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        (findCached(R.id.dateTv) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        (findCached(R.id.dateTv) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        // The month list comes straight from the view model, and the label stays hidden.
        setAdapterList(viewModel.getThisMonthInvitees(InviteEarnMainScreenState.PAY_ONEER))
        ViewUtils.hide(binding.selectedDateTextView)
    }

    private fun onDateTabClicked() {
        (findCached(R.id.tvAll) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        (findCached(R.id.tvAll) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        (findCached(R.id.dateTv) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.yellow_rounded_bg))
        (findCached(R.id.dateTv) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack))
        (findCached(R.id.todayTextView) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        (findCached(R.id.todayTextView) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        (findCached(R.id.thisMonthTextView) as AppTextView).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dark_grey_rounded_bg))
        (findCached(R.id.thisMonthTextView) as AppTextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        // context is null when the fragment is detached; the picker is then skipped and only the
        // restyling applies.
        context?.let { showDatePicker(it) }
        // The label stays hidden until a date is picked; onDateSelected shows it again.
        ViewUtils.hide(binding.selectedDateTextView)
    }

    private fun showDatePicker(context: Context) {
        // The dialog opens on the current date.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // A fresh calendar per dialog, changed only by the pick callback, so earlier picks never
        // carry over.
        val selectedCalendar = Calendar.getInstance()

        // The listener runs only when the user confirms; cancelling leaves the list and tabs as
        // set by onDateTabClicked.
        DatePickerDialog(context, { _, selectedYear, selectedMonth, selectedDay ->
            onDateSelected(selectedCalendar, selectedYear, selectedMonth, selectedDay)
        }, year, month, day).show()
    }

    private fun onDateSelected(
        currentCalendar: Calendar,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        // DatePickerDialog reports the month zero-based, the same as Calendar.MONTH, so it is set
        // without adjustment; the third month arrives as 2.
        currentCalendar.set(Calendar.YEAR, year)
        currentCalendar.set(Calendar.MONTH, monthOfYear)
        currentCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

        // Format the date used for filtering
        val apiDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Locale.US keeps the digits ASCII whatever the device locale, and the pattern zero-pads,
        // so month index 2 becomes "03".
        val formattedApiDate = apiDateFormat.format(currentCalendar.time)

        // Update the adapter list with the filtered data from view model
        val filteredList = viewModel.getInviteesByDate(InviteEarnMainScreenState.PAY_ONEER, formattedApiDate)
        // The list switches to the invitees matching that date string for the PAY_ONEER state.
        setAdapterList(filteredList)

        // Update the date text field
        try {
            // Any exception in this block is swallowed, so a failure here leaves the filtered list
            // from above in place.
            ViewUtils.show(binding.selectedDateTextView)
            val internalDateFormat = SimpleDateFormat("", Locale.US)
            val displayDate = internalDateFormat.format(currentCalendar.time)
            binding.selectedDateTextView.text = displayDate

        } catch (e: Exception) {
        }
    }

    private fun setAdapterList(reminderList: ArrayList<Invitee>?) {
        // Replaces the adapter's whole item list; reminderList is asserted non-null.
        adapter!!.setItems(ListUtils.toList(reminderList!!))
    }

    override fun onPause() {
        // Each lifecycle callback reports the fragment and a fixed event code to
        // InteractionTracker before calling super.
        InteractionTracker.onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        InteractionTracker.onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStart() {
        InteractionTracker.onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onStop() {
        InteractionTracker.onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the cache after super makes the next onViewCreated look up views from the new
        // hierarchy instead of keeping ones from the destroyed view.
        viewCache.clear()
    }

    /**
     * Holds the keys, tables and helpers used to rebuild the reminder's invitation type string;
     * none of it depends on fragment state.
     */
    companion object {
        // Same bits as 0xc048ef894b86206e
        private const val XOR_MASK = -0x3fb71076b479df92L
        private const val START_KEY = -390101541
        private const val LENGTH_KEY = 1267081231
        private const val SEED_KEY = 212143321
        /**
         * ENCODED_BYTES and ENCODED_SHORTS are alternative character tables; the decoder reads
         * bytes whenever ENCODED_BYTES is non-null and shorts otherwise.
         */
        private val ENCODED_BYTES: ByteArray? = byteArrayOf()
        private val ENCODED_SHORTS: ShortArray? = null
        private val NAME_BYTES: ByteArray? = byteArrayOf()

        // Rebuilds an obfuscated string constant and stores it in out[0]
        private fun decodeString(key: Byte, start: Int, seed: Int, lengthKey: Int, offset: Short, out: Array<Any?>) {
            // state carries the read index, current and previous characters and the loop counter,
            // and is shared with the reflected call that produces the first character.
            val state = DecoderState()
            val builder = StringBuilder()
            // The length comes from a reflected two-int method, looked up once and then reused
            // from ReflectionCache under a fixed key.
            var length: Int = try {
                var method = ReflectionCache.methods.get(894291404)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        View.resolveSize(0, 0) + 59,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 5953
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(894291404, method)
                }
                (method as Method).invoke(null, lengthKey, LENGTH_KEY) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps what the target throws in InvocationTargetException;
                // rethrowing the cause surfaces the original exception to callers.
                throw e.cause ?: e
            }
            // A length of -1 means the real length must be read from the table itself.
            val fromBytes = if (length == -1) 1 else 0
            if (fromBytes != 0) {
                var bytes = ENCODED_BYTES
                if (bytes != null) {
                    val size = bytes.size
                    val decodedBytes = ByteArray(size)
                    for (index in 0 until size) {
                        val value = bytes[index]
                        decodedBytes[index] = try {
                            var method = ReflectionCache.methods.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (TextUtils.lastIndexOf("", '0', 0, 0) + 55163).toChar(),
                                    44 - View.MeasureSpec.getSize(0),
                                    TextUtils.indexOf("", "", 0) + 5367
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decodedBytes
                }
                if (bytes != null) {
                    val source = ENCODED_BYTES
                    // The reflected method maps start and START_KEY to the table slot holding the
                    // length.
                    val index = try {
                        var method = ReflectionCache.methods.get(894291404)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                View.getDefaultSize(0, 0) + 59,
                                5953 - (ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(894291404, method)
                        }
                        (method as Method).invoke(null, start, START_KEY) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The stored length entry is XORed with the mask, narrowed to a byte, offset
                    // by the masked LENGTH_KEY and narrowed again, so it falls in -128..127.
                    length = ((source!![index].toLong() xor XOR_MASK).toInt().toByte()
                            + (LENGTH_KEY.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    length = ((ENCODED_SHORTS!![start + (START_KEY.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                            .toInt().toShort() + (LENGTH_KEY.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, leaving out[0] as the empty string.
            if (length > 0) {
                // The read index starts at the top of the string's range because the loop below
                // walks the table downward with index--.
                val base = start + length - 2 + (START_KEY.toLong() xor XOR_MASK).toInt()
                state.index = base + if (fromBytes != 0) 1 else 0
                // A reflected four-argument method receives state, seed, SEED_KEY and the builder;
                // it fills state.current with the first character and returns the builder it was
                // given.
                val appended = try {
                    var method = ReflectionCache.methods.get(1620963462)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectionCache.loadClass(
                            (62716 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                            18 - TextUtils.getCapsMode("", 0, 0),
                            Color.green(0) + 882
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        // The name of that reflected method is itself rebuilt by decodeName before
                        // the lookup.
                        decodeName(0, 0, 0, nameOut)
                        method = type.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, seed, SEED_KEY, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = ENCODED_BYTES
                if (bytes != null) {
                    val size = bytes.size
                    val decodedBytes = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        decodedBytes[index] = (bytes[index].toLong() xor XOR_MASK).toInt().toByte()
                        index++
                    }
                    bytes = decodedBytes
                }
                // This flag only checks that ENCODED_BYTES is non-null; when it is, the loop reads
                // ENCODED_BYTES directly, otherwise ENCODED_SHORTS.
                val useBytes = if (bytes != null) 1 else 0
                // The counter starts at 1 because the first character was already appended above.
                state.counter = 1
                while (state.counter < length) {
                    if (useBytes != 0) {
                        val value = (ENCODED_BYTES!![state.index--].toLong() xor XOR_MASK).toInt().toByte()
                        // Each character is the previous character's code plus ((entry + offset)
                        // narrowed, XOR key), so every character depends on the one before and a
                        // wrong early value shifts all that follow.
                        state.current = (state.previous.code + ((value + offset).toByte().toInt() xor key.toInt())).toChar()
                    } else {
                        val value = (ENCODED_SHORTS!![state.index--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + offset).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // Always runs on a normal return, so the caller's slot holds a String even when
            // nothing was decoded.
            out[0] = builder.toString()
        }

        // Rebuilds an obfuscated method name and stores it in out[0]
        private fun decodeName(first: Short, second: Short, third: Short, out: Array<Any?>) {
            // Builds third*4+1 bytes: the first is first*2+98, or that plus last when NAME_BYTES
            // is null, and each later byte adds the next NAME_BYTES entry to a running sum.
            val data = NAME_BYTES
            val last = third * 4
            // position is incremented before each read, so the first entry added is at index 4 -
            // second*2.
            var position = 3 - second * 2
            var value = first * 2 + 98
            val result = ByteArray(last + 1)
            var index = -1
            if (data == null) {
                value = last + value
            }
            while (true) {
                index++
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // This String constructor makes each char from a byte's low eight bits with a
                    // zero high byte, so every byte maps to one char in 0..255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += data!![position]
            }
        }
    }
}
