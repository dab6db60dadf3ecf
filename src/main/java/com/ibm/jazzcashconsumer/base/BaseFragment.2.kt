package com.ibm.jazzcashconsumer.base

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.dialogs.ForceUpdateDialogBox
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Constructor
import java.util.ArrayList
import o.ClassLoaderHelper
import o.ClassNameResolver
import o.DialogContent
import o.ErrorDialogContent
import o.ValridorViewModel
import o.ViewModelHolder

abstract class BaseFragment : BottomSheetDialogFragment(), ViewModelHolder {

    companion object {
        private var isAuthDialogOpened = false

        // State of the obfuscated branches below; some of those branches throw on purpose.
        private var controlCounter = 1
        private var controlIndex = 0
    }

    private var listOfStoredCalls: ArrayList<ValridorViewModel>? = null

    private val loadingObserver = Observer<Boolean> { loading ->
        val value = controlCounter + 37
        controlIndex = value % 128
        loaderVisibility(loading)
        val next = controlIndex + 53
        controlCounter = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
    }

    /**
     * Picks the dialog to show for an error screen.
     */
    private val errorObserver = Observer<ErrorScreen> { errorScreen ->
        try {
            val firstSilentCode = arrayOfNulls<Any>(1)
            decodeString(3461 - KeyEvent.getDeadChar(0, 0), charArrayOf(), firstSilentCode)
            if (errorScreen.responseCode == (firstSilentCode[0] as String).intern()) {
                //don't show dialog
                return@Observer
            }
            val secondSilentCode = arrayOfNulls<Any>(1)
            decodeString(5717 - Color.blue(0), charArrayOf(), secondSilentCode)
            if (errorScreen.responseCode == (secondSilentCode[0] as String).intern()) {
                //don't show dialog
                return@Observer
            }
            if (errorScreen.responseCode != "") {
                val value = controlCounter + 119
                controlIndex = value % 128
                if (value % 2 != 0) {
                    val isBlank = errorScreen.responseCode == ""
                    31 / 0
                    if (isBlank) return@Observer
                } else if (errorScreen.responseCode == "") {
                    return@Observer
                }
                if (errorScreen.responseCode != "") {
                    val expiryCode = arrayOfNulls<Any>(1)
                    decodeString(View.MeasureSpec.getMode(0) + 31219, charArrayOf(), expiryCode)
                    if (errorScreen.responseCode == (expiryCode[0] as String).intern()) {
                        //show expiry dialog and return.
                        if (getViewModel() == null) return@Observer

                        if (!isAuthDialogOpened) {
                            isAuthDialogOpened = true
                            val expiryContent = try {
                                var constructor = ClassLoaderHelper.constructorCache.get(1365662073)
                                if (constructor == null) {
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    constructor = (ClassLoaderHelper.loadClass(
                                        View.resolveSize(0, 0) + 76,
                                        730 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (61254 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                                    ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java)
                                    ClassLoaderHelper.constructorCache.put(1365662073, constructor)
                                }
                                (constructor as Constructor<*>).newInstance(this@BaseFragment)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            showExpiryDialog(true, expiryContent as DialogContent)
                            return@Observer
                        }
                        if (listOfStoredCalls == null) {
                            listOfStoredCalls = ArrayList()
                            val next = controlIndex + 25
                            controlCounter = next % 128
                        }
                        listOfStoredCalls?.add(getViewModel())
                        return@Observer
                    }

                    if (errorScreen.hasCtas()) {
                        val next = controlCounter + 71
                        controlIndex = next % 128
                        showErrorDialog(errorScreen)
                        if (next % 2 != 0) {
                            (null as Array<Any>?)!!.size
                        }
                        return@Observer
                    }
                    showGeneralErrorDialog(errorScreen)
                }
            }
        } catch (e: Exception) {
            throw e
        }
    }

    fun showErrorForBundles(errorScreen: ErrorScreen) {
        try {
            val value = controlCounter + 107
            controlIndex = value % 128
            if (value % 2 == 0) {
                showErrorDialog(errorScreen)
            } else {
                showErrorDialog(errorScreen)
                (null as Array<Any>?)!!.size
            }
            val next = controlIndex + 55
            controlCounter = next % 128
        } catch (Exception: Exception) {
            throw Exception
        }
    }

    private fun showGeneralErrorDialog(errorScreen: ErrorScreen?) {
        val messageData: String?
        if (errorScreen == null) {
            val value = controlIndex + 83
            controlCounter = value % 128
            if (value % 2 == 0) {
                51 / 0
            }
            messageData = null
        } else {
            messageData = errorScreen.message
        }
        var isEmptyMessage = true
        if (messageData != null) {
            val value = controlIndex + 109
            controlCounter = value % 128
            if (messageData.length != 0) {
                val first = controlIndex + 81
                controlCounter = first % 128
                val second = controlIndex + 21
                controlCounter = second % 128
                isEmptyMessage = false
            }
        }
        if (isEmptyMessage) {
            val value = controlCounter + 119
            controlIndex = value % 128
        }
        val middleText = if (isEmptyMessage) {
            getString(R.string.something_went_wrong_trying_fix_problem)
        } else {
            messageData
        }

        val generalDialogData = GeneralDialogData(
            alignment = Gravity.BOTTOM,
            showGreyCloseButton = false,
            startIcon = R.drawable.ic_icon_warning_dialog,
            titleText = R.string.oops,
            middleText = middleText,
            yellowButtonText = R.string.try_again
        )
        val errorContent = try {
            var constructor = ClassNameResolver.constructorCache.get(911892609)
            if (constructor == null) {
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                constructor = (ClassNameResolver.loadClass(
                    (1 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)).toChar(),
                    56 - TextUtils.lastIndexOf("", '0'),
                    View.resolveSize(0, 0) + 288
                ) as Class<*>).getDeclaredConstructor(ErrorScreen::class.java, BaseFragment::class.java)
                ClassNameResolver.constructorCache.put(911892609, constructor)
            }
            (constructor as Constructor<*>).newInstance(errorScreen, this)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val closeContent = try {
            var constructor = ClassNameResolver.constructorCache.get(-1879841356)
            if (constructor == null) {
                constructor = (ClassNameResolver.loadClass(
                    (12523 - View.getDefaultSize(0, 0)).toChar(),
                    122 - TextUtils.indexOf("", ""),
                    ExpandableListView.getPackedPositionGroup(0L) + 345
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java)
                ClassNameResolver.constructorCache.put(-1879841356, constructor)
            }
            (constructor as Constructor<*>).newInstance(this)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val generalDialogFragment = GeneralDialogFragment.newInstance(
            generalDialogData,
            errorContent as ErrorDialogContent,
            closeContent as ErrorDialogContent
        )
        generalDialogFragment.show(childFragmentManager, "general_error_dialog")
    }

    fun showGeneralErrorDialog(message: String? = null) {
        val entry = controlIndex + 83
        controlCounter = entry % 128
        val isEmptyMessage: Boolean
        if (message != null) {
            val value = controlCounter + 79
            controlIndex = value % 128
            if (value % 2 == 0) {
                isEmptyMessage = message.length == 0
            } else {
                val length = message.length
                66 / 0
                isEmptyMessage = length == 0
            }
        } else {
            isEmptyMessage = true
        }
        val middleText: String?
        if (isEmptyMessage) {
            val value = controlCounter + 41
            controlIndex = value % 128
            middleText = getString(R.string.something_went_wrong_trying_fix_problem)
            if (value % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
        } else {
            middleText = message
        }

        val generalDialogData = GeneralDialogData(
            alignment = Gravity.BOTTOM,
            showGreyCloseButton = false,
            startIcon = R.drawable.ic_icon_warning_dialog,
            titleText = R.string.oops,
            middleText = middleText,
            yellowButtonText = R.string.try_again
        )
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val generalDialogFragment = GeneralDialogFragment.newInstance(
            generalDialogData,
            (ClassNameResolver.loadClass(
                ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 7269).toChar(),
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 54,
                466 - ExpandableListView.getPackedPositionChild(0L)
            ) as Class<*>).getField("RemoteActionCompatParcelizer").get(null) as ErrorDialogContent,
            (ClassNameResolver.loadClass(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                64 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                TextUtils.getTrimmedLength("") + 522
            ) as Class<*>).getField("RemoteActionCompatParcelizer").get(null) as ErrorDialogContent
        )
        generalDialogFragment.show(childFragmentManager, "general_error_dialog")
        val exit = controlIndex + 19
        controlCounter = exit % 128
        if (exit % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    fun showUpgradeAppDialog(
        messsage: String?,
        appLink: String? = null,
        title: String = "App Update Available",
        packageOrLink: String? = null
    ) {
        try {
            val generalDialogData = GeneralDialogData(
                alignment = Gravity.CENTER,
                startIcon = R.drawable.update_icon,
                headingText = title,
                middleText = messsage,
                yellowButtonText = R.string.update_values,
                yellowButtonLink = appLink,
                packageId = packageOrLink
            )
            val updateContent = try {
                var constructor = ClassNameResolver.constructorCache.get(998640391)
                if (constructor == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    constructor = (ClassNameResolver.loadClass(
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 67,
                        (ViewConfiguration.getTapTimeout() shr 16) + 586
                    ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java)
                    ClassNameResolver.constructorCache.put(998640391, constructor)
                }
                (constructor as Constructor<*>).newInstance(this)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val generalDialogFragment = ForceUpdateDialogBox.newInstance(
                generalDialogData,
                updateContent as DialogContent,
                (ClassNameResolver.loadClass(
                    (TextUtils.lastIndexOf("", '0', 0) + 13167).toChar(),
                    83 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    View.MeasureSpec.getMode(0) + 653
                ) as Class<*>).getField("IconCompatParcelizer").get(null) as DialogContent
            )
            generalDialogFragment.show(childFragmentManager, "Sorry")
            val value = controlCounter + 71
            controlIndex = value % 128
            if (value % 2 != 0) {
                56 / 0
            }
        } catch (Exception: Exception) {
            throw Exception
        }
    }
}
