/*
 * Checks whether the phone meets a set of device requirements and shows either a continue button,
 * a list of settings still to change, or a not-compatible message. Each onResume runs
 * showPhoneStatus, which checks compatibility through DeviceRequirements, rebuilds requirementList
 * and passes one RequirementStatus to updateStatus, which switches the views and, for CHECKED,
 * fills a RecyclerView whose rows open the matching system settings. The injected
 * JPayRequirementViewModel's requirementStatus is forwarded to the activity-scoped
 * TapNPayViewModel. A masked value is read from AppPreferences under a key that the companion's
 * dispatch and decodeName rebuild at runtime. binding is set in onCreateView and the view methods
 * dereference it with !!, so none of them may run before the view exists.
 */
package com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.jpayrequirement

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.tapandpay.TapNPayActivity
import com.techlogix.mobilinkcustomer.R
import common.AppPreferences
import o.BaseViewModel
import common.DecoderState
import common.DeviceRequirements
import common.FragmentJPayRequirementBinding
import common.JPayRequirementViewModel
import common.ReflectionCache
import common.Requirement
import common.RequirementAdapter
import common.RequirementClickListener
import common.RequirementStatus
import common.TapNPayViewModel
import common.TapNPayViewModelProvider
import common.setOnClickAction
import java.lang.reflect.Method
import org.koin.android.ext.android.inject

/**
 * Hosted by TapNPayActivity; both the lazy view model and showPhoneStatus cast the activity to
 * that type.
 */
class JPayRequirementFragment  : BaseFragment(){

    /**
     * Null until onCreateView inflates the layout; every access afterwards uses !!.
     */
    private var binding: FragmentJPayRequirementBinding? = null
    /**
     * Koin-injected screen view model, also handed to BaseFragment through getViewModel.
     */
    private val devicePosition: JPayRequirementViewModel by inject()

    /**
     * Shared by collectRequirements and showRequirementList; the adapter receives this same list
     * instance.
     */
    private val requirementList = arrayListOf<Requirement>()
    /**
     * Lazy because requireActivity only works once the fragment is attached; the cast throws if
     * the host is not a TapNPayActivity.
     */
    private val viewModelProvider: TapNPayViewModel by lazy {
        TapNPayViewModelProvider.get(requireActivity() as TapNPayActivity)
    }


