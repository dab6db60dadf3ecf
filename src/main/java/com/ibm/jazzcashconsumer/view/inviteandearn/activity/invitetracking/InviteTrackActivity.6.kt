package com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import runtime.ReflectionRegistry

class InviteTrackActivity : BaseActivity() {

    companion object {
        @JvmField
        val encodedBytes: ByteArray
    }

    override fun getApplicationContext(): Context {
        return super.getApplicationContext()
    }

    override fun getBaseContext(): Context {
        return super.getBaseContext()
    }

    override fun getResources(): Resources {
        return super.getResources()
    }

    // Falls back to a reflectively resolved context when none is attached, then hands
    // the application context to a reflectively loaded service.
    override fun onPause() {
        try {
            var baseContext: Context? = getBaseContext()
            if (baseContext == null) {
                val classNameStart = super.getResources().getString(R.string.subscription_will_be_canceled).substring(17, 18)
                    .length + 25
                val classNameKey = packageName.codePointAt(2) + 168
                val classNameChars = charArrayOf()
                val classNameLength = 11 - (KeyEvent.getMaxKeyCode() shr 16)
                val classNameOut = arrayOfNulls<Any>(1)
                decodeShiftedString(classNameStart, classNameKey, classNameChars, classNameLength, false, classNameOut)
                val contextClass = Class.forName(classNameOut[0] as String)
                val methodNameChars = charArrayOf()
                val methodNameKey = (packageName.codePointAt(8) - 30).toByte()
                val methodNameLength = super.getResources()
                    .getString(R.string.you_dont_have_any_appointments_yet_nfind_and_expert_and_book_me_now)
                    .substring(0, 68).length - 50
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodNameChars, methodNameKey, methodNameLength, methodNameOut)
                baseContext = contextClass.getMethod(methodNameOut[0] as String).invoke(null) as Context?
            }
            if (baseContext != null) {
                baseContext = baseContext.applicationContext
            }
            if (baseContext != null) {
                val service: Any?
                try {
                    var cached = ReflectionRegistry.methodCache.get(-1000536355)
                    if (cached == null) {
                        cached = (ReflectionRegistry.resolveClass(View.MeasureSpec.getSize(0)
                                + 1339, (ViewConfiguration.getLongPressTimeout() shr 16).toChar(), 22 - Color.blue(0)) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer")
                        ReflectionRegistry.methodCache.put(-1000536355,
                            cached)
                    }
                    service = (cached as Method).invoke(null)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                try {
                    val args = arrayOf<Any?>(baseContext)
                    var cached = ReflectionRegistry.methodCache.get(-872244125)
                    if (cached == null) {
                        val classId = View.resolveSizeAndState(0, 0, 0) + 1321
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        cached = (ReflectionRegistry.resolveClass(classId,
                            ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 46408).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 18) as Class<*>)
                            .getMethod("IconCompatParcelizer", Context::class.java)
                        ReflectionRegistry.methodCache.put(-872244125,
                            cached)
                    }
                    (cached as Method).invoke(service, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            super.onPause()
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun rethrow(thrown: Throwable): RuntimeException = throw thrown

    // Same context resolution as onPause, registering the context with the reflected service.
    override fun onResume() {
        try {
            var baseContext: Context? = getBaseContext()
            if (baseContext == null) {
                val info: ApplicationInfo
                try {
                    val first = encodedBytes[25]
                    val second = first
                    val classNameOut = arrayOfNulls<Any>(1)
                    decodeByteString(first.toInt(), second.toInt(), (second.toInt() or 0x34).toByte(), classNameOut)
                    val contextClass = Class.forName(classNameOut[0] as String)
                    val start = encodedBytes[41]
                    val length = encodedBytes[5]
                    val key = encodedBytes[25]
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeByteString(start.toInt(), length.toInt(), key, methodNameOut)
                    info = contextClass.getMethod(methodNameOut[0] as String).invoke(this) as ApplicationInfo
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val classNameStart = info.targetSdkVersion - 7
                val classNameKey = super.getResources().getString(R.string.select_a_time).substring(0, 13).length + 264
                val classNameChars = charArrayOf()
                val classNameLength = super.getResources().getString(R.string.search_or_select_foundation_bank).substring(6, 7)
                    .codePointAt(0) - 21
                val classNameOut = arrayOfNulls<Any>(1)
                decodeShiftedString(classNameStart, classNameKey, classNameChars, classNameLength, false, classNameOut)
                val contextClass = Class.forName(classNameOut[0] as String)
                val methodNameChars = charArrayOf()
                val methodNameKey = (packageName.codePointAt(19) - 27).toByte()
                val methodNameLength = 18 - ExpandableListView.getPackedPositionGroup(0L)
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodNameChars, methodNameKey, methodNameLength, methodNameOut)
                baseContext = contextClass.getMethod(methodNameOut[0] as String).invoke(null) as Context?
            }
            if (baseContext != null) {
                baseContext = baseContext.applicationContext
            }
            if (baseContext != null) {
                val service: Any?
                try {
                    var cached = ReflectionRegistry.methodCache.get(-1000536355)
                    if (cached == null) {
                        cached = (ReflectionRegistry.resolveClass(1339
                                - (KeyEvent.getMaxKeyCode() shr 16), View.MeasureSpec.getSize(0).toChar(),
                            22 - Color.green(0)) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                        ReflectionRegistry.methodCache.put(-1000536355,
                            cached)
                    }
                    service = (cached as Method).invoke(null)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                try {
                    val args = arrayOf<Any?>(baseContext)
                    var cached = ReflectionRegistry.methodCache.get(-1465225248)
                    if (cached == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        cached = (ReflectionRegistry.resolveClass((if (globalActionKeyTimeout
                                < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1320,
                            (ExpandableListView.getPackedPositionChild(0L) + 46409).toChar(),
                            (android.os.Process.myTid() shr 22) + 18) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer", Context::class.java)
                        ReflectionRegistry.methodCache.put(-1465225248,
                            cached)
                    }
                    (cached as Method).invoke(service, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            super.onResume()
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

}
