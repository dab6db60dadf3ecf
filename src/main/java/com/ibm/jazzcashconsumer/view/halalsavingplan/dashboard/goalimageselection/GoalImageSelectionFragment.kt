/*
 * Shows goal photos in a list and lets the user confirm a choice. The adapter reports each tapped
 * image to the injected view model, whose photos and canSave data the fragment observes to refill
 * the list and toggle the confirm button. Confirming sends the view model's selectedImages to a
 * picker built from the host activity.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.goalimageselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.base.BaseFragment
import o.BaseViewModel
import common.GoalImageAdapter
import common.GoalImageSelectionBinding
import common.GoalImageSelectionViewModel
import common.ImagePicker
import common.click
import common.create
import org.koin.android.ext.android.inject

class GoalImageSelectionFragment : BaseFragment() {


    private var _binding: GoalImageSelectionBinding? = null

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    private val storage: GoalImageSelectionViewModel by inject()

    /**
     * Lazy, so requireActivity runs only on first use, after attachment.
     */
    private val builderProvider: ImagePicker by lazy {
        requireActivity().create()
    }

    private val typeProvider: GoalImageAdapter by lazy {
        // Selection state lives in the view model, not the adapter.
        GoalImageAdapter { selected ->
            storage.selectImage(selected)
        }
    }

    override fun getViewModel(): BaseViewModel = storage

    override fun onCreateView(

        inflater: LayoutInflater,

        container: ViewGroup?,

        savedInstanceState: Bundle?

    ): View {

        _binding = GoalImageSelectionBinding.inflate(inflater, container)

        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        binding.setTexts()

        binding.bindClicks()


        binding.setupRecycler()

        // requireArguments throws if the fragment was created without arguments.
        storage.handleArguments(requireArguments())

        observe()

    }

    private fun GoalImageSelectionBinding.bindClicks() {

        // Confirming passes the view model's current selection to the picker.
        confirmButton.click {
                builderProvider.pick(

                    storage.selectedImages
                )
            }

    }

    private fun GoalImageSelectionBinding.setTexts() {

        chooser.title.text = "Select Goal Photo"

        chooser.chooseLibrary.text = "Choose from library"

    }

    private fun GoalImageSelectionBinding.setupRecycler() {

        photoRecycler.itemAnimator = null

        photoRecycler.adapter = typeProvider

    }

    private fun observe() {

        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        storage.photos.observe(viewLifecycleOwner) { photos ->
                typeProvider.submitList(photos)
            }

        // Enabled only while the view model reports a saveable selection.
        storage.canSave.observe(viewLifecycleOwner) { enabled ->
                binding.confirmButton.isEnabled = enabled
            }

    }

    override fun onDestroyView() {

        super.onDestroyView()

    }

}