    override fun getViewModel(): BaseViewModel {
        return devicePosition
    }
    companion object {
        /**
         * Passed as the second argument of the per-character reflective call in dispatch.
         */
        @JvmStatic
        private var stateB: Int = 1599006942
        /**
         * Byte source that decodeName adds to its running value.
         */
        @JvmStatic
        private val encodedData: ByteArray = byteArrayOf()

        // Rebuilds an encoded string from its characters and writes it to out[0].
        @JvmStatic
        private fun dispatch(
            length: Int,
            encoded: CharArray,
            reverse: Boolean,
            shift: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // DecoderState carries the loop index, the current character and the rotation amount,
            // so the reflective helper can advance the index in place.
            val state = DecoderState()
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                // Each character is first shifted by offset, then replaced by the reflective call
                // below.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val charValue: Char
                try {
                    // The Method is looked up once and cached in ReflectionCache.methods under
                    // this integer key; later characters reuse it.
                    var method = ReflectionCache.methods.get(-268309048)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (TextUtils.indexOf("", '0', 0, 0) + 37657).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 9,
                            147 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-268309048, method)
                    }
                    charValue = (method as Method).invoke(null, decoded[position].code, stateB) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures from the invoked method, so the underlying cause
                    // is rethrown when present.
                    throw e.cause ?: e
                }
                decoded[position] = charValue
                try {
                    var method = ReflectionCache.methods.get(2135967174)
                    if (method == null) {
                        val first = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val loadedClass = ReflectionCache.loadClass(
                            first,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 18,
                            View.combineMeasuredStates(0, 0) + 1089
                        ) as Class<*>
                        // The method name comes from decodeName through a one-slot out array, the
                        // same pattern dispatch uses for its own result.
                        val names = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, names)
                        method = loadedClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(2135967174, method)
                    }
                    // advances state.index
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift, e.g. length 5, shift 2: "abcde" becomes "cdeab" after the two
            // copies below.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                // Puts the first shift characters at the end; the next copy moves the rest to the
                // front. A copy is needed because source and target overlap.
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            // Reversal runs after the rotation, so the two options compose in that order.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        var method = ReflectionCache.methods.get(2135967174)
                        if (method == null) {
                            val first = Color.argb(0, 0, 0, 0).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val loadedClass = ReflectionCache.loadClass(
                                first,
                                19 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                View.resolveSize(0, 0) + 1089
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, names)
                            method = loadedClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2135967174, method)
                        }
                        // advances state.index
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            // The result is returned through out[0] rather than a return value.
            out[0] = String(decoded)
        }

        // Builds a method name from encodedData and writes it to out[0].
        @JvmStatic
        private fun decodeName(first: Short, count: Byte, start: Short, out: Array<Any?>) {
            // Each output byte is a running sum that starts at first * 3 + 100 and grows by
            // successive encodedData entries.
            var value = first * 3 + 100
            // position is incremented before each read, so the first byte read is at 4 - start *
            // 4.
            var position = 3 - start * 4
            val data = encodedData
            val doubled = count * 2
            // The array holds 1 - count * 2 bytes, so count must be zero or negative; count 0
            // yields a single byte and never reads encodedData.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // Bytes are masked to 0..255 so that negative bytes map to chars rather than
                    // sign-extended values.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += data[position]
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be stored before onViewCreated, whose helpers read it with !!.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_j_pay_requirement, container,false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both helpers rely on the binding created in onCreateView.
        setClickListeners()
        setObservers()
    }

    private fun setClickListeners() {
        binding!!.btnContinue.setOnClickAction {
            findNavController().navigate(R.id.action_JPayRequirementFragment_to_JPayReviewFragment, null, null)
        }
    }

    private fun setObservers() {
        // Tied to viewLifecycleOwner, so forwarding stops when the view is destroyed even though
        // the fragment lives on.
        devicePosition.requirementStatus.observe(viewLifecycleOwner) { status ->
            viewModelProvider.updateRequirementStatus(status)
        }
        // One-slot holder that dispatch fills with the preferences key.
        val keyHolder = arrayOfNulls<Any>(1)
        dispatch(
            ImageFormat.getBitsPerPixel(0) + 17,
            charArrayOf(),
            false,
            -16777204 - Color.rgb(0, 0, 0),
            202 - TextUtils.indexOf("", "", 0),
            keyHolder
        )
        // The key string is interned before lookup; "****" is the default passed for a missing
        // entry.
        val savedValue = AppPreferences.getString((keyHolder[0] as String).intern(), "****")
        // The stored value is shown behind a fixed "****" prefix.
        if (savedValue != null) {
            binding!!.tvMaskedValue.text = "****$savedValue"
        }
    }

    override fun onResume() {
        super.onResume()
        // Running on every resume re-evaluates requirements after the user returns from a settings
        // screen opened from the list.
        showPhoneStatus()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun showPhoneStatus() {
        (activity as TapNPayActivity?)?.setScreenTitle("")
        binding!!.header.tvTitle.text = ""
        // Incompatible devices skip requirement collection entirely and only get the close button.
        if(DeviceRequirements.isCompatible(requireContext())){
            updateStatus(kt = RequirementStatus.CHECKING)
            // collectRequirements runs synchronously, so the CHECKING state is replaced before
            // this method returns.
            collectRequirements()
            // Any unmet requirement shows the list; an empty list means the phone is ready and
            // continue is offered.
            if(requirementList.isNotEmpty()){
                updateStatus(kt = RequirementStatus.CHECKED)
            }else{
                updateStatus(kt = RequirementStatus.OKAY)
            }
        }else{
            updateStatus(kt = RequirementStatus.NOT_COMPATIBLE)
        }
        // The close listener is set on every resume, although the button is visible only in
        // NOT_COMPATIBLE.
        binding!!.btnClose.setOnClickAction {
            activity?.finish()
        }
    }

    private fun collectRequirements() {
        // Clearing first keeps repeated resumes from adding duplicate entries.
        requirementList.clear()
        // The order of these checks is the order rows appear in the list.
        if(DeviceRequirements.needsNfc(requireContext())){
            requirementList.add(Requirement.NFC)
        }
        if(DeviceRequirements.needsDeviceLock(requireContext())){
            requirementList.add(Requirement.DEVICE_LOCKED)
        }
        if(DeviceRequirements.needsNotificationPermission(requireContext())){
            requirementList.add(Requirement.NOTIFICATION_ALLOWED)
        }
    }

    private fun updateStatus(kt: RequirementStatus) {
        // Each branch sets every view it depends on, so the result does not depend on the previous
        // state. btnContinue is visible only in OKAY, btnClose only in NOT_COMPATIBLE, and the
        // icon is at full alpha only in CHECKED.
        when (kt) {
            RequirementStatus.CHECKING -> {
                binding!!.tvStatus.visibility = View.VISIBLE
                binding!!.btnContinue.visibility = View.GONE
                binding!!.tvStatus.text = "Checking the status of your phone"
                binding!!.rvRequirements.visibility = View.GONE
                binding!!.tvRequirements.visibility = View.GONE
                binding!!.ivStatus.setImageResource(R.drawable.phone_action_wifi)
                setStatusIcon(statusIcon = false)

                binding!!.btnClose.visibility = View.GONE
            }
            RequirementStatus.OKAY -> {
                binding!!.tvStatus.visibility = View.VISIBLE
                binding!!.btnContinue.visibility = View.VISIBLE
                binding!!.tvStatus.text = "Your phone meets the requirement"
                binding!!.rvRequirements.visibility = View.GONE
                binding!!.tvRequirements.visibility = View.GONE
                binding!!.ivStatus.setImageResource(R.drawable.ic_jpay_requirement_okay)
                setStatusIcon(statusIcon = false)

                binding!!.btnClose.visibility = View.GONE
            }
            RequirementStatus.NOT_COMPATIBLE -> {
                binding!!.tvStatus.visibility = View.VISIBLE
                binding!!.tvStatus.text = "Your phone is not compatible."
                binding!!.rvRequirements.visibility = View.GONE
                binding!!.btnContinue.visibility = View.GONE
                binding!!.tvRequirements.visibility = View.GONE
                binding!!.ivStatus.setImageResource(R.drawable.ic_jpay_requirement_not_compatible)
                setStatusIcon(statusIcon = false)

                binding!!.btnClose.visibility = View.VISIBLE
            }
            RequirementStatus.CHECKED -> {
                binding!!.tvStatus.visibility = View.GONE
                binding!!.rvRequirements.visibility = View.VISIBLE
                binding!!.tvRequirements.visibility = View.VISIBLE
                binding!!.btnContinue.visibility = View.GONE

                // Builds the adapter before the list is revealed, using the list just collected.
                showRequirementList()
                binding!!.ivStatus.setImageResource(R.drawable.ic_jpay_requirement_checked)
                setStatusIcon(statusIcon = true)
                binding!!.btnClose.visibility = View.GONE
            }
        }
    }

    private fun showRequirementList() {
        // A new adapter is built on each call; row clicks map each Requirement to the system
        // settings screen that resolves it.
        val adapter = RequirementAdapter(

            requirementList,
            object : RequirementClickListener{
                override fun onRequirementClick(enhance: Requirement) {
                    when (enhance) {
                        Requirement.NFC -> {
                            DeviceRequirements.openNfcSettings(requireContext())
                        }
                        Requirement.DEVICE_LOCKED -> {
                            DeviceRequirements.openSecuritySettings(requireContext())
                        }
                        Requirement.NOTIFICATION_ALLOWED -> {
                            DeviceRequirements.openNotificationSettings(requireContext())
                        }
                    }
                }

            }
        )

        binding!!.rvRequirements.adapter = adapter
        binding!!.rvRequirements.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is fresh and already bound, so this only forces a full redraw.
        adapter.notifyDataSetChanged()

    }

    private fun setStatusIcon(statusIcon: Boolean) {
        // Clone, edit and apply is required; changing the cloned set alone has no effect on the
        // layout.
        val constraint = ConstraintSet()
        // Copies the current constraints of clContainer so that only the ivStatus alpha changes.
        constraint.clone(binding!!.clContainer)
        when (statusIcon) {
            true -> {
                constraint.getConstraint(R.id.ivStatus).propertySet.alpha =
                    1.0f
            }
            false -> {
                constraint.getConstraint(R.id.ivStatus).propertySet.alpha =
                    0.3f
            }
        }

        // Writes the edited set back; false dims the icon to 0.3, true shows it at 1.0.
        constraint.applyTo(binding!!.clContainer)
    }

}
