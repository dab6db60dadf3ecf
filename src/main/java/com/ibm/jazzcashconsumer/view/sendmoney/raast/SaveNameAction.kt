/*
 * Saves a nickname from the edit-name bottom sheet. It copies the sheet's name field into the
 * fragment and updates the review screen's nickname views. It then collapses the sheet, passes the
 * name to the view model and hides the keyboard. Every binding and behaviour access is
 * force-unwrapped, so a null binding or behaviour throws.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast

import android.view.View
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.techlogix.mobilinkcustomer.R

internal class SaveNameAction(
    private val fragment: RaastReviewOtherWalletFragment
) : Function0<Unit> {

    fun saveName() {
        // This guard reads the nickname stored before this call, because setNickName runs only in
        // the else branch.
        if (fragment.getNickName() == "") {
            fragment.showToast("Please Enter Name")
        } else {

            fragment.setNickName(fragment.requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).text.toString())
            RaastReviewOtherWalletFragment
                .getBinding(fragment)!!.nickNameText.setText(fragment.requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).text.toString())
            RaastReviewOtherWalletFragment
                .getBinding(fragment)!!.addNickNameView.visibility =
                View.GONE
            RaastReviewOtherWalletFragment.getBinding(fragment)!!.editNickNameView.visibility =
                View.VISIBLE
            RaastReviewOtherWalletFragment.getBinding(fragment)!!.nickNameContainer.visibility =
                View.VISIBLE
            RaastReviewOtherWalletFragment.getBinding(fragment)!!.editNickNameView.visibility =
                View.VISIBLE
            RaastReviewOtherWalletFragment.getBinding(fragment)!!.nickNameIcon.setImageResource(
                R.drawable.ic_nickname
            )
            // Collapsing the sheet takes the editor out of view once the name is applied.
            RaastReviewOtherWalletFragment.getBottomSheetBehavior(fragment)!!
                .state = BottomSheetBehavior.STATE_COLLAPSED
            // This runs after setNickName, so the view model receives the text just copied from
            // the field.
            RaastReviewOtherWalletFragment.getViewModel(fragment)
                .updateNickName(fragment.getNickName())
            fragment.hideKeyboard()

        }
    }

    override fun invoke() {
        saveName();
    }

}
