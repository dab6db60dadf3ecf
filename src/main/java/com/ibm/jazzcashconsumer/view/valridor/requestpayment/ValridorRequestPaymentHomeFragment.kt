/*
 * Runs the request-payment screen. It inflates a data-bound layout once, connects a tab pager to a
 * child-fragment adapter that calls back into this fragment for navigation, and sets the host
 * activity's title and icons. Two Boolean navigation results are observed under keys built by
 * decodeString; each observer clears its result and, on true, asks the shared view model to call
 * an API with its current request params. Before moving to another destination, the navigation
 * callbacks set a favourites action ("update", "add" or "replace") on the view model, with the
 * add/replace choice depending on a configured favourites limit.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseActivity
import o.BaseViewModel
import o.DecodeClassLoader
import o.DecodeState
import o.FragmentValridorRequestPaymentHomeBinding
import o.ValridorRequestPaymentHomeFragmentDirections
import o.ValridorRequestPaymentTabAdapter
import o.ValridorRequestPaymentViewModel
import o.RequestPaymentNavigationListener
import o.getNavigationResult
import org.koin.android.viewmodel.ext.android.sharedViewModel
import java.lang.reflect.Method

class ValridorRequestPaymentHomeFragment : BaseFragment(), RequestPaymentNavigationListener {

    /**
     * Koin's sharedViewModel scopes this view model to the host activity, so other fragments in
     * that activity read and write the same request params and favourites action.
     */
    private val homeViewModel: ValridorRequestPaymentViewModel by sharedViewModel()
    private lateinit var binding: FragmentValridorRequestPaymentHomeBinding

    override val viewModel: BaseViewModel
        get() = homeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    /**
     * Called on every onCreateView, so a new adapter is attached even when the binding is reused;
     * the adapter gets childFragmentManager and this fragment as its navigation listener, and
     * offscreenPageLimit 1 keeps one neighbouring page alive.
     */
    private fun setupViewPager() {
        val pagerAdapter = ValridorRequestPaymentTabAdapter(childFragmentManager, this)
        binding.apply {
            viewPager.adapter = pagerAdapter
            viewPager.offscreenPageLimit = 1
            tabLayout.setupWithViewPager(viewPager)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The binding outlives view destruction, so the layout is inflated only the first time and
        // the same view tree is returned afterwards; attachToParent is false because the fragment
        // manager attaches the returned root itself.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate<FragmentValridorRequestPaymentHomeBinding>(
                    inflater,
                    R.layout.fragment_valridor_request_payment_home,container,
                    false)
        }
        (activity as BaseActivity).updateRightIcon(true)
        (activity as BaseActivity).updateThemeTitle("Request a Payment")
        (activity as BaseActivity).removeBackButton(false)
        setupViewPager()
        // A one-element array acts as an out-parameter: decodeString writes the key into slot 0,
        // which is cast to String and interned before lookup.
        val navigateKey = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 3820 - KeyEvent.getModifierMetaStateMask().toByte(), navigateKey)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed; the
        // safe call skips observation when no result holder exists for the key.
        getNavigationResult<Boolean>((navigateKey[0] as String).intern())
                ?.observe(viewLifecycleOwner, this.onNavigateResult(this))
        val favouritesKey = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(),
                java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 33534, favouritesKey)
        getNavigationResult<Boolean>((favouritesKey[0] as String).intern())
                ?.observe(viewLifecycleOwner, this.onViewModelResult(this))

        return binding.root
    }

    /**
     * Null is ignored, and null is also what the observer writes back, so clearing the result does
     * not repeat the action: a true result leads to exactly one checkNavigateApi call, and false
     * only clears.
     */
    private fun onNavigateResult(fragment: ValridorRequestPaymentHomeFragment): Observer<Boolean> = Observer { show ->
        if (show == null) return@Observer

        // the result is consumed once, so it is cleared before acting on it
        val key = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 3821 - (ViewConfiguration.getScrollDefaultDelay() shr 16), key)
        fragment.getNavigationResult<Boolean>((key[0] as String).intern())?.value = null

        if (show) {
            fragment.homeViewModel.checkNavigateApi(fragment.homeViewModel.getRequestParams())
        }
    }

    /**
     * Same consume-then-act pattern as onNavigateResult, but a true result triggers
     * checkUpdateFavoritesApi.
     */
    private fun onViewModelResult(fragment: ValridorRequestPaymentHomeFragment): Observer<Boolean> = Observer { show ->
        if (show == null) return@Observer
        val key = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 33532, key)
        fragment.getNavigationResult<Boolean>((key[0] as String).intern())?.value = null
        if (show) {
            fragment.homeViewModel.checkUpdateFavoritesApi(fragment.homeViewModel.getRequestParams())
        }
    }

    override fun navigateToTransactionHistory() {
        // A missing data object or favourites list yields a null count, which
        // updateFavoritesAction treats as below the limit.
        val favorites = homeViewModel.getValridorData()?.favorites
        updateFavoritesAction(false,favorites?.size)
        NavHostFragment.findNavController(this).navigate(
            ValridorRequestPaymentHomeFragmentDirections.actionValridorRequestPaymentHomeFragmentNavigationToValridorFavouritesFragmentNavigation())
    }

    override fun navigateToFavourites() {
        val favorites = homeViewModel.getValridorData()?.favorites
        updateFavoritesAction(false,favorites?.size)
        // Switches the pager back to its first tab before leaving the screen.
        binding.viewPager.currentItem = 0
        NavHostFragment.findNavController(this).navigate(
                ValridorRequestPaymentHomeFragmentDirections.actionValridorRequestPaymentHomeFragmentNavigationToValridorFavouritesFragmentNavigation())
    }

    override fun navigateToHome() {
        NavHostFragment.findNavController(this).navigate(
                ValridorRequestPaymentHomeFragmentDirections.actionValridorRequestPaymentHomeFragmentNavigationToValridorLandingFragment())
    }

    override fun navigateToSearch() {
        val favorites = homeViewModel.getValridorData()?.favorites
        updateFavoritesAction(true,favorites?.size)
        NavHostFragment.findNavController(this).navigate(ValridorRequestPaymentHomeFragmentDirections.actionValridorRequestPaymentHomeFragmentNavigationToValridorRequestPaymentFragment())
    }

    /**
     * Passing true always sets "update", whatever the count. Otherwise the limit starts at 5 and
     * is replaced by the first FAVOURITE_LIMIT entry's maxValridorFavorites; with limit 3, a count
     * of 3 gives "replace", while 2 or null gives "add".
     */
    private fun updateFavoritesAction(isAdd: Boolean,favCount: Int?) {
        if(isAdd){
            homeViewModel.updateFavoritesAction("update")
        }else{
            val config = JazzCashApplication.configurationQueryResponse
            var limit = 5
            // If the configuration or its data is null, the filter result is null, and
            // isNullOrEmpty covers that case as well as an empty list.
            val configList = config?.data?.filter { it.key == "FAVOURITE_LIMIT" }

            if(!configList.isNullOrEmpty()){
                // Only the first matching entry is read, and parseInt throws NumberFormatException
                // for a non-numeric value.
                val value = configList[0]?.value
                limit = if(value?.maxValridorFavorites != null){
                    Integer.parseInt(value.maxValridorFavorites)
                }else{
                    5
                }
            }

            if(favCount != null && favCount >= limit){
                homeViewModel.updateFavoritesAction("replace")
            }else{
                homeViewModel.updateFavoritesAction("add")
            }
        }
    }

    override fun navigateToSettings() {
        NavHostFragment.findNavController(this).navigate(ValridorRequestPaymentHomeFragmentDirections.actionValridorRequestPaymentHomeFragmentNavigationToValridorAccountsFragmentNavigation())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Set by the init block when the companion is first used, so it holds its value before any
         * decodeString call combines it with each code.
         */
        private var cipherKey = 0L
        private val methodNameDeltas = byteArrayOf()

        init {
            initCipherKey()
        }

        private fun initCipherKey() {
            cipherKey = 7586607827901708099L
        }

        // Decodes an encoded string through methods looked up by reflection; the result goes to out[0].
        private fun decodeString(encoded: CharArray, key: Int, out: Array<Any?>) {
            // The state object carries the key and the running index shared with the reflected
            // methods. Nothing here increments state.index, so each loop ends only because the
            // reflected step method advances it.
            val state = DecodeState()
            state.key = key
            val length = encoded.size
            val codes = LongArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                val position = state.index
                val ch = encoded[state.index]
                // Each char is passed by its code, together with the state, to the transform
                // method. The returned long is XORed with a mix of cipherKey and a constant and
                // stored at the position captured before the step call moves the index.
                val code = try {
                    // Reflected methods are cached in DecodeClassLoader.methodCache by integer id,
                    // so class loading and method lookup happen only on a cache miss; both loops
                    // share the step id 1118371070.
                    var transform = DecodeClassLoader.methodCache[-273849543]
                    if (transform == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val decoderClass = DecodeClassLoader.loadClass(
                                (54800 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 20,
                                java.lang.Long.signum(elapsedCpuTime) + 961) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        // The transform method is looked up as a static method taking (int,
                        // Object, Object), and its result is unboxed as Long.
                        transform = decoderClass.getMethod(name[0] as String,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        DecodeClassLoader.methodCache[-273849543] = transform
                    }
                    (transform as Method).invoke(null, ch.code, state, state) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions in InvocationTargetException; rethrowing the
                    // cause surfaces the underlying error, or the throwable itself when there is
                    // no cause.
                    throw e.cause ?: e
                }
                // 0xdb52d9d931c94ab4
                codes[position] = code xor (cipherKey xor -0x24ad2626ce36b54cL)
                try {
                    var step = DecodeClassLoader.methodCache[1118371070]
                    if (step == null) {
                        step = (DecodeClassLoader.loadClass(
                                View.resolveSize(0, 0).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22,
                                5847 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        DecodeClassLoader.methodCache[1118371070] = step
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass resets the index and narrows each long to int and then to char,
            // keeping the low 16 bits, again relying on the step method to advance the index.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                chars[state.index] = codes[state.index].toInt().toChar()
                try {
                    var step = DecodeClassLoader.methodCache[1118371070]
                    if (step == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        step = (DecodeClassLoader.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                java.lang.Long.signum(elapsedRealtimeNanos) + 21,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 5847) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        DecodeClassLoader.methodCache[1118371070] = step
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The finished string is handed back through the out array.
            out[0] = String(chars)
        }

        // Builds the name of the reflected decoding method; the result goes to out[0].
        private fun decodeMethodName(count: Int, start: Short, offset: Short, out: Array<Any?>) {
            // The first byte is 117 - start*4, and each later byte adds the next delta from
            // methodNameDeltas, starting at index 4 - offset*3, giving count*3+1 bytes in total.
            // With the (0, 0, 0) call above, one byte is written and the method returns before
            // reading any delta.
            var index = 4 - offset * 3
            var current = 117 - start * 4
            val last = count * 3
            val deltas = methodNameDeltas
            val bytes = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                bytes[position] = current.toByte()
                if (position == last) {
                    // Each byte is masked with 0xff, so it maps to a char from 0 to 255 rather
                    // than to a negative value.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // The delta is read after the end check, so the last byte consumes none; count*3
                // deltas are read in total, and the array must hold them from the starting index
                // onward.
                current += deltas[index]
                index++
            }
        }
    }
}
