/*
 * Holds the dispute id that TrackDisputeRequestFactory returns as its request parameter.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.trackDispute

import android.annotation.SuppressLint
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data class TrackDisputeParams(
   var disputeId: String? = "123",
 ) : Parcelable, BaseRequestParam()
