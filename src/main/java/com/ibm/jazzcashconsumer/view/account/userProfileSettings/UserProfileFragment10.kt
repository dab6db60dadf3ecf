/*
 * Saves the name typed in the edit-name bottom sheet. When invoked, it reads the et_name field and
 * shows a toast if the field is empty. Otherwise it passes the text to updateName and hides the
 * keyboard.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import android.view.View
import com.techlogix.mobilinkcustomer.R
import common.AppEditText
import kotlin.jvm.internal.Lambda

internal class UserProfileFragment10(private val profileFragment: UserProfileFragment) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        saveName()
    }

    fun saveName() {
        // Only an exactly empty string is rejected, so text made of spaces still reaches
        // updateName.
        if ((profileFragment.`_$_findCachedViewById`(R.id.myEditNameBottomSheet)!!.findViewById<View>(R.id.et_name) as AppEditText).text.toString() == "") {
            profileFragment.showToast("Please Enter Name")
            return
        } else {
            profileFragment.updateName((profileFragment.`_$_findCachedViewById`(R.id.myEditNameBottomSheet)!!.findViewById<View>(R.id.et_name) as AppEditText).text.toString())
            profileFragment.hideKeyboard()
        }
    }
}
