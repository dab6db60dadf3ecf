/*
 * Models one agent category filter option, pairing an int icon, an AgentType and a category name
 * with a selection flag.
 */
package com.ibm.jazzcashconsumer.view.agentlocator.model

import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentType

import com.google.gson.annotations.SerializedName

/**
 * Only isSelected is mutable, so selection can change in place; Gson maps the fields using the
 * annotated names.
 */
data class AgentCategoryFilter(@field:SerializedName(value = "icon") val icon: Int , @field:SerializedName(value = "type") val type: AgentType , @field:SerializedName(value = "categoryName") val categoryName: String , @field:SerializedName(value = "selected") var isSelected : Boolean )
