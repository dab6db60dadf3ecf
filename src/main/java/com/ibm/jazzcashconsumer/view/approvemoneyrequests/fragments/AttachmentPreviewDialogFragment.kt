/*
 * Shows a request-money attachment in a full-window dialog, taking either an attachment name or a
 * local Uri. Names and Uris ending in jpg, jpeg or png are drawn into binding.attachmentImage. Any
 * other name goes to the presenter. Its observer is registered in onCreate and hands a file Uri to
 * showAttachment, which opens it in an external PDF viewer. Any other Uri goes straight to an
 * external viewer through a chooser. Because registration happens in onCreate, before
 * onViewCreated calls displayAttachment, the listener is in place before presenter.loadImage is
 * asked for a file.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.techlogix.mobilinkcustomer.R
import o.AttachmentPreviewBinding
import o.AttachmentPresenter
import o.ImageOptions
import o.ImageRequest
import o.InsuranceMyPolicyDetailsFragment
import common.ClickListenerHelper
import common.onLifecycleEvent
import o.applyScaling
import o.applyTransforms
import o.toLayoutSize
import org.koin.android.ext.android.inject

class AttachmentPreviewDialogFragment(private val attachmentName: String? = null,
                                      private val uri: Uri? = null,
                                      private val model: UserAccountModel? = null,
                                      private val attachmentKey: String? = null
    ) : DialogFragment() {

    private val presenter: AttachmentPresenter by inject()
    private lateinit var binding: AttachmentPreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as owner, so results from presenter.loadImage arrive in
        // showAttachment.
        presenter.registerObserver().write(this) { fileUri -> showAttachment(fileUri) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reuses an existing binding rather than inflating a second layout when the view is
        // created again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_request_money_attachment_preview, null, false)
        }

        // Clears the window background and title so only the inflated layout is visible.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Closes the dialog when tapped
        ClickListenerHelper.setClickListener(binding.fileName) { dismiss() }

        displayAttachment()
    }

    /**
     * Displays the attached file to the user
     */
    private fun displayAttachment() {
        // The name takes priority, so the Uri is only read when attachmentName is null. If both
        // are null, nothing is shown.
        if (attachmentName != null) {
            when {
                // The suffix check ignores case, so "scan.PNG" counts as an image and "form.pdf"
                // does not.
                attachmentName.endsWith("jpg", true) ||
                        attachmentName.endsWith("jpeg", true) ||
                        attachmentName.endsWith("png", true) -> {
                    // An image name needs a non-null attachmentKey; a null key throws here.
                    InsuranceMyPolicyDetailsFragment.showImage(attachmentName, attachmentKey!!, model, binding.attachmentImage, requireContext())
                }
                else -> {
                    // Nothing is shown yet. The loaded file comes back later through the observer
                    // set in onCreate.
                    presenter.loadImage(attachmentName)
                }
            }
        } else {
            // A Uri is classified by the end of its full string, so a Uri with a trailing query or
            // other suffix falls into the viewer branch.
            uri?.let { fileUri ->
                when  {
                    fileUri.toString().endsWith("jpg", true) ||
                            fileUri.toString().endsWith("jpeg", true) ||
                            fileUri.toString().endsWith("png", true) -> {
                        val options = ImageOptions.create()
                            .applyScaling(requireContext())
                            .applyTransforms(binding.attachmentImage.context)
                        ImageRequest(options, fileUri, 0).into(binding.attachmentImage, null)
                    }
                    else -> {
                        try {
                            val intentUrl = Intent(Intent.ACTION_VIEW)
                            // Every non-image Uri is sent as PDF. The read grant lets the chosen
                            // app open the Uri.
                            intentUrl.setDataAndType(fileUri, "application/pdf")
                            intentUrl.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            val intent = Intent.createChooser(intentUrl, "Preview attachment")
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                            // The dialog closes only after the launch succeeds. When no app
                            // exists, the toast shows and the dialog stays open.
                            dismiss()
                        } catch (activityNotFoundException: ActivityNotFoundException) {
                            Toast.makeText(requireContext(), "No Application Available to View PDF", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
        // Runs after super.onStart so the dialog window exists. It sizes the window from the
        // display's pixel width and height.
        dialog?.window?.let {
            val metrics = DisplayMetrics()
            it.windowManager?.defaultDisplay?.getMetrics(metrics)
            it.setLayout(metrics.widthPixels.toLayoutSize(), metrics.heightPixels.toLayoutSize())
        }
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    /**
     * Open the attachment using some intent and options
     */
    private fun showAttachment(uri: Uri?) {
        // A null Uri from the presenter is ignored.
        uri?.let {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/pdf")
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            try {
                // Unlike the Uri path, this launch uses no chooser and does not dismiss the
                // dialog.
                startActivity(intent)
            } catch (activityNotFoundException: ActivityNotFoundException) {
                Toast.makeText(requireContext(), "No Application Available to View PDF", Toast.LENGTH_SHORT).show()
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
