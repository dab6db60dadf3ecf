package com.ibm.jazzcashconsumer.model.response.ktrade.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The data part of UserRegisterResponse. Declared nowhere in the tree, and nothing reads a member of it:
 * written with none.
 */
@Parcelize
class UserProfileData : Parcelable
