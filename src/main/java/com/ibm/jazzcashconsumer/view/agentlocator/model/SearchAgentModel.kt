/*
 * Turns agent-locator search results into one shape with a type tag, a location text and a display
 * id. A result can be an agent matched by display id, a Google Places autocomplete prediction or a
 * Huawei Site. The companion builds a list from each source. The nested creator rebuilds an
 * instance from a Parcel by reading the leading int and then the fields in the order writeToParcel
 * writes them, so the two methods must change together.
 */
package com.ibm.jazzcashconsumer.view.agentlocator.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.huawei.hms.site.api.model.Site
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import java.io.Serializable
import java.util.Locale

class SearchAgentModel() : Serializable, Parcelable {
    /**
     * Holds "Agent" for agent results and "Places" for prediction and site results.
     */
    var type: String = ""
        set(stringExtra) {
            field = stringExtra;
        }
        get() {
            val stringExtra: String = field
            return stringExtra;
        }
    
    var location: String = ""
        set(stringExtra) {
            field = stringExtra
        }
        get() {
            return field
        }
    
    /**
     * Set and read only through writeDisplayId and readDisplayId; the factories fill it with the
     * agent display id, the prediction primary text or the site name.
     */
    private var displayIdValue: String = ""
    
    fun writeDisplayId(agentName: String) {
        displayIdValue = agentName
    }
    
    fun readDisplayId(): String {
        return displayIdValue
    }
    
    /**
     * Only agent results set this; place results leave it null.
     */
    var agent: Agent? = null
        set(stringExtra) {
            field = stringExtra
        }
        get() {
            return field
        }
    
    override fun describeContents(): Int = 0;
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // A marker value followed by type, location, display id and agent
        parcel.writeInt(1);
        parcel.writeString(type)
        parcel.writeString(location)
        parcel.writeString(displayIdValue)
        // writeValue stores a tag for the value's kind, so readValue can give back either null or
        // the Agent.
        parcel.writeValue(agent)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchAgentModel> = AgentCreator()
    
        fun fromAgents(
            searchAgentModel: String,
            content: java.util.ArrayList<Agent>
        ): ArrayList<SearchAgentModel> {
            return ArrayList<SearchAgentModel>().apply {
                // Agents whose display id contains the query, ignoring case by lowercasing both
                val matches = ArrayList<Agent>()
                // With the query "ali", the display id "ALI Store" matches because both sides are
                // lowercased. A null displayID gives null rather than true, so that agent is
                // dropped. An empty query keeps every agent whose displayID is not null.
                matches.addAll(content.filter {
                    it.displayID?.lowercase(Locale.getDefault())
                        ?.contains(searchAgentModel.lowercase(Locale.getDefault())) == true
                })
                matches.forEachIndexed { _, agent ->
                    add(SearchAgentModel().apply {
                        writeDisplayId(agent.displayID ?: "")
                        location = agent.locationplace ?: ""
                        type = "Agent"
                        this.agent = agent
                    })
                }
            }
        }
        
        fun fromPredictions(places: java.util.ArrayList<AutocompletePrediction>): ArrayList<SearchAgentModel> {
            return ArrayList<SearchAgentModel>().apply {
                places.forEachIndexed { _, prediction ->
                    add(SearchAgentModel().apply {
                        // A null style asks for the primary and full texts without span styling.
                        writeDisplayId(prediction.getPrimaryText(null).toString())
                        location = prediction.getFullText(null).toString()
                        type = "Places"
                    })
                }
            }
        }
        
        fun fromSites(sites: ArrayList<Site>): ArrayList<SearchAgentModel> {
            return ArrayList<SearchAgentModel>().apply {
                sites.forEachIndexed { _, site ->
                    add(SearchAgentModel().apply {
                        // A null site name or address becomes an empty string.
                        writeDisplayId(site.name ?: "")
                        location = site.formatAddress ?: ""
                        type = "Places"
                    })
                }
            }
        }
    }
    
    class AgentCreator : Parcelable.Creator<SearchAgentModel> {
        override fun createFromParcel(
            parcel: Parcel
        ): SearchAgentModel {
            // Reads the marker value, then the fields in the order they were written
            parcel.readInt()
            return SearchAgentModel().apply {
                type = parcel.readString() ?: ""
                location = parcel.readString() ?: ""
                writeDisplayId(parcel.readString() ?: "")
                // Agent's class loader lets readValue build the Agent, and the cast to Agent?
                // accepts a stored null.
                agent = parcel.readValue(Agent::class.java.classLoader) as Agent?
            }
        }
        
        override fun newArray(size: Int): Array<SearchAgentModel?> {
            return arrayOfNulls<SearchAgentModel?>(
                size
            )
        }
    }
}
