package app.core.main.view.keyboard

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.view.keyboard.JazzKeyboard
import com.poovam.pinedittextfield.CirclePinField

// The payments keyboard's listeners (JazzKeyboard's flow: contact, amount, review, MPIN, progress).

/** A contact picked in the keyboard's list goes on to the amount step. */
class ContactSelectListener(private val keyboard: JazzKeyboard) {
    fun onContactSelected(contact: Contact?) = keyboard.onContactSelected(contact)
}

/** A screen the flow asks for is opened over the app being typed in. */
class KeyboardEventObserver(private val keyboard: JazzKeyboard) : Observer<Intent> {
    override fun onChanged(value: Intent) {
        keyboard.startActivity(value.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The flow's step, kept for the keyboard's next screen. */
object KeyboardStateObserver : Observer<Int> {
    @JvmStatic
    var step: Int = JazzKeyboard.DEFAULT_MODE
        private set

    override fun onChanged(value: Int) {
        step = value
    }
}

/** A payment that went through ends the flow: the keyboard goes back to typing. */
class KeyboardResultObserver(private val keyboard: JazzKeyboard) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) keyboard.resetState()
    }
}

/** Four MPIN digits entered: the keyboard stays up for the confirm button. */
class PinCompleteListener(private val keyboard: JazzKeyboard) : CirclePinField.OnTextCompleteListener {
    override fun onTextComplete(enteredText: String): Boolean = false
}

/** The payment's progress animation has played: the keyboard goes back to typing. */
class ProgressAnimationListener(private val keyboard: JazzKeyboard) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        keyboard.resetState()
    }
}
