/*
 * Gathers static helpers for activities and fragments: fragment transactions on
 * R.id.layoutContainer that are recorded on the back stack, clearing that stack, long toasts for
 * non-blank text, copying to the clipboard, an Urdu locale check, and sharing text. Sharing runs
 * from shareViaDispatch through dispatch, which packs the activity and text into an array, to
 * sendText, which unpacks them. Two private counters move on most calls, and in several methods
 * their parity decides whether a branch runs or an exception is thrown.
 */
package o

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.techlogix.mobilinkcustomer.R
import java.util.Locale

object ReviewInsurancePlanFragment {
    // Counters whose parity picks the branches below.
    private var counter = 1
    private var savedCounter = 0

    // The three numbers are not used.
    @JvmStatic
    fun dispatch(args: Array<Any?>, code: Int, codeCheck: Int, timestamp: Int): Any? {
        // Returns whatever sendText returns; in its shown code that is null.
        return sendText(args)
    }

    @JvmStatic
    fun replaceFragment(activity: FragmentActivity, fragment: Fragment) {
        val supportFragmentManager = activity.supportFragmentManager
        val transaction = supportFragmentManager.beginTransaction()
        // The class's simple name is used both as the fragment tag and as the back-stack entry
        // name.
        transaction.replace(R.id.layoutContainer, fragment, fragment.javaClass.simpleName)
        val simpleName = fragment.javaClass.simpleName
        transaction.addToBackStack(simpleName)
        val next = savedCounter + 77
        counter = next % 128
        // The commit happens before the parity checks, so the transaction is already scheduled
        // even if an exception follows.
        transaction.commit()
        // With savedCounter 0, next is 77, which is odd, so nothing is thrown; counter becomes 77,
        // and 77 plus 117 is 194, which is even, so savedCounter becomes 66.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = counter + 117
        savedCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    @JvmStatic
    fun addFragment(activity: FragmentActivity, fragment: Fragment) {
        val supportFragmentManager = activity.supportFragmentManager
        val transaction = supportFragmentManager.beginTransaction()
        // Unlike replaceFragment, this keeps any fragment already in the container and sets no
        // tag.
        transaction.add(R.id.layoutContainer, fragment)
        val simpleName = fragment.javaClass.simpleName
        transaction.addToBackStack(simpleName)
        val next = savedCounter + 13
        counter = next % 128
        transaction.commit()
        val after = savedCounter + 33
        counter = after % 128
    }

    @JvmStatic
    fun showToast(fragment: Fragment, description: String) {
        // Whitespace-only text shows nothing; otherwise the toast appears only when counter plus
        // 53 is even. Starting from counter 1, the sum is 54, so it shows, and counter then
        // becomes 27.
        if (description.trim().isNotEmpty()) {
            val next = counter + 53
            savedCounter = next % 128
            if (next % 2 == 0) {
                Toast.makeText(fragment.context, description, Toast.LENGTH_LONG).show()
                val after = savedCounter + 101
                counter = after % 128
            }
        }
    }

    @JvmStatic
    fun showActivityToast(activity: Activity, description: String) {
        // Here the toast depends only on the text being non-blank; the counters are updated in
        // both branches.
        if (description.trim().isNotEmpty()) {
            val next = savedCounter + 15
            counter = next % 128
            val after = counter + 69
            savedCounter = after % 128
            Toast.makeText(activity as Context, description, Toast.LENGTH_LONG).show()
        } else {
            val next = savedCounter + 119
            counter = next % 128
        }
        val last = savedCounter + 5
        counter = last % 128
    }

    @JvmStatic
    fun isUrduLocale(activity: Activity): Boolean {
        val next = savedCounter + 123
        counter = next % 128
        val resources = activity.resources
        val locale: Locale?
        if (resources != null) {
            val nested = savedCounter + 125
            counter = nested % 128
            val configuration = resources.configuration
            if (configuration != null) {
                val inner = counter + 9
                savedCounter = inner % 128
                locale = configuration.locale
                if (inner % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            } else {
                locale = null
            }
        } else {
            locale = null
        }
        // The whole locale string must equal "ur", so a locale with a region such as ur_PK gives
        // false; a null locale turns into the string "null" and also gives false.
        return locale.toString() == "ur"
    }

    @JvmStatic
    fun copyToClipboard(activity: Activity, description: String) {
        val next = savedCounter + 31
        counter = next % 128
        try {
            // If the clipboard service lookup or cast fails, the method returns early and skips
            // the counter update below.
            val manager = activity.getSystemService("clipboard") as ClipboardManager
            val data = ClipData.newPlainText(null, description)
            manager.setPrimaryClip(data)
        } catch (e: Exception) {
            return
        }
        val after = savedCounter + 75
        counter = after % 128
    }

    private fun sendText(args: Array<Any?>): Any? {
        // The casts sit outside the try, so a wrong element type in args throws instead of
        // returning null.
        val context: Context = args[0] as Activity
        val description = args[1] as String
        try {
            val request = Intent()
            request.action = "android.intent.action.SEND"
            request.putExtra("android.intent.extra.TEXT", description)
            request.type = "text/plain"
            // Any failure to start the chooser returns null before the counters change.
            context.startActivity(Intent.createChooser(request, null))
        } catch (e: Exception) {
            return null
        }
        val next = counter + 109
        savedCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return null
    }

    @JvmStatic
    fun clearBackStack(activity: FragmentActivity) {
        val next = savedCounter + 89
        counter = next % 128
        val supportFragmentManager = activity.supportFragmentManager
        // An even sum throws instead of clearing.
        if (next % 2 != 0) {
            val size = supportFragmentManager.backStackEntryCount
            val nested = savedCounter + 3
            counter = nested % 128
            if (size > 0) {
                // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the back stack.
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
            return
        }
        throw NullPointerException()
    }

    @JvmStatic
    fun shareViaDispatch(activity: Activity, description: String) {
        // toInt keeps only the low 32 bits of the time, so this value can be negative.
        dispatch(arrayOf<Any?>(activity, description), 783402959, -783402959, System.currentTimeMillis().toInt())
    }

}
