/*
 * Shows one claim document type (its title, name and logo) as a bottom sheet, with the attached
 * files of that type listed below it so the user can preview or delete them, go on to edit the
 * type, or close. The activity owns the full document list, and this fragment only reads and
 * writes it through getClaimDocuments(). onViewCreated registers a callback on that list. The
 * callback filters the list by documentToEdit.name into filteredDocs and passes the result to the
 * adapter through refreshList. Deleting a file removes it from the activity's list and writes the
 * reduced list back. The companion helpers rebuild the logo's image name and a method name used by
 * reflection.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.InsuranceDocuments
import com.ibm.jazzcashconsumer.model.response.insurance.DocumentsContent
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import org.koin.android.ext.android.inject

import o.BaseViewModel
import app.ClickHelper
import app.DecodeCursor
import app.EditInsuranceClaimDocumentsFragmentDirections
import app.FragmentEditInsuranceClaimDocumentsBinding
import app.HiddenClasses
import app.ImageLoader
import app.InsuranceClaimActivity
import app.InsuranceClaimViewModel
import app.InsuranceDocumentsAdapter
import app.UserAccountViewModel
import o.RescheduleReceiver
import o.dispatchKeyEvent
import o.getActivityResultRegistry
import o.getRenderType
import o.onCreateSupportNavigateUpTaskStack

/**
 * The constructor takes a starting document list, the document being edited, and totalDocs and
 * docPosition, which are passed unchanged into the edit navigation.
 */
