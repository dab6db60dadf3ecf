package com.ibm.jazzcashconsumer.base

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.Objects
import common.BalanceViewModel
import common.ClassDecoder
import common.ExpiryDialogConfig
import common.FragmentContract
import common.InstrumentalPayments
import common.ReflectionRegistry
import common.ScreenViewModel
import common.StateLiveData

abstract class BaseFragment : BottomSheetDialogFragment,
    FragmentContract {

    private var activity: BaseActivity? = null



    private var sharedPrefs: SharedPreferences? = null

    constructor() : super()

    internal val balanceViewModel: BalanceViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BalanceViewModel::class.java)
    }

    private val loadingObserver = Observer<Boolean> {}
    private val errorObserver = Observer<ErrorScreen> {}
    private val insufficientLimitsErrorObserver = Observer<ErrorScreen> {}
    private val wrongMpinErrorObserver = Observer<ErrorScreen> {}

    fun resetMPIViewModel() {
        try {
            (activity as BaseActivity).resetMPIViewModel()
        } catch (e: Exception) {
            e.message
        }
    }

    fun refreshLoginFlow() {
        try {
            (activity as BaseActivity).refreshLoginFlow()
        } catch (e: Exception) {
            e.message
        }
    }

    val prefs: SharedPreferences
        get() {
            if (sharedPrefs == null) {
                val context: Context = requireActivity()
                // The preferences file name is stored encoded.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(46171 - (android.os.Process.myTid() shr 22), charArrayOf(), decoded)
                sharedPrefs = context.getSharedPreferences((decoded[0] as String).intern(), 0)
            }
            val sharedPreferences = sharedPrefs

            return sharedPreferences!!
        }

    fun getSetString(str: String): Set<String>? {
        return prefs.getStringSet(str, null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is BaseActivity) {
            return
        }
        activity = context

    }

    protected fun getBaseActivity(): BaseActivity? {
        return activity
    }

    val instrumentalPayments: InstrumentalPayments
        get() {


            val baseActivity = activity
            Objects.requireNonNull(baseActivity, "null cannot be cast to non-null type com.ibm.jazzcashconsumer.base.BaseActivity")
            return (baseActivity as BaseActivity).instrumentalPayments


        }

    fun showLoader(z: Boolean) {

        val baseActivity = activity
        Objects.requireNonNull(baseActivity, "null cannot be cast to non-null type com.ibm.jazzcashconsumer.base.BaseActivity")
        (baseActivity as BaseActivity).showLoader(z)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        getViewModel()?.loadingData?.observe(this, loadingObserver)
        getViewModel()?.errorData?.observe(this, errorObserver)
        // The expiry observer class is resolved reflectively from an encoded name.
        val expiryObserver: Observer<Boolean> = try {
            var constructor = ReflectionRegistry.cache.get(-1196669642)
            if (constructor == null) {
                constructor = (ReflectionRegistry.decodeClass(
                    ExpandableListView.getPackedPositionGroup(0L) + 13,
                    Color.argb(0, 0, 0, 0) + 94,
                    ExpandableListView.getPackedPositionGroup(0L).toChar()
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java)
                ReflectionRegistry.cache.put(-1196669642, constructor)
            }
            @Suppress("UNCHECKED_CAST")
            (constructor as Constructor<*>).newInstance(this) as Observer<Boolean>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        isExpired.observe(this, expiryObserver)
        val activity: BaseActivity? = this.activity
        if (activity != null) {
            val baseActivity = activity
            Objects.requireNonNull(
                baseActivity,
                "null cannot be cast to non-null type com.ibm.jazzcashconsumer.base.BaseActivity"
            )
            val configuration: Configuration = getResources().configuration
            baseActivity.updateConfiguration(configuration)
        }
        getViewModel()?.insufficientLimitsErrorData?.observe(this, insufficientLimitsErrorObserver)
        getViewModel()?.wrongMpinErrorData?.observe(this, wrongMpinErrorObserver)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity: Context? = this.activity
        if (activity != null) {

            (activity.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(
                view?.windowToken,
                0
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (this.activity != null) {
            val i = requireActivity().supportFragmentManager.AudioAttributesCompatParcelizer?.size ?: 0

            if (i > 0) {
                (this.activity as BaseActivity).resetTransactionSource()
            }

        }
    }

    companion object {

        private val isExpired: StateLiveData<Boolean> = StateLiveData()

        @JvmStatic
        private fun onExpiredChanged(
            baseFragment: BaseFragment,
            it: Boolean?
        ) {

            if (!it!!) {
                return
            }
            val activity: Activity? = baseFragment.activity
            if (activity != null && !activity.isFinishing) {
                baseFragment.showExpiryDialog(
                    false,
                    (ClassDecoder.decodeClass(
                        (MotionEvent.axisFromString("") + 36178).toChar(),
                        Color.green(0) + 82,
                        ViewConfiguration.getScrollDefaultDelay() shr 16
                    ) as Class<*>).getField("read").get(null) as ExpiryDialogConfig
                )
            }
            isExpired.update(false)
            try {
                var method = ReflectionRegistry.cache.get(840830699)
                if (method == null) {
                    method = (ReflectionRegistry.decodeClass(
                        71 - (android.os.Process.myTid() shr 22),
                        206 - Color.blue(0),
                        (-1 - android.os.Process.getGidForName("")).toChar()
                    ) as Class<*>).getMethod("AudioAttributesCompatParcelizer")
                    ReflectionRegistry.cache.put(840830699, method)
                }
                (method as Method).invoke(BaseFragment.Companion)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

}
