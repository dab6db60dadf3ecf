/*
 * Shows a bottom sheet with the details of one loyalty redeem item and lets the user act on it.
 * newInstance stores the item under the "data" argument. Once the view exists, setupFragment
 * passes the item to the activity-scoped view model, loads the logo when a URL arrives, and wires
 * the action button either to finish the host activity with a result or to open the redeem screen.
 * The logo request needs a string built by decryptString, which walks a character buffer and
 * resolves two helper methods by reflection, caching each one in ReflectionCache under a fixed id.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.CareemVouchersItem
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.DarazWalletsItem
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.Donation
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.EldaVia
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.Mtag
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import kotlinx.android.synthetic.main.fragment_loyality_points_all_other_details.logo
import o.RescheduleReceiver
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.j
import o.unescapeNull
import shared.AnalyticsConstants
import shared.AnalyticsLogger
import shared.CipherState
import shared.FragmentLoyalityPointsAllOtherDetailsBinding
import shared.ImageLoader
import shared.LoyaltyPointsViewModel
import shared.LoyaltyRedeemActivity
import shared.ReflectionCache
import shared.UserAccountAccessor
import shared.setSafeOnClickListener

class LoyalityPointsAllOtherDetailDialogFragment : LoyaltyPointsBaseBottomSheet() {

    /**
     * Used only by the action button's redeem branch to log one analytics event per click.
     */
    private val hand= AnalyticsLogger()

    // View model shared with the hosting activity
    private val accessViewModel: LoyaltyPointsViewModel by lazy {
        // The lazy delegate resolves on first access, and the store owner lambda returns the
        // activity, so every fragment of that activity gets the same instance.
        getExternalDeviceId.IconCompatParcelizer(
            this, LoyaltyPointsViewModel::class, null, { activity as ViewModelStoreOwner }, null
        ) as LoyaltyPointsViewModel
    }

    override fun provideViewModel(): j {
        return accessViewModel
    }

    override fun getThemeId(): Int {
        return 19
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_loyality_points_all_other_details
    }

    /**
     * Setup runs only after super has handled the created view, because setupFragment reads the
     * binding and the view lifecycle owner.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFragment()
    }

private fun setupFragment() {
    // The non-null cast fails when no argument was set, so the fragment must be created through
    // newInstance with at least one item.
    val data = arguments?.getSerializable("data") as Any
    accessViewModel.setSelectedItem(data)
    // openDetail is passed as the callback for logo URL values and is tied to the view's lifecycle
    // owner rather than the fragment's.
    accessViewModel.getLogoUrl().write(viewLifecycleOwner) { openDetail(it) }
    (getBinding() as FragmentLoyalityPointsAllOtherDetailsBinding).actionButton.setSafeOnClickListener {
        // Only an exact true takes this branch; false or null falls through to the redeem flow.
        if (accessViewModel.getShouldFinish().write() == true) {
            val intent = Intent()
            // The host receives result code 12 with an empty intent before it finishes.
            requireActivity().setResult(12, intent)
            requireActivity().finish()
        } else {
            hand.logEvent(AnalyticsConstants.getEventName(), AnalyticsConstants.getEventLabel())
            val context = requireContext()
            // A null title becomes "" so the intent builder always gets a string.
            val title = accessViewModel.getTitle().write() as String? ?: ""
            // Loyalty points response is read through the view model's call dispatcher
            val response = (LoyaltyPointsViewModel.dispatch(
                arrayOf<Any>(accessViewModel), -91300310, 91300315,
                System.identityHashCode(accessViewModel)
            ) as RescheduleReceiver<*>).write() as FetchLoyaltyPointsResponse?
            startActivity(LoyaltyRedeemActivity.createIntent(context, title, data, response?.data))
        }
        // Both branches close the sheet after acting.
        dismiss()
    }
}

/**
 * A null URL is ignored, so no image request is made.
 */
private fun openDetail(str : String?) {
    if (str != null) {
        // User account model is read through the accessor's call dispatcher
        val model = UserAccountAccessor.dispatch(
            arrayOf<Any>(accessViewModel), -336976435, 336976445,
            System.identityHashCode(accessViewModel)
        ) as UserAccountModel?
        val view = logo
        // This throws if the fragment is no longer attached when the URL arrives.
        val viewContext = context!!
        val decoded = arrayOfNulls<Any>(1)
        val minVolume = AudioTrack.getMinVolume()
        // The length argument maps the sign of the minimum volume to -1, 0 or 1 and adds 1; a
        // minimum of 0.0 gives 1.
        decryptString(
            charArrayOf(),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1,
            decoded
        )
        // The decoded string is interned before it is handed to the image loader with the URL,
        // account model, logo view and context.
        ImageLoader.loadImage(
            str, (decoded[0] as String).intern(),
            model,
            view, viewContext
        )
    }
}

