/*
 * Builds the Graph request that exchanges an OAuth authorization code, together with its PKCE code
 * verifier, for an access token.
 */
package o

import android.os.Bundle
import com.facebook.GraphRequest

object OAuthRequestBuilder {
    @JvmStatic
    fun buildAccessTokenRequest(code: String, redirectUri: String, codeVerifier: String): GraphRequest {
        val parameters = Bundle()
        parameters.putString("code", code)
        // The client id is read from FacebookSettings and is not passed in by the caller.
        parameters.putString("client_id", FacebookSettings.clientId())
        parameters.putString("redirect_uri", redirectUri)
        parameters.putString("code_verifier", codeVerifier)
        val request = GraphRequest.RemoteActionCompatParcelizer.IconCompatParcelizer(null, "oauth/access_token", null)
        // Sent as GET, with the four values attached as request parameters.
        request.MediaBrowserCompatMediaItem = RequestMethod.GET
        request.MediaBrowserCompatSearchResultReceiver = parameters
        return request
    }
}
