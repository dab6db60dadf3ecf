package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The data part of LoyaltyPointGetRedeemResponse. Declared nowhere in the tree, and nothing reads a member of it:
 * written with none.
 */
@Parcelize
class LoyaltyPointsRedeemData : Parcelable
