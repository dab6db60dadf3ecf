package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import android.text.TextUtils
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.dialogs.GenericAlertDialog
import com.techlogix.mobilinkcustomer.R
import common.AlertDialogData
import common.ServiceProviderCallback
import common.ServiceProviderData
import common.ServiceProviderFragmentDirections
import common.SharedModelHolder

class ServiceProviderFragment : BaseFragment(), ServiceProviderCallback {

	private var serviceProviderData: ServiceProviderData? = null

	// Service Provider
	private var companyName: String? = null
	private var companyKey: String? = null

	// Category
	private var selectedCategory: BillCategory? = null

	// Subcategory
	private var selectedSubcategory: BillSubcategory? = null
	private var subcategoryCode: String? = null

	// Extra String Values
	private var extraValue: String? = null

	// Billing detail key and value
	private var detailKeyOne: String? = null
	private var detailValueOne: String? = null

	/**
	 * Sends the user to the bill amount screen. It throws if selectedSubcategory is null, if no
	 * company matches companyKey, or if the billing details lack an amount or description, or the
	 * matched company has no key.
	 */
	private fun handleBillInfo(billInfo: BillQueryInfo?) {
		billInfo?.let {
			// Throws if the bill type response has not been loaded. Otherwise it picks the first
			// category whose code converts to 2.
			val category = JazzCashApplication.getBillTypeResponse()!!.getCategories()
				?.find { it.getCategory()?.toInt() == 2 }

			val subcategory =
				category?.getBillSubcategories()?.find { it.getCode() == subcategoryCode }

			// Save the billing detail key and value
			detailKeyOne = billInfo.getBillingDetails()?.getDetailKey().toString()
			detailValueOne =
				billInfo.getBillingDetails()?.getDetailValue().toString()

			val serviceProvider = subcategory?.getCompanies()?.find {
				// Kotlin's nullable equals treats two nulls as equal, so a null companyKey matches
				// a company with a null key.
				companyKey.equals(it.getKey(), ignoreCase = true)
			}

			serviceProvider?.setSelected(true)

			// Replaces the extra values with one entry, which may be null.
			serviceProvider?.getExtraValues()
				?.clear()
			serviceProvider?.getExtraValues()
				?.add(extraValue)

			// Shared bill model of the payment flow
			val utilityBillsSharedModel = (dispatch(
				arrayOf<Any?>(this),
				1405208368,
				-1405208355,
				System.identityHashCode(this)
			) as SharedModelHolder).getSharedModel()
			utilityBillsSharedModel?.setCompanyId(serviceProvider?.getCompanyId())

			// The list is cleared first so it ends up with one entry: the company name, or null
			// when the name is empty.
			if (serviceProvider != null) {
				(BillCompany.dispatch(
					arrayOf<Any?>(serviceProvider),
					1759419250,
					-1759419246,
					System.identityHashCode(serviceProvider)
				) as ArrayList<String?>?)?.clear()
			}

			if (!TextUtils.isEmpty(companyName)) {
				// Copied to a local because a mutable property cannot be smart-cast after the
				// isEmpty check.
				val name = companyName
				if (name != null && serviceProvider != null) {
					(BillCompany.dispatch(
						arrayOf<Any?>(serviceProvider),
						1759419250,
						-1759419246,
						System.identityHashCode(serviceProvider)
					) as ArrayList<String?>?)?.add(name)
				}
			} else if (serviceProvider != null) {
				(BillCompany.dispatch(
					arrayOf<Any?>(serviceProvider),
					1759419250,
					-1759419246,
					System.identityHashCode(serviceProvider)
				) as ArrayList<String?>?)?.add(null)
			}

			val categoryForAmount = selectedCategory
			val subcategoryForAmount = selectedSubcategory!!
			val company = serviceProvider!!
			val amount = billInfo.getBillingDetails()?.getAmount()?.toDouble()!!
			val description = billInfo.getBillingDetails()?.getDescription()!!
			val key = company.getKey()!!
			val navDirections =
				ServiceProviderFragmentDirections.actionToBillAmount(
					billInfo,
					company,
					BillUserAmountRequest(amount, description, key),
					categoryForAmount,
					subcategoryForAmount
				)
			NavHostFragment.findNavController(this)
				.navigate(navDirections.actionId, navDirections.arguments, null)
		}
	}

