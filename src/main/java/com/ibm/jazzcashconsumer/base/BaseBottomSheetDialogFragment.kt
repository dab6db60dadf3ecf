/*
 * Bottom sheet base that hands keyboard, loader, toast, banner, session and network actions to its
 * host activity when that host is a BaseActivity, and does nothing otherwise. Subclasses supply a
 * view model. In onCreate the sheet observes that view model's loading and error LiveData, which
 * drive loaderVisibility and a failure banner through the companion helpers. The forwarding
 * methods act only after onAttach has stored the activity. The text watcher and back-press helpers
 * wrap platform listeners so callers pass plain lambdas.
 */
package com.ibm.jazzcashconsumer.base

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import app.BannerViewHost
import com.google.android.material.textfield.TextInputEditText
import o.BaseViewModel

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment(),
    BannerViewHost {

    /**
     * Returning null skips both observers, so no loader or error banner is driven from LiveData.
     */
    abstract fun getViewModel(): BaseViewModel?
    private var activity: BaseActivity? = null
    /**
     * Each observer is built once per fragment and is registered with the fragment itself as
     * lifecycle owner, so it stays active beyond view teardown until the fragment is destroyed.
     */
    private val loadingObserver = Observer<Boolean> { onLoadingChanged(this, it) }
    private val errorObserver = Observer<ErrorScreen> { onError(this, it) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is BaseActivity) return
        activity = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getViewModel is called once for each LiveData, so the two observers attach to whatever
        // instance each call returns.
        getViewModel()?.loadingData?.observe(this, loadingObserver)
        getViewModel()?.errorData?.observe(this, errorObserver)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            // Hides any soft keyboard tied to the sheet's root view window when the host is a
            // BaseActivity.
            val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
        }
    }

    open fun setSoftInputMode(mode: Int) {
        activity?.let { it.setSoftInputMode(mode) }
    }

    open fun resetSoftInputMode() {
        activity?.let { it.resetSoftInputMode() }
    }

    open fun showKeyboard(view: EditText) {
        activity?.let { it.focusAndShowKeyboard(view) }
    }

    open fun hideKeyboard() {
        activity?.let { it.hideKeyboard() }
    }

    open fun sessionExpire() {
        activity?.let { it.onSessionExpired() }
    }

    open fun noConnectivity() {
        activity?.let { it.onNetworkError() }
    }

    open fun loaderVisibility(visible: Boolean) {
        activity?.let { it.showLoader(visible) }
    }

    open fun showToast(message: String?) {
        activity?.let { it.showToast(message) }
    }

    override fun showBannerView(data: BannerDialogData, callback: (() -> Unit)?) {
        activity?.let { it.showBanner(data, callback) }
    }


    /**
     * Reports the whole current text after each edit. For example, typing "12" and then "3"
     * delivers "12" and then "123". A null Editable reaches the listener as the string "null"
     * through Kotlin's nullable toString.
     */
    fun applyTextViewWatcher(view: AppCompatEditText, listener: (String) -> Unit) {
        view.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(after: Editable?) {
                listener.invoke(after.toString())
            }

            override fun beforeTextChanged(

                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }

    /**
     * Same behaviour as the AppCompatEditText overload, chosen by the parameter's type.
     */
    fun applyTextViewWatcher(view: TextInputEditText, listener: (String) -> Unit) {
        view.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(after: Editable?) {
                listener.invoke(after.toString())
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }


    /**
     * The callback is created enabled and tied to this fragment's lifecycle. It takes over back
     * presses only while the fragment is started, and it is removed when the fragment is
     * destroyed.
     */
    fun callBackKeyHandling(callback: () -> Unit) {
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    callback.invoke()
                }
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {

        /**
         * Receives the fragment explicitly so the observer lambdas can route into instance
         * methods.
         */
        private fun onLoadingChanged(
            fragment: BaseBottomSheetDialogFragment,
            loader: Boolean
        ) {
            fragment.loaderVisibility(loader)
        }

        /**
         * clearError runs only after a banner is shown, so a suppressed error stays in the view
         * model untouched.
         */
        private fun onError(fragment: BaseBottomSheetDialogFragment, error: ErrorScreen) {
            fragment.getViewModel()?.let {
                if (!it.isErrorBannerSuppressed()) {
                    fragment.showBannerView(
                        BannerDialogData(
                            description = error.message,
                            type = Type.Failure
                        ),
                        null
                    )
                    fragment.getViewModel()?.clearError()
                }
            }
        }
    }
}
