package com.ibm.jazzcashconsumer.view.main.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import shared.AnalyticsHelper
import shared.CategoryViewModel
import shared.FragmentParentCategoryDialogBinding
import shared.ListHelper
import shared.SessionHelper
import shared.TextHelper

class ParentCategoryDialogFragment : DialogFragment() {

    private val sessionHelper: SessionHelper by inject()

    private val categoryViewModel: CategoryViewModel by viewModel()

    private val textHelper: TextHelper by inject()

    private var isCollapsed: Boolean = true

    val analyticsHelper: AnalyticsHelper by inject()

    private var listHelper: ListHelper? = null
    private lateinit var binding: FragmentParentCategoryDialogBinding

    private var parentCategory: BillCategory? = null
    private var hasLoaded: Boolean = false
    private var categories: List<BillCategory>? = null

    // Listeners handed to the lists shown by this dialog
    private val subcategoryClickListener = object : (BillSubcategory, String) -> Unit {
        override fun invoke(subcategory: BillSubcategory, value: String) {
            handleSubcategorySelection(subcategory, value)
        }
    }

    private val textListener = object : (String) -> Unit {
        override fun invoke(text: String) {
            handleText(text)
        }
    }

    private val offerClickListener = object : (Int, OffersResponse) -> Unit {
        override fun invoke(position: Int, response: OffersResponse) {
            handleOfferClick(position, response)
        }
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View {
        if (this.arguments != null) {
            parentCategory = arguments?.getParcelable("parentCategory")
            categories = arguments?.getParcelableArrayList("categoriesData")
        }
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(/* inflater = */ layoutInflater, /* layoutId = */ R.layout.fragment_parent_category_dialog, /* parent = */viewGroup, /* attachToParent = */ false)
        }
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
            attributes.gravity = Gravity.BOTTOM
        }

        return binding.root
    }
}
