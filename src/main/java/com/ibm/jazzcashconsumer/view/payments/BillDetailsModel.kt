/*
 * Gson-mapped bill detail: an id, detail text and integer image under same-named JSON keys.
 */
package com.ibm.jazzcashconsumer.view.payments

import com.google.gson.annotations.SerializedName as FieldAlias

data class BillDetailsModel(@field:FieldAlias("id")
                            val id:String,@field:FieldAlias("detail")
                            val detail:String,@field:FieldAlias("image")
                            val image:Int) {

    /**
     * Printed labels differ from the property names, unlike the default data-class output.
     */
    override fun toString(): String =
        "BillDetailsModel(RemoteActionCompatParcelizer=$id, write=$detail, IconCompatParcelizer=$image)"
}
