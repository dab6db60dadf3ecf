package com.ibm.jazzcashconsumer.view.agentlocator.model

import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentType

import jsonmapping.JsonKey

/**
 * Only isSelected is var, so selection can toggle after construction.
 */
data class AgentCategoryFilter(@field:JsonKey(value = "icon") val icon: Int , @field:JsonKey(value = "type") val type: AgentType , @field:JsonKey(value = "categoryName") val categoryName: String , @field:JsonKey(value = "selected") var isSelected : Boolean )
