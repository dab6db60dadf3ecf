/*
 * One shared instance serves as a one-argument function over Data items, and invoke forwards each
 * item to handle and returns Unit.
 */
package com.ibm.jazzcashconsumer.view.eldavia.favorite

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object EldaViaFavoritesDataHandler : Lambda<Unit>(1), Function1<Data, Unit> {
    override fun invoke(view: Data) {
        handle(view)
    }

    // Intentionally does nothing with the item.
    fun handle(view: Data) {
    }
}