class EditInsuranceClaimDocumentsFragment constructor(
    documents: ArrayList<InsuranceDocuments>?,
    private val documentToEdit: DocumentsContent,
    private var totalDocs: Int,
    private var docPosition: Int
) : BaseBottomSheetDialogFragment() {

    /**
     * The binding is inflated once and reused on later onCreateView calls, so the same view tree
     * comes back if the view is created again.
     */
    private lateinit var binding: FragmentEditInsuranceClaimDocumentsBinding
    /**
     * The adapter is created lazily on the first refreshList call and reused after that.
     */
    private lateinit var adapter: InsuranceDocumentsAdapter
    /**
     * This starts as the constructor's list. After the first filter it points at filteredDocs
     * itself, so the two fields then share one list instance.
     */
    private var documents: ArrayList<InsuranceDocuments>? = documents
    private var lastLabel: String = ""

    /**
     * Koin injects this view model, and getViewModel returns it to the base class.
     */
    private val viewModel: InsuranceClaimViewModel by inject()

    /**
     * This view model is used only to look up the user account passed to the logo loader.
     */
    private val userAccountViewModel: UserAccountViewModel by inject()

    override fun getViewModel(): BaseViewModel = viewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflate only when no binding exists yet, so the existing views are kept rather than
        // replaced.
        if (!::binding.isInitialized) {
            val inflate = DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.fragment_edit_insurance_claim_documents,
                container,
                false
            )
            // The layout's generated binding class is FragmentEditInsuranceClaimDocumentsBinding,
            // so this cast matches the layout inflated just above.
            binding = inflate as FragmentEditInsuranceClaimDocumentsBinding
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header, title and name come from documentToEdit and are set once, since they do not
        // change while the sheet is open.
        binding.header.tvHeaderTitle.text = getString(R.string.edit_document)
        binding.tvDocumentTitle.text = documentToEdit.title
        binding.tvDocumentName.text = documentToEdit.name
        // Edit navigates only when the document has a name, which becomes the document type
        // argument. The sheet is dismissed in either case.
        ClickHelper.setClickListener(binding.btnEdit) {
            documentToEdit.name?.let { name ->
                updateDocument(name, documentToEdit.title)
            }
            dismiss()
        }
        // Done applies any pending removals to the activity's list before it closes the sheet.
        ClickHelper.setClickListener(binding.btnDone) { removeDocs() }
        /** Logo **/
        documentToEdit.logo?.let {
            // Reads the cached user account from userAccountViewModel through
            // BaseViewModel.dispatch. The result may be null and is passed to ImageLoader
            // unchanged.
            val userAccount = BaseViewModel.dispatch(
                arrayOf<Any?>(userAccountViewModel),
                -336976435,
                336976445,
                System.identityHashCode(userAccountViewModel)
            ) as UserAccountModel?
            val imageView = binding.ivLogo
            val context = requireContext()
            // A one-element array works as an out parameter: decodeString stores the rebuilt image
            // name in slot 0.
            val imageName = arrayOfNulls<Any>(1)
            decodeString(false, intArrayOf(), byteArrayOf(), imageName)
            // Loads the logo into ivLogo using the logo value, the rebuilt name, the account, the
            // context and R.drawable.ic_radius_plus.
            ImageLoader.loadImage(
                it,
                (imageName[0] as String).intern(),
                userAccount,
                imageView,
                context,
                R.drawable.ic_radius_plus
            )

        }
        (activity as InsuranceClaimActivity).getClaimDocuments()
            .write(viewLifecycleOwner) { list ->
                documents = filterDocuments(list)
                // Rebinds the list after documents has been replaced by the newly filtered
                // documents.
                refreshList()
            }

        (activity as InsuranceClaimActivity).onDocumentsObserved()

    }

    /**
     * The method clears and refills the shared filteredDocs, so every call returns the same
     * instance. An item is kept when its type equals documentToEdit.name. For example, types [A,
     * B, A] with name A keep two items, and an empty input gives an empty list.
     */
    private fun filterDocuments(documents: ArrayList<InsuranceDocuments>): ArrayList<InsuranceDocuments>{
        filteredDocs.clear()
        documents.forEach {
            if(it.type == documentToEdit.name){
                filteredDocs.add(it)
            }
        }
        return filteredDocs
    }
    /**
     * The directions carry the document type, docPosition, the value 1, the file name (here the
     * document title) and totalDocs. Rw_ then gets the action id, the argument bundle and null.
     */
    private fun updateDocument(documentType: String, fileName: String?) {
        val navController = NavHostFragment.findNavController(this)
        val directions = EditInsuranceClaimDocumentsFragmentDirections.actionEditDocument(
            documentType,
            docPosition,
            1,
            fileName,
            totalDocs
        )
        navController.Rw_(directions.actionId, directions.arguments, null)
    }

    /**
     * This list is a buffer reused by filterDocuments. Callers keep references to it, so clearing
     * it also empties documents.
     */
    private var filteredDocs: ArrayList<InsuranceDocuments> = arrayListOf()
    private var removedDocs: ArrayList<InsuranceDocuments> = arrayListOf()

    /**
     * Removes each pending item from the activity's list and writes the list back only when
     * something was pending. The sheet is dismissed in every case. Items that are not in the list
     * are ignored, and a null list is written back as null.
     */
    private fun removeDocs() {
        val existingDocs =
            (activity as InsuranceClaimActivity).getClaimDocuments()
                .write() as ArrayList<InsuranceDocuments>?
        if (removedDocs.isNotEmpty()) {
            removedDocs.forEach {
                existingDocs?.remove(it)
            }
            ((activity as InsuranceClaimActivity).getClaimDocuments() as RescheduleReceiver<ArrayList<InsuranceDocuments>?>)
                .write(existingDocs)
        }
        dismiss()
    }

    /**
     * Attaches the adapter to rvDocuments on every call, then passes the adapter and the current
     * documents to InsuranceDocumentsAdapter.dispatch.
     */
    private fun refreshList() {
        binding.let {

            if (!::adapter.isInitialized) {
                createAdapter()
            }

            it.rvDocuments.adapter = adapter

            InsuranceDocumentsAdapter.dispatch(
                arrayOf<Any?>(adapter, documents),
                1740136678,
                -1740136677,
                System.identityHashCode(adapter)
            )
        }


    }

    /**
     * The first callback deletes a file and the second opens its image preview. Both read the
     * activity through the fragment at the time of the click, not at the time the adapter was
     * created.
     */
    private fun createAdapter() {
        adapter = InsuranceDocumentsAdapter(
            context,
            { data ->
                // Delete document
                val existingDocs =
                    (activity as InsuranceClaimActivity).getClaimDocuments()
                        .write() as ArrayList<InsuranceDocuments>?
                existingDocs?.remove(data)
                ((activity as InsuranceClaimActivity).getClaimDocuments() as RescheduleReceiver<ArrayList<InsuranceDocuments>?>)
                    .write(existingDocs)

                // The emptiness check reads documents, the fragment's filtered list, not
                // existingDocs. A null documents never dismisses the sheet.
                val docs = documents

                if (docs != null && docs.isEmpty()) {
                    dismiss()
                }
            },
            { data ->
                showImagePreview(data.image)
            }
        )
    }

    /**
     * When the dialog is shown, the bottom sheet is set to STATE_EXPANDED so the whole list is
     * visible at once. The !! throws if the layout has no design_bottom_sheet view.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            (this as getRenderType).setOnShowListener { dialogInterface ->
                val bottomSheet = (dialogInterface as getRenderType)
                    .findViewById<FrameLayout>(R.id.design_bottom_sheet)
                BottomSheetBehavior.from(bottomSheet!!).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * Opens a full-screen dialog with dialog_file_attachment that shows the given bitmap.
     */
    private fun showImagePreview(image: Bitmap?) {
        val builder = getActivityResultRegistry.write(
            requireContext(),
            R.style.full_screen_dialog
        ).apply {
            setView(R.layout.dialog_file_attachment)
        }
        // The views are looked up only after show(), once the dialog has installed its content
        // view.
        val dialog = builder.create()
        dialog.show()

        // Glide loads the bitmap resized to at most 800 by 800 pixels, which limits the memory
        // used for large attachments.
        Glide.with(dialog.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.iv_file).context)
            .load(image)
            .apply(RequestOptions().override(800, 800))
            .into(dialog.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.iv_file))

        // The cancel button only cancels the preview dialog and leaves the bottom sheet open.
        ClickHelper.setClickListener(dialog.findViewById<dispatchKeyEvent>(R.id.btn_cancel)) {
            dialog.cancel()
        }
    }

    companion object {

        private val nameBytes: ByteArray? = byteArrayOf()
        private val encodedChars: CharArray? = charArrayOf()

        /** Rebuilds a string from [encodedChars] using the given offset, length, shift and rotation. */
        private fun decodeString(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // The cursor holds the loop index, so the reflected advance call further down can
            // update it.
            val cursor = DecodeCursor()
            // params must hold at least four entries: offset, length, shift and rotation, in that
            // order.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            // First pass: each source character is mapped through a one-argument method looked up
            // by reflection.
            if (source != null) {
                val mapped = CharArray(source.size)
                for (i in source.indices) {
                    val value = source[i]
                    mapped[i] = try {
                        // Each reflected method is looked up once and then cached in
                        // HiddenClasses.methodCache under a fixed key. Later characters reuse the
                        // cached method.
                        var method = HiddenClasses.methodCache.get(-432707819)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (HiddenClasses.load(
                                ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 28,
                                2501 - TextUtils.indexOf("", '0', 0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            HiddenClasses.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, value.code) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause unwraps the reflection wrapper, so callers see the
                        // exception thrown by the invoked method itself.
                        throw e.cause ?: e
                    }
                }
                source = mapped
            }
            var decoded = CharArray(length)
            // Copies length characters starting at offset. It throws if offset plus length is
            // larger than the source size.
            System.arraycopy(source, offset, decoded, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = decoded[cursor.index]
                    if (mask[cursor.index] == 1.toByte()) {
                        masked[position] = try {
                            var method = HiddenClasses.methodCache.get(709905692)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (HiddenClasses.load(
                                    (44252 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                                    44 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                    5411 - Color.red(0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                HiddenClasses.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        masked[position] = try {
                            var method = HiddenClasses.methodCache.get(-28244941)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val loaded = HiddenClasses.load(
                                    (Process.myTid() shr 22).toChar(),
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 24,
                                    KeyEvent.getDeadChar(0, 0) + 282
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(0, 0, -1, methodName)
                                method = loaded.getMethod(
                                    methodName[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                HiddenClasses.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Each output feeds the next one, so changing one character changes how every
                    // later character is computed.
                    previous = masked[cursor.index]
                    // The loop has no increment of its own. It ends only when this call moves
                    // cursor.index forward to length.
                    try {
                        var method = HiddenClasses.methodCache.get(2102534402)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val maxVolume1 = AudioTrack.getMaxVolume()
                            method = (HiddenClasses.load(
                                Color.alpha(0).toChar(),
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 18,
                                2455 - (if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            HiddenClasses.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = masked
            }
            // Rotates left by rotation, and rotation must not exceed length. For example, "abcde"
            // with rotation 2 gives split 3: "ab" moves to positions 3 and 4, and "cde" moves to 0
            // through 2, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, decoded, split, rotation)
                System.arraycopy(copy, rotation, decoded, 0, split)
            }
            // Reversing happens after rotating, so changing the order of these two steps changes
            // the result.
            if (reverse) {
                val reversed = CharArray(length)
                for (i in 0 until length) {
                    reversed[i] = decoded[length - i - 1]
                }
                decoded = reversed
            }
            // Subtracts shift from each character code. For example, 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                for (i in 0 until length) {
                    decoded[i] = decoded[i] - shift
                }
            }
            out[0] = String(decoded)
        }

        /** Builds a name from [nameBytes], one byte per character. */
        private fun decodeName(seed: Int, lengthKey: Byte, offsetKey: Byte, out: Array<Any?>) {
            // Length is always odd (lengthKey 2 gives 5). The first character comes from the
            // starting value alone, and each later one is the previous value minus the next byte.
            var value = 107 - seed * 4
            var index = offsetKey + 4
            val length = lengthKey * 2 + 1
            val bytes = nameBytes
            val result = ByteArray(length)
            var position = 0
            // With no byte table, the starting value becomes length minus value.
            if (bytes == null) {
                value = -value + length
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // Each byte is masked with 0xFF so that negative bytes become characters 128
                    // to 255 instead of being sign-extended.
                    out[0] = String(CharArray(length) { (result[it].toInt() and 0xFF).toChar() })
                    return
                }
                // The index is increased before the read, so the first byte read is at offsetKey +
                // 5.
                index++
                value = -bytes!![index] + value
                position = next
            }
        }
    }


}
