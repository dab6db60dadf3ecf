package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The data part of CardDetails. Declared nowhere in the tree, and nothing reads a member of it:
 * written with none.
 */
@Parcelize
class DetailsData : Parcelable
