/*
 * Implements getMaxUbpFavorites with a single callback that deliberately does nothing.
 */
package com.ibm.jazzcashconsumer.view.main.home

import o.getMaxUbpFavorites

class EmptyActionCallback internal constructor() : getMaxUbpFavorites{
    override fun AudioAttributesCompatParcelizer() {
        // No action.
    }
}
