/*
 * Holds one "Key"/"Value" string pair from a favourite's parameter list.
 */
package com.ibm.jazzcashconsumer.model.response.mtag

import com.google.gson.annotations.SerializedName

class FavoriteParameters(
    @field:SerializedName("Key") val key: String,
    @field:SerializedName("Value") val value: String
)
