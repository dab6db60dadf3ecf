/*
 * Holds three integer values, image, heading and description, each read by Gson from a same-named
 * key.
 */
package com.ibm.jazzcashconsumer.model.response.valridor

import com.google.gson.annotations.SerializedName

data class ValridorViewPagerModel(
    @field:SerializedName(value = "imageUrl")
    var imageUrl: Int,

    @field:SerializedName(value = "heading")
    var heading: Int,

    @field:SerializedName(value = "description")
    var description: Int

   )
