package common

import android.view.View

/** A view's click, set through ClickListenerHelper (the adapters' and dialogs' `view.setClickListener { }`). */
fun View.setClickListener(listener: View.OnClickListener) {
    ClickListenerHelper.setClickListener(this, listener)
}
