/*
 * Parses the channelsConfig JSON into compiledValueParameters, using the Gson taken from
 * getFqNameUnsafe, inside a Callable. Any exception is caught, and call then returns null.
 */
package o

import java.util.concurrent.Callable

class DescriptorUtils<V>(private val gson: getFqNameUnsafe, private val channelsConfig: String) : Callable<Any?> {

    override fun call(): Any? {
        var parameters: compiledValueParameters? = null
        try {
            parameters = getFqNameUnsafe.getGson(gson)
                .fromJson(channelsConfig, compiledValueParameters::class.java) as compiledValueParameters
        } catch (error: Exception) {
        }
        return parameters
    }
}
