/*
 * Reacts to the result of loading the profile picture by switching between the image and an
 * initials placeholder. On failure it clears the image, sets a placeholder background and shows
 * initials built from the profile name. On success it hides the initials and shows the image. Any
 * other result changes nothing.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.internal.Lambda
import common.ImageLoader
import common.hide
import common.makeVisible
import common.show

internal class UserProfileFragment11(
    private val profileFragment: UserProfileFragment,
    private val profileData: ProfileData
) : Lambda<Unit>(1), Function1<ImageLoader.LoadResult, Unit> {

    override fun invoke(p1: ImageLoader.LoadResult) {
        onImageResult(p1)
        return Unit
    }

    fun onImageResult(p1: ImageLoader.LoadResult) {
        when (p1) {
            ImageLoader.LoadResult.FAIL -> {
                // Nothing is touched once the fragment's binding has been cleared.
                if (profileFragment._binding != null) {
                    try {
                        profileFragment.binding.ivProfileImage.setImageDrawable(null)
                        profileFragment.binding.ivProfileImage.setBackgroundResource(R.drawable.ic_empty_icon_holder)
                        profileFragment.binding.tvInitials.show()
                        // The initials come from the formatted name or nickname, and the second
                        // argument is passed as an empty string.
                        profileFragment.binding.tvInitials.text = profileFragment.setInitialsView(profileData.getFormattedNameOrNickname(), "")
                    } catch (e: Exception) {
                        // Failures while showing the placeholder are ignored.
                    }
                }
            }
            // Success needs no text, because the image is already in place and only visibility
            // changes.
            ImageLoader.LoadResult.SUCCESS -> {
                if (profileFragment._binding != null) {
                    profileFragment.binding.tvInitials.hide()
                    profileFragment.binding.ivProfileImage.makeVisible()
                }
            }
            else -> {
            }
        }
    }
}
