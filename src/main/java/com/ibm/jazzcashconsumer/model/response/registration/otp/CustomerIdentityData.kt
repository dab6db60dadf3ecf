package com.ibm.jazzcashconsumer.model.response.registration.otp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The data part of CustomerIdentityResponse. Declared nowhere in the tree, and nothing reads a member of it:
 * written with none.
 */
@Parcelize
class CustomerIdentityData : Parcelable
