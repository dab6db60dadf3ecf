/*
 * Saves the current favorite under the name typed into the bottom sheet's et_name field and then
 * hides the keyboard; an empty name shows a toast instead.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.techlogix.mobilinkcustomer.R
import android.view.View
import kotlin.jvm.internal.Lambda
import o.getMenuInflater

internal class SendMoneyFavoriteFragment2(private val fragment: SendMoneyFavoriteFragment, private val data: Data) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        onSaveName()
    }

    fun onSaveName() {
        // Throws if myEditNameBottomSheet is not found. A blank but non-empty name, such as spaces
        // only, passes the check below.
        val name: String = (fragment.`_$_findCachedViewById`(R.id.myEditNameBottomSheet)!!
            .findViewById<View>(R.id.et_name) as getMenuInflater).text.toString()
        if (name != "")
            fragment.let {
                it.saveFavorite(name, data)
            }.apply { fragment.hideKeyboard() }
        else
            fragment.showToast("Please Enter Name")
    }
}
