/*
 * Resolves an identifier string for an Application, doing the blocking lookups inside withContext
 * on NativeAdUnit.context(). getTrackedId is the entry point: it chooses between the HMS
 * AdvertisingIdClient lookup and an HmsIdClient session, and every caught failure is logged and
 * becomes an empty string.
 */
package o

import android.app.Application
import com.huawei.hms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.withContext
import java.io.IOException

object UpgradeAccountBenifitsHolder {

    /**
     * Yields an empty string when the info lookup returns null or throws IOException; any other
     * exception reaches the caller.
     */
    private suspend fun fetchIdFromHms(context: Application?): String {
        return withContext(NativeAdUnit.context()) {
            try {
                val info = AdvertisingIdClient.getAdvertisingIdInfo(context) ?: return@withContext ""
                info.id
            } catch (ex: IOException) {
                ErrorLogger.get().log(ex)
                ""
            }
        }
    }

    // Falls back to the client-based id unless the check passes and tracking is not in effect.
    suspend fun getTrackedId(application: Application): String {
        return if (WatchViewModel.isAvailable(arrayOf<Any?>(application), -1806690429, 1806690429, System.currentTimeMillis().toInt()) as Boolean) {
            if (WatchViewModel.isTracked(application)) {
                getIdSuspending(application)
            } else {
                fetchIdFromHms(application)
            }
        } else {
            getIdSuspending(application)
        }
    }

    /**
     * Each call builds its own client, so start, read and finish happen in that order on one
     * instance.
     */
    suspend fun getIdSuspending(context: Application): String {
        return withContext(NativeAdUnit.context()) {
            val client = HmsIdClient(context.applicationContext)
            try {
                try {
                    client.start()
                    client.info.id
                } catch (ex: IOException) {
                    ErrorLogger.get().log(ex)
                    ex.printStackTrace()
                    ""
                } catch (ex: ClientException) {
                    ErrorLogger.get().log(ex)
                    ex.printStackTrace()
                    ""
                } catch (ex: IllegalStateException) {
                    ErrorLogger.get().log(ex)
                    ex.printStackTrace()
                    ""
                } catch (ex: ResponseException) {
                    ErrorLogger.get().log(ex)
                    ex.printStackTrace()
                    ""
                }
            } finally {
                // Runs after a success, a caught failure or an uncaught exception alike, so the
                // client is always finished.
                client.finish()
            }
        }
    }
}
