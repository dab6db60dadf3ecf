package common

import android.content.Context
import okhttp3.OkHttpClient

object ClientModifierFactory {

    // The passed modifier is not used; a new one is built for the given context.
    @JvmStatic
    fun buildModifier(modifier: ClientModifier, context: Context): ClientModifier {

        val x = ClientModifier.Builder(context).parameter(createParameter(context)).build()

        return x
    }

    private fun createParameter(context: Context): OkHttpClientParameter {
        // Each call builds a new default OkHttpClient, so modifiers never share a client.
        val client = OkHttpClient.Builder().build()
        return OkHttpClientParameter(client)
    }
}
