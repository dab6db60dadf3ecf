package com.ibm.jazzcashconsumer.view.maya.fragments

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.base.BaseFragment
import o.BaseViewModel

/**
 * The base of the health assistant's (Maya) screens: a BaseFragment, with the user's picture that the question
 * screens show beside the question.
 */
abstract class MayaBaseFragment : BaseFragment() {

    /**
     * The signed-in user's picture in [imageView] when the account has one; else their initials in
     * [textImageView] (the image hidden).
     */
    fun bindProfileImage(viewModel: BaseViewModel?, imageView: ImageView, textImageView: TextView) {
        val account = (viewModel ?: return).getUserAccountModel()
        val picture = account.userProfileImage
        if (!picture.isNullOrEmpty()) {
            textImageView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            Glide.with(imageView).load(picture).into(imageView)
        } else {
            imageView.visibility = View.GONE
            textImageView.visibility = View.VISIBLE
            textImageView.text = listOfNotNull(account.firstName, account.lastName)
                .mapNotNull { it.trim().firstOrNull()?.uppercaseChar() }.joinToString("")
        }
    }
}
