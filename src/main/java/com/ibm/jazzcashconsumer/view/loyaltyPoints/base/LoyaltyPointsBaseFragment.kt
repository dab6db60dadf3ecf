/*
 * Base class for loyalty points screens that inflates a data-binding layout, binds a view model to
 * it and offers shared helpers for dialogs, the keyboard, back presses and a loading indicator.
 * The view model is created in onCreate. The layout is inflated only on the first onCreateView,
 * and onViewCreated then binds the view model to variableId with the fragment as lifecycle owner.
 * The binding is reused across later view recreations and unbound only in onDestroy. Each
 * lifecycle callback reports a distinct code to onLifecycleEvent before calling super.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.base

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsLandingDialogFragment
import kotlinx.coroutines.launch
import o.BaseViewModel
import common.onLifecycleEvent
import common.ProgressDialogHelper
import common.QrPaymentActivity

abstract class LoyaltyPointsBaseFragment<T : ViewDataBinding, VIEW_MODEL : BaseViewModel?> :
    Fragment() {
    /**
     * Assigned once in onCreateView and kept for the fragment's whole life; reading it before the
     * first onCreateView throws.
     */
    lateinit var binding: T
        private set
    private var viewModel: VIEW_MODEL? = null

    /**
     * Holds the first inflated root so later onCreateView calls return the same view instead of
     * inflating again.
     */
    private var rootView: View? = null

    /**
     * Only set inside the first onCreateView, so focusInput must not run before the view exists.
     */
    private lateinit var inputMethodManager: InputMethodManager

    /**
     * Created lazily by setLoadingVisible and reused for every later show or dismiss.
     */
    private var loadingDialog: Dialog? = null

    companion object {
        @JvmStatic
        fun Int.dpToPx(displayMetrics: DisplayMetrics): Int {
            // The result is truncated toward zero, so 3 at density 1.5 gives 4.5, which becomes 4.
            return (this * displayMetrics.density).toInt()
        }
    }

    abstract val layoutId: Int

    abstract val variableId: Int

    abstract fun createViewModel(): VIEW_MODEL
    /**
     * The dialog cannot be cancelled, so the user must pick one of its two actions: the first only
     * dismisses, the second dismisses and then opens the QR payment screen.
     */
    fun showLandingDialog() {
        val loyaltyPointsLandingDialogFragment = LoyaltyPointsLandingDialogFragment(
            { dialog: DialogFragment ->
                dialog.dismiss()
                Unit
            },
            { dialog: DialogFragment ->
                dialog.dismiss()
                openQrPaymentScreen()
                Unit
            })

        loyaltyPointsLandingDialogFragment.isCancelable = false
        loyaltyPointsLandingDialogFragment.show(
            childFragmentManager,
            javaClass.simpleName
        )
    }

    private fun openQrPaymentScreen() {
        val payIntent = Intent(requireActivity(), QrPaymentActivity::class.java)
        payIntent.putExtra("entry_source", "Loyalty Points")
        payIntent.putExtra("trigger", "Earn reward via QR Payment")
        startActivity(payIntent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the view exists so onViewCreated can bind it.
        viewModel = createViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the view is destroyed and rebuilt, this guard skips inflation and the existing root
        // is returned.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(inflater, layoutId, container, false)
            rootView = binding.root
            inputMethodManager =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding is skipped if no layout was inflated, so the variable is never set on a missing
        // binding.
        if (::binding.isInitialized) {
            super.onViewCreated(view, savedInstanceState)
            binding.setVariable(variableId, viewModel)
            binding.lifecycleOwner = this
            binding.executePendingBindings()
        }
    }

    fun showBanner(bannerDialogData: BannerDialogData) {
        val bannerDialog = BannerDialogFragment(bannerDialogData) { }
        bannerDialog.show(childFragmentManager, "BannerDialogFragment")
        // The banner is dismissed on the main thread after duration.type milliseconds, counted
        // from the moment it is shown.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                dismissBanner(bannerDialog)
            }, bannerDialogData.duration.type
        )
    }

    fun setOnBackPressed(onBackPressed: () -> Unit) {
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed,
        // and calling this before the view exists throws. Each call adds another callback.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBackPressed()
                }
            })
    }

    private fun unbindBinding() {
        if (::binding.isInitialized)
            binding.unbind()
    }

    fun focusInput(editText: EditText) {
        // Focus the field and show the keyboard once the view has been posted
        editText.post {
            editText.requestFocus()
            inputMethodManager.showSoftInput(
                editText.rootView,
                2
            )
        }
    }

    /**
     * Hides the keyboard for whichever view has focus in the activity window; if nothing has focus
     * or there is no window token, nothing happens.
     */
    fun hideKeyboard() {
        try {
            val currentFocusedView = requireActivity().window.currentFocus
            if (currentFocusedView != null) {
                if (currentFocusedView.windowToken != null) {
                    val windowToken = currentFocusedView.windowToken
                    val inputMethodManager =
                        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        windowToken, 0
                    )
                }
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * Unbinding happens here rather than in onDestroyView because the binding outlives individual
     * views.
     */
    override fun onDestroy() {
        super.onDestroy()
        unbindBinding()
    }

    /**
     * Runs in the activity's lifecycle coroutine scope and does nothing while the activity is
     * finishing. Passing true shows the dialog only if it is hidden, and any exception from show
     * is swallowed. Passing false dismisses it.
     */
    fun setLoadingVisible(value: Boolean) {
        (requireActivity() as LifecycleOwner).lifecycle.coroutineScope.launch {
            if (!requireActivity().isFinishing) {
                if (loadingDialog == null) {
                    loadingDialog = ProgressDialogHelper.createProgressDialog(requireContext())
                }
                if (loadingDialog != null) {
                    if (value) {
                        try {
                            if (!loadingDialog!!.isShowing) {
                                loadingDialog?.show()
                            }
                        } catch (e: Exception) {
                            e.message
                        }
                    } else if (loadingDialog != null) {
                        loadingDialog?.dismiss()
                    }
                }
            }
        }
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }
}

/**
 * Any exception from dismiss is swallowed, so a failed delayed dismissal does not crash the main
 * thread.
 */
private fun dismissBanner(bannerDialog: BannerDialogFragment) {
    try {
        bannerDialog.dismiss()
    } catch (e: Exception) {
        // Dismissal failures are ignored
    }
}