	/**
	 * Sends the user to bill details instead. The shared model flags below are set even when no
	 * subcategory matches and nothing navigates.
	 */
	private fun handleBillInfoAndNavigate(billInfo: BillQueryInfo?) {
		billInfo?.let {
			val category = JazzCashApplication.getBillTypeResponse()!!.getCategories()
				?.find { it.getCategory()?.toInt() == 2 }

			val subcategory =
				category?.getBillSubcategories()?.find { it.getCode() == subcategoryCode }

			// Save the billing detail key and value
			detailKeyOne = billInfo.getBillingDetails()?.getDetailKey().toString()
			detailValueOne =
				billInfo.getBillingDetails()?.getDetailValue().toString()

			val serviceProvider = subcategory?.getCompanies()?.find {
				companyKey.equals(it.getKey(), ignoreCase = true)
			}

			// Shared bill model of the payment flow
			val utilityBillsSharedModel = (dispatch(
				arrayOf<Any?>(this),
				1405208368,
				-1405208355,
				System.identityHashCode(this)
			) as SharedModelHolder).getSharedModel()
			// Receives null when no company matched companyKey.
			utilityBillsSharedModel?.setCompanyId(serviceProvider?.getCompanyId())

			serviceProvider?.setSelected(true)

			serviceProvider?.getExtraValues()
				?.clear()
			serviceProvider?.getExtraValues()
				?.add(extraValue)

			if (!TextUtils.isEmpty(companyName)) {
				if (serviceProvider != null) {
					(BillCompany.dispatch(
						arrayOf<Any?>(serviceProvider),
						1759419250,
						-1759419246,
						System.identityHashCode(serviceProvider)
					) as ArrayList<String?>?)?.clear()
				}
				val name = companyName
				if (name != null && serviceProvider != null) {
					(BillCompany.dispatch(
						arrayOf<Any?>(serviceProvider),
						1759419250,
						-1759419246,
						System.identityHashCode(serviceProvider)
					) as ArrayList<String?>?)?.add(name)
				}
			} else if (serviceProvider != null) {
				(BillCompany.dispatch(
					arrayOf<Any?>(serviceProvider),
					1759419250,
					-1759419246,
					System.identityHashCode(serviceProvider)
				) as ArrayList<String?>?)?.add(null)
			}

			val utilityBillsSharedModel2 = (dispatch(
				arrayOf<Any?>(this),
				1405208368,
				-1405208355,
				System.identityHashCode(this)
			) as SharedModelHolder).getSharedModel()
			// Both flags are set before navigating, so the next screen sees the flow as queried
			// and started.
			utilityBillsSharedModel2?.setBillQueried(true)
			val myObservable = (dispatch(
				arrayOf<Any?>(this),
				1405208368,
				-1405208355,
				System.identityHashCode(this)
			) as SharedModelHolder).getSharedModel()
			myObservable?.setFlowStarted(true)

			subcategory?.let {
				val navDirections =
					ServiceProviderFragmentDirections.actionToBillDetails(
						category,
						it,
						billInfo,
						serviceProvider
					)
				NavHostFragment.findNavController(this)
					.navigate(navDirections.actionId, navDirections.arguments, null)
			}
		}
	}

	private fun showBillBlockedAlert() {
		GenericAlertDialog(
			buildBillBlockedRequest()
		).show(requireActivity().supportFragmentManager, "showBillBlockAlert")
	}

	/**
	 * If no category is selected, the call-provider text is formatted with null.
	 */
	private fun buildBillBlockedRequest(): AlertDialogData = AlertDialogData(
		getString(R.string.bill_blocked),
		getString(R.string.bill_blocked_detail),
		getString(R.string.pay_another_bill),
		getString(R.string.call_service_provider, selectedCategory?.getFormatedName()),
		2131232158,
		selectedCategory
	)
}
