package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import java.io.File

/** Files the app writes to share (o.DonationTypeFragment's screen captures). */
object TrackingRequestModelCreator {
    /** A new empty file with [extension] in the app's cache directory (the manifest's file provider shares it). */
    @JvmStatic
    fun createFile(extension: String): File =
        File.createTempFile("capture_", extension, JazzCashApplication.getAppContext()?.cacheDir)
}
