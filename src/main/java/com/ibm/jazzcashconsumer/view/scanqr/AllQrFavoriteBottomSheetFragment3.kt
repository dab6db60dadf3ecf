/*
 * Shared singleton callback that accepts a Data item and ignores it, for places requiring a
 * Function1 listener without selection handling.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import kotlin.jvm.internal.Lambda

internal object AllQrFavoriteBottomSheetFragment3 : Lambda<Unit>(1),
    Function1<Data, Unit>  {
    
        override fun invoke(data: Data) {
            handle(data)
    }

        // No-op callback for a selected item.
        fun handle(data: Data) {
    }
    }
