package o

import java.io.File

/** Files the app writes to share (o.DonationTypeFragment's screen captures). */
object TrackingRequestModelCreator {
    /** A new empty file with [extension] in the app's temporary files (on Android, its cache directory). */
    @JvmStatic
    fun createFile(extension: String): File = File.createTempFile("capture_", extension)
}
