/*
 * Retries requests through the chain when they get 401 responses and builds authenticated requests
 * with a token from CredentialsProvider in the authorization header. intercept resets the counter
 * and then hands the original request to the loop in write.
 */
package o

import java.io.IOException

public class LoginResponse : AuthInterceptor() {
    /**
     * Counts the 401 responses in the current intercept call. It is reset at the start of each
     * call, so earlier calls do not use up the limit.
     */
    private var responseCount = 0

    @Throws(IOException::class)
    override fun intercept(chain: CardsServiceJava.Chain): Response? {
        MetaData.read()
        responseCount = 0

        val response = write(chain, chain.request())
        MetaData.read()

        return response
    }

    // Retries on 401; on the third attempt the stored credential is cleared and the request is re-authenticated.
    @Throws(IOException::class)
    private fun write(chain: CardsServiceJava.Chain, request: Request): Response? {
        var request = request
        while (true) {
            val response = chain.proceed(request)
            // The first two 401s resend the same request. The third clears the credential. A
            // fourth 401 makes the count 4 and is returned, so proceed runs at most four times.
            if (response == null || response.code != 401 || ++responseCount > 3) {
                return response
            }
            MetaData.read()
            if (responseCount == 3) {
                val credentialsProvider = CredentialsProvider.read()
                // Both the credential clearing and the removal of the location_credential entry
                // run while holding this lock.
                synchronized(CredentialsProvider.read) {
                    MetaData.read()
                    credentialsProvider.certifiedCredential?.clearValues()
                    PreferenceStore("location_credential").remove(
                        "location_credential"
                    )
                }
                // The rebuilt request is used for the fourth and final attempt.
                request = write(request)
            }
        }
    }

    @Throws(IOException::class)
    override fun authenticate(request: Request, params: AuthParams): Request {
        val token = CredentialsProvider.read().read(params)

        // The token is set on a builder copy of the request, which requestWriter.write receives
        // before build.
        val builder = Request.Builder(request)
        builder.headers.read("authorization", token)
        AFInAppEventType.RemoteActionCompatParcelizer.read.requestWriter.write(builder)
        return builder.build()
    }

}
