package app.core.main.data.keyboard.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * What the payments keyboard (JazzKeyboard) observes from the flows it starts: a screen to open
 * ([navigateToEvent]), the step the flow is at ([flowState]) and whether a payment went through ([resultEvent]).
 */
class KeyboardViewModel : ViewModel() {
    val navigateToEvent: MutableLiveData<Intent>? = MutableLiveData()
    val flowState: MutableLiveData<Int>? = MutableLiveData()
    val resultEvent = MutableLiveData<Boolean>()
}
