/*
 * Forwards each observed PersonalPhotoData, null included, to
 * DiscrepancyDetailsFragment.handlePersonalPhoto for the fragment to act on.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData
import miraro.ChangeObserver

class PersonalPhotoObserver(private val fragment: DiscrepancyDetailsFragment) :
    ChangeObserver<PersonalPhotoData> {
    override fun onChanged(value: PersonalPhotoData?) {
        fragment.handlePersonalPhoto(value)
    }
}
