/*
 * Wraps the agent locator reply, whose optional "data" array Gson turns into a list of Agent
 * entries. Responses are compared and hashed by that list.
 */
package com.ibm.jazzcashconsumer.model.response.agentlocator

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class AgentsResponse (
    @field:SerializedName("data") val data : List<Agent>? = null
) : BaseModel() {
    override fun toString(): String {
        var int : Int = 2
        int = int % int
        return "AgentsResponse(data=$data)"
    }

    override fun hashCode(): Int {
        var int : Int = 2
        int = int % int
        // A null list hashes to 0 through Kotlin's nullable hashCode, so two empty responses agree
        // with equals.
        return data.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        var int : Int = 2
        int = int % int
        if(this === other)
        {
            return true
        }
        if (other !is AgentsResponse) return false
        // List equality checks the size and then each Agent in order, so the same agents in
        // another order make the responses unequal.
        if (data != other.data) return false

        return true
    }
}
