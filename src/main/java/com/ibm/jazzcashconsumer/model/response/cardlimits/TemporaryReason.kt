package com.ibm.jazzcashconsumer.model.response.cardlimits

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The reasons a card can be blocked for a while (BlockReasons). Declared nowhere in the tree, and nothing reads a member of it: written with none.
 */
@Parcelize
class TemporaryReason : Parcelable
