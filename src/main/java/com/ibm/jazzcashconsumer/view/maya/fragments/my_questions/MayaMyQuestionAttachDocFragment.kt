/*
 * Shows a question's attached document, whose path arrives through navigation arguments. The
 * companion flag previewPending chooses between two modes. In edit mode the path is loaded as an
 * image and delete and edit actions are offered. In read-only mode those actions are hidden, and
 * the MIME type guessed from the path picks either the image view or a JavaScript-enabled WebView.
 * Navigation goes through the NavController of the parent's parent fragment, and the upload
 * destination depends on which activity hosts the screen. postAttachmentPath writes a chosen path
 * into the host activity's view model. A progress indicator is shown at start, and in this file
 * only the Glide listener in loadPreview turns it off.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.my_questions

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.activities.my_questions.MayaMyQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment
import com.techlogix.mobilinkcustomer.R

import java.net.URLConnection

import com.app.core.databinding.FragmentMayaMyQuestionsAttachDocBinding
import com.app.core.ui.maya.fragments.myquestions.AttachDocWebViewClient
import com.app.core.ui.maya.fragments.myquestions.DeleteClickListener
import com.app.core.ui.maya.fragments.myquestions.EditClickListener
import com.app.core.ui.maya.fragments.myquestions.MayaAttachDocArgs
import com.app.core.util.ImageRequestBuilder
import com.app.core.viewmodel.BaseViewModel
import com.common.android.view.ext.support.utils.hide
import com.common.android.view.ext.support.utils.requestManager
import com.common.android.view.ext.support.utils.setOnClick
import com.common.android.view.ext.support.utils.show

class MayaMyQuestionAttachDocFragment : MayaBaseFragment() {

    private lateinit var binding: FragmentMayaMyQuestionsAttachDocBinding


    /**
     * The navArgs delegate reads the navigation arguments lazily, the first time args is used.
     */
    private val args: MayaAttachDocArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMayaMyQuestionsAttachDocBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showProgress(true)
        // Initialization
        binding.toolbar.text1.visibility = View.GONE
        binding.toolbar.ivRightStart.visibility = View.GONE
        binding.toolbar.ivRightEnd.visibility = View.GONE
        // requireParentFragment throws if there is no parent, and the !! throws if that parent has
        // no parent of its own, so this screen must sit two fragments deep under the navigation
        // host.
        binding.toolbar.ivBack.setOnClick {
            requireParentFragment().parentFragment!!.findNavController()
                .navigate(R.id.maya_my_question_attach_doc_to_myQuestionExistingQuestionsFragment)
        }

        // The upload target depends on the host activity, and any other activity type makes the
        // tap do nothing.
        binding.tvUpload.setOnClick {
        activity?.let{
            if (it is MayaAskQuestionActivity) {
                requireParentFragment().parentFragment!!.findNavController()
                    .navigate(R.id.maya_my_question_attach_doc_to_mayaMyQuestionUploadFragment)
            } else if (it is MayaMyQuestionActivity) {
                requireParentFragment().parentFragment!!.findNavController()
                    .navigate(R.id.maya_my_question_attach_doc_to_mayaMyQuestionActivity_upload_document)
            }
        }
        }
        // The flag is read once per view creation and then cleared at the end of this method.
        if (previewPending) {
            binding.imgDoc.show()
            binding.webView.hide()
            // In edit mode the path is always loaded as an image, whatever its file type.
            loadPreview(args.documentPath)
            binding.tvDelete.setOnClick(DeleteClickListener(this))
            binding.tvEdit.setOnClick(EditClickListener(this))
        } else {
            binding.tvEdit.hide()
            binding.tvDelete.hide()
            binding.tvUpload.hide()
            // Images are shown in the zoomable image view, other documents in the web view.
            val mime = URLConnection.guessContentTypeFromName(args.documentPath)
            if (mime != null && mime.startsWith("image")) {
                loadPreview(args.documentPath)
                binding.imgDoc.show()
                binding.webView.hide()
            } else {
                binding.webView.apply {
                    // The client receives this fragment so that page events can reach it.
                    webViewClient = AttachDocWebViewClient(this@MayaMyQuestionAttachDocFragment)
                    binding.imgDoc.hide()
                    binding.webView.show()
                    settings.apply {
                        javaScriptEnabled = true
                        builtInZoomControls = false
                        displayZoomControls = false
                    }
                    loadUrl(args.documentPath)
                }
            }
        }
        // Clearing the flag means the next view creation opens read-only unless previewPending is
        // set again first.
        previewPending = false
    }

    /**
     * Glide loads the path into imgDoc, and the listener only hides the progress indicator on
     * success or failure; returning false in both callbacks leaves Glide's normal handling of the
     * target in place.
     */
    private fun loadPreview(path: String) {
        val builder: ImageRequestBuilder<Drawable> = requestManager(binding.imgDoc.context).asDrawable()
        builder.apply {
            load(path)
        }.listener(object: RequestListener<Drawable>{
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean,
                ): Boolean {
                    showProgress(false)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean,
                ): Boolean {
                    showProgress(false)
                    return false
                }

            })
            .into(binding.imgDoc)
    }

    override fun getBaseViewModel(): BaseViewModel? {
        return null
    }

    companion object {
        // When set, the document is shown with edit and delete actions instead of the read-only view.
        var previewPending = false
        /**
         * A host that is not MayaMyQuestionActivity is cast to MayaAskQuestionActivity, so the
         * cast throws for any other activity or a detached fragment; in each valid case the path
         * is posted to that activity's LiveData.
         */
        fun postAttachmentPath(fragment: MayaMyQuestionAttachDocFragment, path: String) {
            val activity = fragment.activity
            if (activity is MayaMyQuestionActivity) {
                activity.viewModel.documentPath.value = path
            } else {
                (activity as MayaAskQuestionActivity).askQuestionViewModel.attachedDocPath.value = path
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
