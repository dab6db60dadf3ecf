/*
 * Dialog button action that starts LoginActivity for result, with request code 111, only when the
 * context is an Activity.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.DialogFragment

internal class LoginRedirectAction (private val context: Context?) : (DialogFragment) -> Unit {
    override fun invoke(dialogFragment: DialogFragment) {
        context?.let {
            if (it is Activity){
                it.startActivityForResult(Intent(it,LoginActivity::class.java),111)
            }
        }
        // Dismisses even when no login starts.
        dialogFragment.dismiss()
    }
}
