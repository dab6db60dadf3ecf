package com.ibm.jazzcashconsumer.model.response.junior_account

import common.JsonName

/**
 * An upgrade response carries only the integer "id" under "data".
 */
data class JuniorAccountUpgradeData(
    @JsonName("id") val id: Int
)
