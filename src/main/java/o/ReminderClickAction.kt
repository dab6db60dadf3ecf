/*
 * Forwards a row click to the adapter's onClickListener unless StringHelper.sameStatus matches the
 * item's status against "half completed".
 */
package o

import com.ibm.jazzcashconsumer.model.response.referandwin.ReminderItem

class ReminderClickAction(private val item: ReminderItem, private val adapter: ReminderAdapter) : () -> Unit {

    override fun invoke() {
        checkAndNotify()
    }
    fun checkAndNotify(){
        if(!StringHelper.sameStatus(item.status, "half completed", true))
        {
            adapter.onClickListener.invoke(item)

        }
    }
}
