/*
 * Shows a full-screen bottom sheet where the user writes a note of up to 500 characters and
 * attaches one image taken through PhotoActivity. The note, image Uri and file name are read from
 * and written back to the activity-scoped RequestMoneySharedViewModel. In edit mode, setupViews
 * fills the form from that model. The image returned in onActivityResult is held in imageUri and
 * imagePath until saveText copies it to the model. Both the save button and any dismissal write
 * the state back and then call the listener.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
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
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.RequestMoneyAddMoreDetail.Listener
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.databinding.FragmentRequestMoneyAddMoreDetailBinding
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.camera.PhotoActivity
import com.squareup.picasso.Picasso
import common.ClickListenerHelper
import common.FileUtils
import common.RequestMoneySharedViewModel
import common.hide
import common.setMaxLength
import common.show
import o.BaseViewModel

/**
 * Bottom sheet for editing a request note and one optional image. Its state lives in the
 * activity-scoped RequestMoneySharedViewModel, so it outlives this sheet. A sheet rebuilt by the
 * system has a listener that does nothing and opens in edit mode, so saving keeps the stored image.
 */
class RequestMoneyAddMoreDetail(
    var listener: Listener = object : Listener { override fun onDetailsSaved() {} },
    var isEditMode : Boolean = true
) : BaseBottomSheetDialogFragment() {

    // Called after saveText has written the note and image to the shared model, from both
    // saveAndClose and onDismiss.
    interface Listener {
        fun onDetailsSaved()
    }
    private lateinit var binding: FragmentRequestMoneyAddMoreDetailBinding
    // Scoped to the host activity, so the caller and a later instance of this sheet see the same
    // note and image.
    private val requestViewModel: RequestMoneySharedViewModel by activityViewModels()
    // Caps the input and is the total shown in the counter text.
    private val maxLength = 500
    // Pending image held by this sheet. It is copied to the model only by saveText, except that
    // removeImage clears the model at once.
    var imageUri: Uri? = null
    var imagePath: String? = null
    // onActivityResult accepts only results with this code. openImagePicker passes the literal 1,
    // which matches this default.
    var pickImageRequestCode: Int = 1
    override fun getViewModel(): BaseViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View {
        // Reuses the existing views if this instance was shown before. setupViews still runs on
        // every call, so listeners and state are refreshed.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate( inflater, R.layout.fragment_request_money_add_more_detail, null, false )
        }
        setupViews()
        dialog?.apply {
            window?.apply {
                setBackgroundDrawable( ColorDrawable( Color.TRANSPARENT ) )
                requestFeature( Window.FEATURE_NO_TITLE )
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                val displayMetrics = DisplayMetrics()
                windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                displayMetrics.widthPixels.toInt()
                // Done in onStart because the dialog window exists by then; MATCH_PARENT on both
                // axes makes the sheet fill the screen.
                setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT
                )
            }
        }
    }

    private fun setupViews() {
        // Edit mode loads the stored image and note; add mode leaves the note field as inflated.
        if (isEditMode) {
            binding.titleLayout.titleText.text=getString(com.techlogix.mobilinkcustomer.R.string.edit_note)
            updateImageState()
        } else {
            binding.titleLayout.titleText.text=getString(com.techlogix.mobilinkcustomer.R.string.add_more_detail)

        }
        // Starts the counter at zero. The block at the end of this method replaces it with the
        // stored note's length, so a stored 12-character note shows 12 of 500.
        binding.characterCount.text = getString(R.string.characters_remaining_total_count,0,maxLength)
        binding.detailEditText.setMaxLength(maxLength)
        binding.detailEditText.requestFocus()
        binding.detailEditText.isFocusable = true
        // Recomputes the counter from the whole current text on each change, so typing "hello"
        // shows 5 of 500.
        applyTextViewWatcher(binding.detailEditText) { charCount ->
            binding.characterCount.text = getString(R.string.characters_remaining_total_count,charCount.length,maxLength)
        }
        ClickListenerHelper.setClickListener(binding.cameraIcon) {
            openImagePicker()
        }
        ClickListenerHelper.setClickListener(binding.saveButton) {
            saveAndClose()
        }
        ClickListenerHelper.setClickListener(binding.removeImageButton) {
            removeImage()
        }
        ClickListenerHelper.setClickListener(binding.detailEditText) {
            focusEditText()
        }
        requestViewModel.message?.let { text ->
            if (text.isNotEmpty()) {
                binding.characterCount.text = getString(R.string.characters_remaining_total_count,text.length, maxLength)
            }
        }
    }

    // Copies the stored image into the local fields, so saving without changes writes the same
    // image back. While an image is shown the camera icon is hidden, allowing only one image.
    private fun updateImageState() {
        imageUri = requestViewModel.avatarUri
        imagePath = requestViewModel.fileName
        binding.detailEditText.requestFocus()
        binding.detailEditText.isFocusable = true
        if (requestViewModel.avatarUri != null) {
            binding.imagePathText.text = requestViewModel.fileName
            binding.imageContainer.show()
            Picasso.get().load(requestViewModel.avatarUri).into(binding.imagePreview, null)
            binding.cameraIcon.hide()
            binding.cameraIcon.setImageResource(R.drawable.ic_detail_camera_disable)
        } else {
            binding.cameraIcon.show()
            binding.cameraIcon.setImageResource(R.drawable.ic_detail_camera)
        }
        requestViewModel.message?.let { text ->
            binding.detailEditText.setText(text)
            // Puts the cursor after the restored text so typing continues at the end.
            binding.detailEditText.setSelection(text.length)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled picks and other request codes are ignored, leaving the current image
        // untouched.
        if (requestCode == pickImageRequestCode && resultCode == Activity.RESULT_OK) {
            data?.extras?.let { bundle ->
                if (bundle.containsKey("KEY_GET_PHOTO")) {
                    try {
                        // PhotoActivity returns the photo as a path string. It is parsed to a Uri
                        // for FileUtils, while Picasso loads the raw string.
                        val absolutePath = data.extras?.getString("KEY_GET_PHOTO").orEmpty()
                        val uri = Uri.parse(absolutePath)
                        imageUri = uri
                        imagePath = FileUtils.getFileName(requireContext(), imageUri!!)
                        binding.imagePathText.text = imagePath
                        binding.imageContainer.show()
                        Picasso.get()
                            .load(absolutePath)
                            .into(binding.imagePreview, null)
                        imageUri?.let {
                            binding.cameraIcon.hide()
                            binding.cameraIcon.setImageResource(R.drawable.ic_detail_camera_disable)}
                    } catch (e: Exception) {
                        Toast.makeText(context, "Failed to pick image. Please try again", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    // Runs on every dismissal, including back press and the dismiss() in saveAndClose, so the note
    // and image are written and the listener is called each time.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        hideKeyboard()
        saveText()
        listener.onDetailsSaved()
    }
    // Overwrites all three model fields. A null image clears the stored one, and an empty note is
    // stored as an empty string.
    private fun saveText() {
        requestViewModel.avatarUri = imageUri
        requestViewModel.fileName = imagePath
        requestViewModel.message = binding.detailEditText.text.toString()
    }

    // Saves before notifying so the listener reads the updated model, and dismisses last.
    private fun saveAndClose() {
        saveText()
        hideKeyboard()
        listener.onDetailsSaved()
        dismiss()
    }

    // Clears the stored image as well as the local one and shows the camera icon again so a new
    // image can be picked.
    private fun removeImage() {
        binding.imageContainer.hide()
        requestViewModel.avatarUri = null
        requestViewModel.fileName = null
        imageUri = null
        imagePath = null
        binding.cameraIcon.show()
        binding.cameraIcon.setImageResource(R.drawable.ic_detail_camera)
    }

    override fun hideKeyboard() {
        // A zero delay still posts the hide to the view's queue, so it runs after the current
        // click or focus handling finishes.
        binding.tvAddMoreDetail.postDelayed({ toggleKeyboard() },0)
    }
    private fun toggleKeyboard() {
        val inputMethodManager = binding.tvAddMoreDetail.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the keyboard if it is showing; does nothing when it is already hidden.
        inputMethodManager.hideSoftInputFromWindow(binding.tvAddMoreDetail.windowToken, 0)
    }
    // Hides the keyboard before leaving for PhotoActivity, whose result returns to
    // onActivityResult.
    private fun openImagePicker() {
        hideKeyboard()
        startActivityForResult(Intent(context, PhotoActivity::class.java), 1)
    }
    private fun focusEditText() {
        // Shows the keyboard for the note field on tap, then focuses it so typing goes there.
        showKeyboard(binding.detailEditText)
        binding.detailEditText.requestFocus()
        binding.detailEditText.isFocusable = true
    }

    // The binding is not released here, which lets onCreateView reuse it.
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
