package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The data part of TermTakafulConfirmResponse. Declared nowhere in the tree, and nothing reads a member of it:
 * written with none.
 */
@Parcelize
class PushSubscriptionData : Parcelable
