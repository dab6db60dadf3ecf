package o

import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import android.content.Context
import com.ibm.jazzcashconsumer.base.BaseActivity
import androidx.lifecycle.Observer
import android.content.Intent
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R

class VoucherIntentLoader {

    companion object {
        // The trailing ints are ignored; the call is forwarded to the categories handler
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun dispatch(args: Array<Any?>, arg2: Int, arg3: Int, arg4: Int): Any? = handleCategories(args)

        @Suppress("UNCHECKED_CAST")
        private fun handleCategories(args: Array<Any?>): Any? {
            // args must hold the fragment, the callback, the context and the category list in that
            // order; any other order or type throws ClassCastException here.
            val fragment = args[0] as VoucherIntentLoader
            val onLoad = args[1] as (Intent) -> Unit
            val context = args[2] as Context
            val billCategories = args[3] as List<BillCategory>
            loadCategories(fragment, onLoad, context, billCategories)
            return null
        }

        // Called by the categories observer once the bill categories have been read
        @JvmStatic
        fun onBillCategoriesRead(
            fragment: VoucherIntentLoader,
            onLoad: (Intent) -> Unit,
            context: Context,
            billCategories: List<BillCategory>
        ) {
            dispatch(
                arrayOf<Any?>(fragment, onLoad, context, billCategories),
                99119833,
                -99119833,
                System.currentTimeMillis().toInt()
            )
        }

        private fun createVoucherIntent(fragment: VoucherIntentLoader, gp2Subcategory: BillSubcategory, context: Context): Intent =
            fragment.createVoucherIntent(gp2Subcategory, context)

        private fun loadCategories(
            fragment: VoucherIntentLoader,
            onLoad: (Intent) -> Unit,
            context: Context,
            billCategories: List<BillCategory>
        ) {
            // Stored before the search because the search reads fragment.billCategories, not the
            // parameter.
            fragment.billCategories = billCategories

            // Subcategories of all categories are flattened into one list; a category whose
            // subcategory list is null adds nothing. find keeps the first "gp2" match, so an
            // earlier category wins.
            val gp2Subcategory =
                buildList<BillSubcategory> {
                    fragment.billCategories.forEach {
                        it.billSubcategories?.let { subList ->
                            addAll(subList)
                        }
                    }
                }.find {
                    (it.flowId) == "gp2"
                }

            // With no "gp2" subcategory, onLoad is never invoked and no intent is built.
            gp2Subcategory?.let { subCategory ->
                onLoad.invoke(createVoucherIntent(fragment, subCategory, context))
            }
        }
    }

    /**
     * Reading this before loadCategories has run throws UninitializedPropertyAccessException.
     */
    private lateinit var billCategories: List<BillCategory>

    private val protoBufPackage = BillsViewModel()

    fun loadVoucherIntent(
        readBillCategoriesFinished: BaseActivity,
        context: Context,
        onLoad: (Intent) -> Unit
    ) {
        // The observer receives this fragment, onLoad and context; readBillCategoriesFinished owns it.
        val useCase = protoBufPackage
        useCase.getBillCategoriesBundleSource()
            .observe(readBillCategoriesFinished, Observer { list -> onBillCategoriesRead(this, onLoad, context, list) })
        protoBufPackage.loadBillTypes()
    }

    private fun createVoucherIntent(
        gp2Subcategory: BillSubcategory,
        context: Context
    ): Intent {
        val subcategory = BillsViewModel.subcategoryTriple(gp2Subcategory).third as BillSubcategory?
        val companyList = subcategory?.billCompany
        var postPaidCompany: BillCompany? = null
        if (subcategory != null && companyList != null) {
            // The first company with code "75" is used; later ones with the same code are ignored.
            postPaidCompany = companyList.find {
                it.companyCode == "75"
            }
        }
        // Throws NullPointerException when the subcategory is null, has no company list, or no
        // company has code "75".
        val company = postPaidCompany!!
        val intent = Intent(context, PaymentActivity::class.java)
        intent.putExtra("notes", "This number should be ")
        intent.putExtra("buttonText", "Continue")
        // "desc" carries the string resource id as an Int, not the resolved text.
        intent.putExtra("desc", R.string.please_enter)
        intent.putExtra("launch_mode", 2)
        intent.putExtra("billCompany", company as Parcelable)
        intent.putExtra("section", "voucher")
        intent.putExtra("show_details", false)
        return intent
    }
}
