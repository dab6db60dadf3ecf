/*
 * Parcelable holder of a title, description, integer image and status that defaults to 0.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrackingRequestModel(
    var trackingTitle: String,
    var trackingDescription: String,
    var trackingImg: Int,
    var trackingStatus: Int = 0
) : Parcelable
