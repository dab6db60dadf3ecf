/*
 * Builds map marker options for agent locations on both the Google and Huawei map SDKs, choosing
 * each marker's drawable from the search options' three flags (biometric, cash, merchant) and the
 * agent's type codes. Each marker builder picks a drawable id, then turns it into a bitmap
 * descriptor for its SDK and sets the position and title. The same flags also become a
 * comma-separated type-code string inside the request parameters. Helpers also find a free
 * "lat,lng" key near a point, look up a key by value and test an agent's type list.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.huawei.hms.maps.model.BitmapDescriptor as HuaweiBitmapDescriptor
import com.huawei.hms.maps.model.BitmapDescriptorFactory as HuaweiBitmapDescriptorFactory
import com.huawei.hms.maps.model.LatLng as HuaweiLatLng
import com.huawei.hms.maps.model.MarkerOptions as HuaweiMarkerOptions
import com.ibm.jazzcashconsumer.model.request.agentlocator.AgentsRequestParam
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentType
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.techlogix.mobilinkcustomer.R

object ValridorSubmitApplication {

    /**
     * Exactly one of the three flags selects that flag's fixed icon; two flags fall back to the
     * agent's type codes; all three or none use the first type code in the else branch.
     */
    fun agentIconRes(options: AgentSearchOptions, agent: Agent): Int = when {
        options.biometric && !options.cash && !options.merchant -> R.drawable.ic_locator_bio
        (!options.biometric && options.cash && !options.merchant) -> R.drawable.ic_locator_cash_agent
        (!options.biometric && !options.cash && options.merchant) -> R.drawable.ic_locator_merchant
        options.biometric && options.cash && !options.merchant -> iconForAgentType(
            agent.agentType,
            AgentType.MERCHANT
        )
        options.biometric && !options.cash && options.merchant -> iconForAgentType(
            agent.agentType,
            AgentType.CASH
        )
        (!options.biometric && options.cash && options.merchant) -> if (agent.agentType!!.get(0) == AgentType.MERCHANT.ordinal) {
            R.drawable.ic_locator_merchant
        } else {
            R.drawable.ic_locator_cash_agent
        }
        else -> {
            val agentType = agent.agentType
            iconForTypeCode(agentType?.get(0))
        }
    }

    /**
     * Same branch order as agentIconRes, but only the fixed-icon and cash-plus-merchant branches
     * give enlarged drawables; the others go through iconForTypeCode and so give normal-size
     * icons.
     */
    private fun agentIconResEnlarge(options: AgentSearchOptions, agent: Agent): Int = when {
        options.biometric && !options.cash && !options.merchant -> R.drawable.ic_locator_bio_enlarge
        !options.biometric && options.cash && !options.merchant -> R.drawable.ic_locator_cash_agent_enlarge
        !options.biometric && !options.cash && options.merchant -> R.drawable.ic_locator_merchant_enlarge
        options.biometric && options.cash && !options.merchant -> iconForAgentType(
            agent.agentType,
            AgentType.MERCHANT
        )
        options.biometric && !options.cash && options.merchant -> iconForAgentType(
            agent.agentType,
            AgentType.CASH
        )
        !options.biometric && options.cash && options.merchant -> {
            if (agent.agentType!!.get(0) == AgentType.MERCHANT.ordinal) {
                R.drawable.ic_locator_merchant_enlarge
            } else {
                R.drawable.ic_locator_cash_agent_enlarge
            }
        }
        else -> {
            val agentType = agent.agentType
            iconForTypeCode(agentType?.get(0))
        }
    }

    private fun iconForAgentType(list: List<Int>?, type: AgentType): Int {
        list?.forEachIndexed { _, _ -> }
        // Reads only the first code; a null list gives null, but an empty non-null list throws.
        val agentType = list?.get(0)
        return iconForTypeCode(agentType)
    }

    /**
     * Gives -1 when the code is null or matches none of the three ordinals; the later drawing step
     * then throws and returns a null descriptor.
     */
    private fun iconForTypeCode(agentType: Int?): Int {
        var iconId = -1
        if (agentType == AgentType.BIOMATRIC.ordinal) {
            iconId = R.drawable.ic_locator_bio
        }
        if (agentType == AgentType.CASH.ordinal) {
            iconId = R.drawable.ic_locator_cash_agent
        }
        if (agentType == AgentType.MERCHANT.ordinal) {
            iconId = R.drawable.ic_locator_merchant
        }
        return iconId
    }

    /**
     * The normal-size icon variant; a null descriptor from loadIconFor is passed straight to
     * icon().
     */
    fun createGoogleMarker(
        context: Context,
        options: AgentSearchOptions,
        agent: Agent,
        lng: LatLng
    ): MarkerOptions = MarkerOptions().apply {
        position(lng)
        val iconId = agentIconRes(options, agent)
        icon(loadIconFor(context, iconId))
        title(agent.displayID)
    }

    fun createHuaweiMarker(
        context: Context,
        options: AgentSearchOptions,
        agent: Agent,
        lng: HuaweiLatLng
    ): HuaweiMarkerOptions = HuaweiMarkerOptions()
        .position(lng)
        .icon(
            bitmapDescriptorFor(
                context,
                agentIconRes(options, agent)
            )
        )
        .title(agent.displayID)

    /**
     * Same as createGoogleMarker but with the enlarged icon choice.
     */
    fun createGoogleMarkerWithAgentIcon(
        context: Context,
        options: AgentSearchOptions,
        agent: Agent,
        lng: LatLng
    ): MarkerOptions = MarkerOptions().apply {
        position(lng)
        icon(loadIconFor(context, agentIconResEnlarge(options, agent)))
        title(agent.displayID)
    }

    fun createHuaweiMarkerWithAgentIcon(
        context: Context,
        options: AgentSearchOptions,
        agent: Agent,
        lng: HuaweiLatLng
    ): HuaweiMarkerOptions = HuaweiMarkerOptions()
        .position(lng)
        .icon(bitmapDescriptorFor(context, agentIconResEnlarge(options, agent)))
        .title(agent.displayID)

    /**
     * Draws the drawable into an ARGB_8888 bitmap of its intrinsic size and wraps it for the
     * Google SDK; any exception, such as a null drawable or a non-positive intrinsic size rejected
     * by createBitmap, yields null.
     */
    fun loadIconFor(context: Context, resId: Int): BitmapDescriptor? {
        return try {
            dispatchLayout.Cw_(context, resId)!!.apply {
                // Without bounds the drawable would not be drawn across the whole bitmap.
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }.let {
                val bitmap = Bitmap.createBitmap(it.intrinsicWidth, it.intrinsicHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                it.draw(canvas)
                BitmapDescriptorFactory.fromBitmap(bitmap)
            }
        } catch (e: Exception) {
            ErrorLogger
            null
        }
    }

    /**
     * Huawei twin of loadIconFor, with the same steps and the same null-on-exception result.
     */
    fun bitmapDescriptorFor(context: Context, resId: Int): HuaweiBitmapDescriptor? {
        return try {
            dispatchLayout.Cw_(context, resId)!!.apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }.let {
                val bitmap = Bitmap.createBitmap(it.intrinsicWidth, it.intrinsicHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                it.draw(canvas)
                HuaweiBitmapDescriptorFactory.fromBitmap(bitmap)
            }
        } catch (e: Exception) {
            ErrorLogger
            null
        }
    }

    /**
     * Appends the ordinals in the fixed order biometric, cash, merchant, with commas only between
     * entries; with cash and merchant set it gives "<CASH ordinal>,<MERCHANT ordinal>", and with
     * no flag set it gives "".
     */
    private fun typeCodes(options: AgentSearchOptions): String {
        val strBuilder = StringBuilder()
        if (options.biometric) strBuilder.append(AgentType.BIOMATRIC.ordinal)
        if (options.cash) {
            if (strBuilder.isNotEmpty()) strBuilder.append(",")
            strBuilder.append(AgentType.CASH.ordinal)
        }
        if (options.merchant) {
            if (strBuilder.isNotEmpty()) strBuilder.append(",")
            strBuilder.append(AgentType.MERCHANT.ordinal)
        }
        return strBuilder.toString()
    }

    // Steps both coordinates up, then down, until a "lat,lng" key not yet in the map is found.
    fun spiralSearch(
        agents: HashMap<String, Agent>,
        maxTries: Int,
        latitude: Float,
        longitude: Float
    ): Array<String?> {
        // Both entries stay null when maxTries is negative or every probed key is taken.
        val output = arrayOfNulls<String>(2)
        if (maxTries < 0) return output
        // Offset per step in degrees, added to both coordinates together, so probes move along a
        // diagonal.
        val spacing = 0.000015f
        for (i in 0..maxTries) {
            val newLat = latitude + i * spacing
            val newLng = longitude + i * spacing
            // Keys are built from Float.toString, so they only match map keys written in that same
            // format.
            val latKey = "$newLat,$newLng"
            if (!containsKey(agents, latKey)) {
                output[0] = "$newLat"
                output[1] = "$newLng"
                return output
            }
            // At i = 0 the lower point is the original point, so it is probed only once; with
            // maxTries = 2 the order is offsets 0, +1, -1, +2, -2 times spacing, at most 2 *
            // maxTries + 1 probes.
            if (i != 0) {
                val lowerLat = latitude - i * spacing
                val lowerLng = longitude - i * spacing
                val lowKey = "$lowerLat,$lowerLng"
                if (!containsKey(agents, lowKey)) {
                    output[0] = "$lowerLat"
                    output[1] = "$lowerLng"
                    return output
                }
            }
            if (i == maxTries) break
        }
        return output
    }

    private fun containsKey(hashMap: HashMap<String, Agent>, key: String): Boolean {
        return hashMap.containsKey(key)
    }

    /**
     * Linear scan using equals; gives the first matching key in the map's iteration order, or null
     * when no entry matches.
     */
    fun <K, V> keyForValue(map: Map<K, V>, value: V): K? {
        map.forEach {
            if (it.value == value) return it.key
        }
        return null
    }

    /**
     * False when agentType is null or empty.
     */
    fun agentHasType(agent: Agent, type: AgentType) =
        agent.agentType?.any { it == type.ordinal } == true

    /**
     * Longitude is passed before latitude; the value read from options.distance is multiplied by
     * 1000 before becoming a string, and the type filter comes from typeCodes.
     */
    fun buildRequestParam(lng: LatLng, options: AgentSearchOptions): AgentsRequestParam {
        val radius = HealthPolicyClaimFragment.read(options.distance)
        return AgentsRequestParam(
            lng.longitude.toString(),
            lng.latitude.toString(),
            (radius * 1000).toString(),
            typeCodes(options)
        )
    }

    /**
     * Same as buildRequestParam, for the Huawei LatLng type.
     */
    fun buildRequestParamHuawei(lng: HuaweiLatLng, options: AgentSearchOptions): AgentsRequestParam {
        val radius = HealthPolicyClaimFragment.read(options.distance)
        return AgentsRequestParam(
            lng.longitude.toString(),
            lng.latitude.toString(),
            (radius * 1000).toString(),
            typeCodes(options)
        )
    }

}
