/*
 * Shows a modal dialog that lets the user choose the camera or the gallery as an image source and
 * reports the choice through the callback. Backing out of the dialog or pressing Cancel reports
 * null. Tapping one of the two rows reports CAMERA or GALLERY and then closes the dialog.
 */
package o

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.techlogix.mobilinkcustomer.R

object ImageSourceDialog {

    @JvmStatic
    fun show(context: Context, callback: ValueConsumer<ImageSource?>, tagged: Tagged?) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_choose_app, null)

        val builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.title_choose_image_provider);
        // Cancel covers the back key or an outside touch, while the negative button only
        // dismisses, so each way out calls the callback once.
        val dialog = builder.setView(dialogView)
            .setOnCancelListener(object: DialogInterface.OnCancelListener{
                override fun onCancel(dialog: DialogInterface?) {
                    callback.accept(null)
                }
            })
            .setNegativeButton(R.string.action_cancel, object: DialogInterface.OnClickListener{
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    callback.accept(null)
                }
            })
            .setOnDismissListener(object: DialogInterface.OnDismissListener{
                var tagged: Tagged? = null
                override fun onDismiss(dialog: DialogInterface?) {

                }
            })
            .create();
        dialog.show()
        // The row listeners are set on the inflated view after show(), and each one captures the
        // created dialog so it can close it.
        ClickUtils.setClickListener(dialogView.findViewById<View>(R.id.lytCameraPick),
            object: View.OnClickListener{
                override fun onClick(v: View?) {
                    callback.accept(ImageSource.CAMERA)
                    // Dismissing does not fire the cancel listener, so no null follows the chosen
                    // source.
                    dialog.dismiss()
                }
            })
        ClickUtils.setClickListener(dialogView.findViewById<View>(R.id.lytGalleryPick),
            object: View.OnClickListener{
                override fun onClick(v: View?) {
                    callback.accept(ImageSource.GALLERY)
                    dialog.dismiss()
                }
            })
    }

}
