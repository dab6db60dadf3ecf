/*
 * Holds a row's mutable name and its selected flag.
 */
package com.ibm.jazzcashconsumer.model.response.registration

import o.SerializedName

data class RowItem(

    @SerializedName("name")
    var name: String,

    @SerializedName("selected")
    var selected: Boolean,

)
