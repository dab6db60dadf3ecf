/*
 * IOException raised when a stream is reset, carrying the reset signature.
 */
package o

import java.io.IOException

class CloudMessagingServiceRx(@JvmField val signature: loginBySignature) :
    IOException("stream was reset: $signature") {

}