companion object {
    private const val CIPHER_KEY = 1008404789048829036L
    private val NAME_BYTES = byteArrayOf()

        /**
         * Each non-null argument replaces the arguments bundle, so the last one in parameter order
         * wins. For example, passing mtag and donation stores only donation; if every argument is
         * null, no arguments are set.
         */
        @unescapeNull
    fun newInstance(
        careemVoucher: CareemVouchersItem? = null,
        mtag: Mtag? = null,
        darazWallet: DarazWalletsItem? = null,
        donation : Donation? = null,
        eldaVia: EldaVia? = null
    ) : LoyalityPointsAllOtherDetailDialogFragment {
        return LoyalityPointsAllOtherDetailDialogFragment().apply {
            careemVoucher?.let {
                arguments = Bundle().apply {
                    putSerializable("data", it)
                }
            }
            mtag?.let  {
                arguments = Bundle().apply {
                    putSerializable("data", it)
                }
            }
            darazWallet?.let{
                arguments = Bundle().apply {
                    putSerializable("data", it)
                }
            }
            donation?.let{
                arguments = Bundle().apply {
                    putSerializable("data", it)
                }
            }
            eldaVia?.let{
                arguments = Bundle().apply {
                    putSerializable("data", it)
                }
            }
        }
    }

    // Decodes an encrypted string; the result is stored in out[0]
    private fun decryptString(chars: CharArray, length: Int, out: Array<Any?>) {
        val state = CipherState()
        // The prepared buffer's first four characters act as a repeating mask and are dropped from
        // the output.
        val result = CipherState.prepare(CIPHER_KEY xor 0x58b732f52ecc6dbdL, chars, length)
        state.position = 4
        // The loop never advances position itself, so progress depends on the second reflective
        // call updating state.
        while (state.position < result.size) {
            // For example, at position 6 the offset is 2, and character 6 is mixed with character
            // 2.
            state.offset = state.position - 4
            val index = state.position
            val mixed = (result[state.position].code xor result[state.position % 4].code).toLong()
            val offset = state.offset.toLong()
            val key = CIPHER_KEY
            val decoded = try {
                // The lookup means each reflective method is resolved once and then reused from
                // the cache.
                var method: Any? = ReflectionCache.METHOD_CACHE.get(1998979986)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    method = (ReflectionCache.loadClass(
                        ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 15180).toChar(),
                        25 - (ViewConfiguration.getEdgeSlop() shr 16),
                        3610 - KeyEvent.keyCodeFromString("")
                    ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                    ReflectionCache.METHOD_CACHE.put(1998979986, method)
                }
                (method as Method).invoke(null, mixed, offset, key) as Char
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the underlying
                // cause is rethrown when there is one.
                throw e.cause ?: e
            }
            result[index] = decoded
            try {
                var method: Any? = ReflectionCache.METHOD_CACHE.get(873635981)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        Color.argb(0, 0, 0, 0) + 27,
                        540 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.METHOD_CACHE.put(873635981, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Only the characters after the four-character prefix make up the result.
        out[0] = String(result, 4, result.size - 4)
    }

    // Builds a reflective method name from the encoded bytes; the result is stored in out[0]
    private fun decodeName(first: Short, second: Short, third: Short, out: Array<Any?>) {
        // With all-zero arguments, value starts at 106, the array holds one byte, and last is 0.
        var value = third * 2 + 106
        val source = NAME_BYTES
        var position = second * 3 + 4
        val scaled = first * 3
        val bytes = ByteArray(1 - scaled)
        val last = 0 - scaled
        var index = -1
        while (true) {
            index++
            bytes[index] = value.toByte()
            // With one byte, the loop returns on its first pass without reading NAME_BYTES.
            if (index == last) {
                // Each byte is read as unsigned (0 to 255) before becoming a character.
                out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                return
            }
            // Each later byte is subtracted from the running value to produce the next byte.
            val next = source[position]
            position++
            value += -next
        }
    }
}

}
