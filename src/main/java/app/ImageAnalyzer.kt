/*
 * Feeds camera frames and bitmaps to one scanner built in init, and passes each result list to a
 * ResultListener. Camera frames come in through analyzeFrame, are converted with their rotation,
 * and go to submit, whose completion listener delivers the results and closes the frame. Bitmaps
 * come in through scanBitmap, which shows a short Toast when a scan finds nothing or fails, and
 * hands results on through deliverFactory. Both entry points hold the analyzer's own lock while
 * they start a scan and attach listeners.
 */
package app

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast

/**
 * Scans camera frames and bitmaps without the caller setting up the scanner or converting the
 * images.
 */
class ImageAnalyzer(context: Context, resultListener: ResultListener): FrameAnalysis.FrameAnalyzer {

    private val context: Context = context
    /**
     * Nullable and mutable, so every delivery checks it before calling deliver.
     */
    private var resultListener: ResultListener? = resultListener
    /**
     * Created once in init and shared by camera frames and bitmap scans.
     */
    private val scanner: ImageScanner
    private var options: ScanOptions

    private fun logResults(type: String, addition: String, list: List<ScanResult>) {
        // An empty result list returns before any entry is read.
        if (list.isEmpty()) return

        for (element in list) {
            element.source.bounds()
            element.source.points()
            element.source.rawValue()
            element.source.valueType()
        }
    }

    private fun showErrorEntries(tag: String, analyzer: ImageAnalyzer, list: List<ScanResult>) {
        // For bitmap scans, an empty result list is treated as nothing found, and the user sees
        // the generic error Toast.
        if (list.isEmpty()) {
            Toast.makeText(
                    analyzer.context,
                    "Something Went Wrong,Please try again later",
                    Toast.LENGTH_SHORT
            ).show()
        } else {
            for (element in list) {
                element.source.bounds()
                element.source.points()
                element.source.rawValue()
                element.source.valueType()
            }
        }
    }

    private fun logFailure(tag: String, frame: CameraFrame, e: Exception) {
        e.message
        frame.close()
    }

    private fun showFailure(tag: String, analyzer: ImageAnalyzer, e: Exception) {
        e.message
        Toast.makeText(analyzer.context, "Something Went Wrong,Please try again later", Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs for every finished camera scan, whether it succeeded or failed. result() is read with
     * !!, so a null result or a failed task throws; the exception is printed, and the finally
     * block still closes the frame.
     */
    private fun consumeResults(
            analyzer: ImageAnalyzer,
            frame: CameraFrame,
            tag: String,
            task: ScanTask<List<ScanResult>>) {
        try {
            if (analyzer.resultListener != null) {
                analyzer.resultListener?.deliver(task.result()!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            frame.close()
        }
    }

    /**
     * Bitmap counterpart of consumeResults, with the same delivery and error handling but no frame
     * to close.
     */
    private fun deliverFactory(analyzer: ImageAnalyzer, task: ScanTask<List<ScanResult>>) {
        try {
            if (analyzer.resultListener != null) {
                analyzer.resultListener?.deliver(task.result()!!)
            }
            task.result()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The frame stays open while the scan runs and is closed from the listeners once the task
     * ends, not when this method returns.
     */
    private fun submit(image: ScanImage, frame: CameraFrame) {
        synchronized(this) {
            scanner.process(image)
                    .addSuccessListener { list ->
                        logResults(VISION_IMAGE_ANALYZER, "Proxy", list)
                    }
                    .addFailureListener { e ->
                        logFailure("Proxy", frame, e)
                    }
                    .addCompleteListener { task ->
                        consumeResults(this, frame, "Proxy", task)
                    }
        }
    }

    /**
     * Each frame must be closed on every path: here when it has no media image or conversion
     * throws, otherwise later by submit's listeners.
     */
    override fun analyzeFrame(frame: CameraFrame) {
        synchronized(this) {
            try {
                // The rotation comes from the frame's info, so the scanner is told how the image
                // is turned.
                frame.mediaImage()?.also { mediaImage ->
                    ScanImage.fromMediaImage(
                            mediaImage,
                            frame.frameInfo().rotationDegrees()
                    ).also { image ->
                        submit(image = image, frame = frame)
                    }
                } ?: frame.close()
            } catch (e: Exception) {
                e.message
                frame.close()
            }
        }
    }

    /**
     * Scans one bitmap on demand with no rotation. Results reach the listener through
     * deliverFactory, and the user sees a Toast when the scan is empty or fails.
     */
    fun scanBitmap(bitmap: Bitmap) {
        synchronized(this) {
            ScanImage.fromBitmap(
                    bitmap
            ).also { image ->
                scanner.process(image)
                        .addSuccessListener { list ->
                            showErrorEntries(IMAGE_SCAN, this, list)
                        }
                        .addFailureListener { e ->
                            showFailure(IMAGE_SCAN, this, e)
                        }
                        .addCompleteListener { task ->
                            deliverFactory(this, task)
                        }
            }
        }
    }

    /**
     * Image analysis result listener.
     */
    fun interface ResultListener {
        /**
         * Called with the results of a scanned image.
         */
        fun deliver(entries: List<ScanResult>)
    }

    companion object {
        private val VISION_IMAGE_ANALYZER = "VisionImageAnalyzer"
        private val IMAGE_SCAN = "IMAGE_SCAN"
    }

    init {
        // Options are built from the builder's formats and a null second argument before the
        // scanner is created, because init must assign the scanner val.
        val builder = ScanOptions.Builder().setFormats(0)
        options = ScanOptions(builder.formats, null)
        scanner = ScannerProvider.getClient(
                options
        )
    }

}
