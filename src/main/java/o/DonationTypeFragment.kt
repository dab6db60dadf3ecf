/*
 * Renders views into bitmaps, saves them as JPEG files, wraps an image file in a one-page PDF and
 * shares a PDF through the system chooser. Both bitmap entry points that pass through dispatch
 * pack their arguments into an array, and dispatch picks the capture or overlay path from the sum
 * of two constants. The scroll methods size the bitmap from the ScrollView's first child, render
 * and save on an IO coroutine, then hand the file to the callback on the main thread. Files
 * returned here can be passed to savePdfFromImage, and its result to sharePdf.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import android.view.View
import android.widget.ScrollView
import androidx.core.content.FileProvider
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

object DonationTypeFragment {
    @JvmStatic
    fun captureWithBackground(view: View, backgroundColor: Int): Bitmap {
        // The two constants sum to 1, so dispatch takes the capture path; backgroundColor is
        // passed as k, which does not change that choice.
        val bitmap  = dispatch(arrayOf(view, backgroundColor), -1757510553, 1757510554, backgroundColor)
        return bitmap as Bitmap
    }

    // The computed code equals i + j: 1 captures with a background colour, anything else composes an overlay
    @JvmStatic
    fun dispatch(args: Array<Any?>,
                 i: Int,
                 j: Int,
                 k: Int): Any? {
        val notJ = j.inv()
        val notK = k.inv()
        val notI = i.inv()
        val neither = (i or j).inv()
        // For any i, j and k the weighted bitwise terms reduce to i + j, so k never decides the
        // branch; composeOverlay passes 1964124626 and -1964124626, whose sum 0 selects compose.
        val code = i * 371 + j * 371 +
                ((notJ or notK).inv() or (notI or k).inv()) * -370 +
                ((k or notJ).inv() or (notK or notI).inv() or neither) * -370 +
                neither * 370
        // Any sum other than exactly 1 goes to compose, including sums that wrap on overflow.
        return if (code != 1) composeFromArgs(args) else captureFromArgs(args)
    }

    /**
     * The array must hold six elements in the fixed order view, width, height, overlay, top, left;
     * a wrong type throws ClassCastException here, outside any try.
     */
    private fun composeFromArgs(args: Array<Any?>): Bitmap? {
        val view = args[0] as View
        val width = (args[1] as Number).toInt()
        val height = (args[2] as Number).toInt()
        val linearBitmap = args[3] as Bitmap?
        val top = (args[4] as Number).toInt()
        val left = (args[5] as Number).toInt()
        return composeBitmap(view, width, height, linearBitmap, top, left)
    }

    private fun captureFromArgs(args: Array<Any?>): Bitmap {
        val view = args[0] as View
        val backgroundColor = (args[1] as Number).toInt()
        // Size comes from the view's current layout, so a view with zero width or height makes
        // createBitmap throw, and nothing here catches it.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // backgroundColor is used only when the view has no background drawable.
        val background = view.background
        if (background != null) background.draw(canvas)
        else canvas.drawColor(backgroundColor)
        view.draw(canvas)
        return bitmap
    }

    @JvmStatic
    fun shareScrollCapture(scrollView: ScrollView, linearBitmap: Bitmap?, top: Int, left: Int, onFileReady: (File?) -> Unit) {
        // Any exception inside the coroutine is dropped by this handler, and onFileReady is then
        // never called.
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, _ -> /*Do nothing*/}
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            // The first child's size covers the whole scrolled content rather than just the
            // visible viewport; a ScrollView with no child fails here and is swallowed by the
            // handler.
            val bitmap = composeOverlay(scrollView, scrollView.getChildAt(0).width, scrollView.getChildAt(0).height, linearBitmap, top, left)
            val screenshotFile = saveBitmapToFile(bitmap)

            // The file is handed back on the main thread, not on the
            // scope that did the capture.
            withContext(Dispatchers.Main) {
                onFileReady(screenshotFile)
            }
        }
    }

    @JvmStatic
    fun sharePdf(file: File,context: Context){
        // The authority packageName + ".provider" must match a declared FileProvider that covers
        // this file, or getUriForFile cannot build the URI.
        val uri = FileProvider.getUriForFile(
            context.applicationContext,
            context.packageName + ".provider",
            file
        )
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "application/pdf"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // These flags let the app picked in the chooser open the content URI without holding its
        // own storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        context.startActivity(
            Intent.createChooser(
                intent,
                context.getString(R.string.share_with)
            )
        )

    }

    @JvmStatic
    fun saveScrollCapture(scrollView: ScrollView,onFileReady: (File?) -> Unit) {
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, _ -> /*Do nothing*/}
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            // Same sizing as shareScrollCapture, but without an overlay; the capture falls back to
            // a white background.
            val scrollBitmap = captureBitmap(scrollView, scrollView.getChildAt(0).width, scrollView.getChildAt(0).height)
            val file = saveBitmapToFile(scrollBitmap)
            withContext(Dispatchers.Main) {
                onFileReady(
                    file
                )
            }
        }
    }

    @JvmStatic
    fun savePdfFromImage(imgFile: File,context:Context): File {
        val mPath = context.externalCacheDir.toString()
        val myBitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
        // Hyphens in the UUID become underscores, and every call writes a new file into the
        // external cache directory that is not removed here.
        val pdfFile = File("$mPath/Receipt_${UUID.randomUUID().toString().replace("-","_")}" + ".pdf")
        // create a new document
        val document = PdfDocument()
        // create a page description
        val pageInfo = PdfDocument.PageInfo.Builder(myBitmap.width, myBitmap.height, 1).create()
        // start a page
        val page = document.startPage(pageInfo)
        // draw the image on the page
        val canvas: Canvas = page.canvas
        canvas.drawBitmap(myBitmap, 0f, 0f, null)
        // finish the page
        document.finishPage(page)
        // write the document content
        document.writeTo(FileOutputStream(pdfFile))
        // close the document
        document.close()
        return pdfFile
    }

    @JvmStatic
    fun composeOverlay(view: View, width: Int, height: Int, linearBitmap: Bitmap?, top: Int, left: Int): Bitmap? {
        val results  = dispatch(
            arrayOf(view, width ,height,   linearBitmap,top, left),
            1964124626, -1964124626,width)
        return results as Bitmap?
    }

    @JvmStatic
    fun captureBitmap(view: View, width: Int, height: Int): Bitmap? {
        return captureView(view, width, height)
    }

    private fun captureView(view: View, width: Int, height: Int): Bitmap? {
        // Any exception, such as a zero width or height, yields null instead of a bitmap.
        return try {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val c = Canvas(bitmap)
            val background = view.background
            if (background == null) c.drawColor(Color.WHITE)
            else  background.draw(c)
            view.draw(c)
            bitmap
        } catch (e: Exception) {
            null
        }
    }

    private fun composeBitmap(view: View, width: Int, height: Int, linearBitmap: Bitmap?, top: Int, left: Int): Bitmap? {
        return try {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val c = Canvas(bitmap)
            val background = view.background
            if (background == null) c.drawColor(Color.WHITE)
            else  background.draw(c)
            view.draw(c)
            // A second Canvas on the same bitmap draws the overlay last, so it sits above the view
            // with its top-left corner at (left, top).
            val canvas = Canvas(bitmap)
            // A null linearBitmap fails the !! check, and the catch turns that into a null result.
            canvas.drawBitmap(linearBitmap!!, left.toFloat(), top.toFloat(), null)
            bitmap
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun saveBitmapToFile(bitmap: Bitmap?): File? {
        return writeBitmapToFile(bitmap)
    }

    private fun writeBitmapToFile(bitmap: Bitmap?): File? {
        return try {
            val file = TrackingRequestModelCreator.createFile(".jpeg")
            val fileOutputStream = FileOutputStream(file)
            // With a null bitmap nothing is compressed, yet the empty file is still returned;
            // quality 100 is the highest JPEG setting.
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            fileOutputStream.close()
            // The bitmap is recycled after writing, so callers must not draw or reuse it once
            // saveBitmapToFile returns.
            bitmap?.also {
                it.recycle()
            }
            file
        } catch (e: java.lang.Exception) {
            null
        }
    }
}
