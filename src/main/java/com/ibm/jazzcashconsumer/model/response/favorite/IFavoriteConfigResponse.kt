/*
 * Contract for any response type that exposes a mutable, replaceable ArrayList of Data as its data
 * property.
 */
package com.ibm.jazzcashconsumer.model.response.favorite

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data

interface IFavoriteConfigResponse {
    var data: ArrayList<Data>
}
