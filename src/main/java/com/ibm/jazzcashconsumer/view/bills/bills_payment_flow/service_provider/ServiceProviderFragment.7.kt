package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import common.BillPaymentActivity
import common.BillsSharedViewModel
import common.FavoriteBillsListener
import common.FavoriteBillsViewModel
import common.FavoriteDeleteObserver
import common.FavoriteRenameObserver
import common.MixPanelProperty
import common.ServiceProviderBinding
import common.ServiceProviderViewModelHolder
import common.SharedState
import common.ViewUtils
import org.json.JSONObject

/**
 * Handles the results of renaming and deleting a favorite bill and sends the matching MixPanel
 * success or failure events.
 */
class ServiceProviderFragment : BaseFragment(), FavoriteBillsListener {

    private lateinit var binding: ServiceProviderBinding
    private lateinit var viewModel: ServiceProviderViewModelHolder
    private lateinit var billCategory: BillCategory
    private lateinit var billSubcategory: BillSubcategory
    private var sourceName: String? = null
    private var billType: String? = null
    private var cachedText: String? = null
    private var pendingToken: String? = null
    private var favoriteData: Data? = null
    private lateinit var sharedStates: SharedState
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    /**
     * Both observers are bound to viewLifecycleOwner, so this must run only while the fragment has
     * a view; reading viewLifecycleOwner before onCreateView or after onDestroyView throws
     * IllegalStateException.
     */
    private fun observeLiveData() {
        (write(
            arrayOf<Any?>(
                this
            ), 2067661913, -2067661913, System.identityHashCode(this)
        ) as FavoriteBillsViewModel).getRenameFavoriteResult().write(
            viewLifecycleOwner,
            FavoriteRenameObserver(this)
        )
        (write(
            arrayOf<Any?>(
                this
            ), 2067661913, -2067661913, System.identityHashCode(this)
        ) as FavoriteBillsViewModel).getDeleteFavoriteResult().write(
            viewLifecycleOwner,
            FavoriteDeleteObserver(this)
        )
    }

    /**
     * Handles the rename result; a failure is logged as rename_utility_bills_favorites_failure,
     * and the screen is left in its current state.
     */
    private fun handleResponse(fragment: ServiceProviderFragment, model: BaseModel) {
        if (model.success) {
            // The cast throws if the fragment is hosted by any activity other than
            // BillPaymentActivity, or if it is detached and activity is null.
            if ((fragment.activity as BillPaymentActivity).isFromFavorites()) {
                // Mark favorites as changed and reload them
                JazzCashApplication.setFavoritesChanged(true)
                FavoriteBillsViewModel.write(
                    arrayOf<Any?>(
                        write(
                            arrayOf<Any?>(
                                fragment
                            ), 2067661913, -2067661913, System.identityHashCode(fragment)
                        ) as FavoriteBillsViewModel, ""
                    ), -675836364, 675836367, System.currentTimeMillis().toInt()
                )
                // Returning here skips the edit-to-display switch, the bottom sheet collapse and
                // the reset of pendingToken, so pendingToken keeps its value on this path.
                return
            }
            // In selection mode a successful rename changes nothing on screen and pendingToken is
            // kept.
            if ((fragment.activity as BillPaymentActivity).isSelectionMode()) {
                return
            }
            ViewUtils.hide(fragment.binding.editContainer)
            ViewUtils.show(fragment.binding.displayContainer)
            // 4 collapses the bottom sheet
            fragment.bottomSheetBehavior.read(4)
            (write(
                arrayOf<Any?>(
                    fragment
                ), 2067661913, -2067661913, System.identityHashCode(fragment)
            ) as FavoriteBillsViewModel)
                .read(fragment.pendingToken, fragment.favoriteData)
            // pendingToken is cleared only after it has been passed along, so a later success on
            // this path cannot reuse it.
            fragment.pendingToken = null
            FavoriteBillsViewModel.write(
                arrayOf<Any?>(
                    write(
                        arrayOf<Any?>(
                            fragment
                        ), 2067661913, -2067661913, System.identityHashCode(fragment)
                    ) as FavoriteBillsViewModel, ""
                ), -675836364, 675836367, System.currentTimeMillis().toInt()
            )
            write(arrayOf<Any?>(fragment), 1254124046, -1254124044, System.identityHashCode(fragment))
        } else {
            // The server's English message becomes failure_reason; if it is null the key is left
            // out of the event (see logFailureEvent).
            fragment.logFailureEvent(model.responseMessageEn)
        }
    }

    /**
     * Handles the delete result; success and failure send the delete_utility_bills_favorites
     * events.
     */
    private fun handleFavoriteResponse(fragment: ServiceProviderFragment, model: BaseModel) {
        if (model.success) {
            ViewUtils.hide(fragment.binding.editContainer)
            ViewUtils.show(fragment.binding.displayContainer)
            fragment.loaderVisibility(false)
            fragment.loaderVisibility(true)
            (write(
                arrayOf<Any?>(
                    fragment
                ), 2067661913, -2067661913, System.identityHashCode(fragment)
            ) as FavoriteBillsViewModel)
                .read(null, fragment.favoriteData)
            FavoriteBillsViewModel.write(
                arrayOf<Any?>(
                    write(
                        arrayOf<Any?>(
                            fragment
                        ), 2067661913, -2067661913, System.identityHashCode(fragment)
                    ) as FavoriteBillsViewModel, ""
                ), -675836364, 675836367, System.currentTimeMillis().toInt()
            )
            // The success event is logged only after the view switch and the reload call have run.
            fragment.logSuccessEvent()
        } else {
            // A null reason is logged as "N/A" rather than being dropped.
            fragment.logFailureEventWithReason(model.responseMessageEn)
        }
    }

    /**
     * Builds the rename failure event. Each property is read from the shared
     * UtilityBillsSharedModel; entry_source is always "Home Screen", whatever screen the flow was
     * opened from.
     */
    private fun logFailureEvent(message: String?) {
        val type: MixPanelEventsLogger = MixPanelEventsLogger
        val type2: MixPanelEventsLogger.Event = MixPanelEventsLogger.Event.rename_utility_bills_favorites_failure
        val jsonObject: JSONObject = JSONObject(
        ).apply {
            val type3: MixPanelProperty = MixPanelProperty.operator
            val states: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            // Both !! operators throw NullPointerException if the shared view model or its model
            // is null, so logging fails with an exception instead of skipping the event.
            val model: UtilityBillsSharedModel = states!!.read()!!
            put(
                type3.toString(), UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(
                        model
                    ), -518640133, 518640144,
                    System.identityHashCode(model)
                ) as String?
            )
            val type4: MixPanelProperty = MixPanelProperty.operator_name
            val states2: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            val model2: UtilityBillsSharedModel = states2!!.read()!!
            // operator_name is put without a fallback; org.json's put(name, null) removes the key,
            // so a null name leaves the property out instead of sending "N/A".
            put(type4.toString(), model2.getOperatorName())
            put(MixPanelProperty.entry_source.toString(), "Home Screen")
            val type5: MixPanelProperty = MixPanelProperty.bill_company
            val states3: BillsSharedViewModel = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            val model3: UtilityBillsSharedModel = states3.read()!!

            // bill_company falls back to "N/A" when null, so the key is always present, for
            // example "N/A" when no company has been chosen.
            var s = "N/A"

            val a = model3.getBillCompany()
            if (a != null) {
                s = a
            }
            put(
                type5.toString(),
                s

            )
            val type6: MixPanelProperty = MixPanelProperty.bill_type
            val states4 = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            val model4: UtilityBillsSharedModel = states4.read()!!
            var s2 = "N/A"
            val billTypeName: String? = model4.getBillType()
            if (billTypeName != null) {
                s2 = billTypeName
            }
            put(
                type6.toString(),
                s2
            )
            // With a null message this put removes failure_reason, so the event carries no reason
            // at all; logFailureEventWithReason sends "N/A" instead.
            put(MixPanelProperty.failure_reason.toString(), message)
        }

        // Sent only once all properties are in place; any exception thrown while building the
        // JSONObject means no event is sent.
        MixPanelEventsLogger.write(type, type2, jsonObject)

    }

    /**
     * Builds the delete failure event with the same properties as the rename failure event, except
     * for how a missing reason is handled.
     */
    private fun logFailureEventWithReason(reason: String?) {
        val type: MixPanelEventsLogger = MixPanelEventsLogger
        val type2: MixPanelEventsLogger.Event = MixPanelEventsLogger.Event.delete_utility_bills_favorites_failure
        val jsonObject = JSONObject(
        ).apply {
            val type3: MixPanelProperty = MixPanelProperty.operator
            val states: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            val model: UtilityBillsSharedModel = states!!.read()!!
            put(
                type3.toString(), UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(
                        model
                    ), -518640133, 518640144,
                    System.identityHashCode(model)
                ) as String?
            )
            val type4: MixPanelProperty = MixPanelProperty.operator_name
            val states2: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            val model2: UtilityBillsSharedModel = states2!!.read()!!
            put(type4.toString(), model2.getOperatorName())
            put(MixPanelProperty.entry_source.toString(), "Home Screen")
            val type5: MixPanelProperty = MixPanelProperty.bill_company
            val states3 = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            val model3: UtilityBillsSharedModel = states3.read()!!
            var s = "N/A"

            val a = model3.getBillCompany()
            if (a != null) {
                s = a
            }
            put(
                type5.toString(),
                s

            )
            val type6: MixPanelProperty = MixPanelProperty.bill_type
            val states4: BillsSharedViewModel = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            // This read is null-safe, but the !! reads above have already thrown if the model is
            // null.
            val model4: UtilityBillsSharedModel? = states4.read()
            var s2 = "N/A"

            val a2 = model4?.getBillType()
            if (a2 != null) {
                s2 = a2
            }
            put(
                type6.toString(),
                s2
            )
            val type7: MixPanelProperty = MixPanelProperty.failure_reason
            // A null reason is sent as "N/A", so failure_reason is present on every delete failure
            // event.
            var us = "N/A"
            if (reason != null) {
                us = reason
            }
            put(
                type7.toString(), us

            )
        }
        MixPanelEventsLogger.write(type, type2, jsonObject)
    }

    /**
     * Builds the delete success event: the same operator and bill properties as the failure
     * events, with no failure_reason.
     */
    private fun logSuccessEvent() {
        val type: MixPanelEventsLogger = MixPanelEventsLogger
        val type2: MixPanelEventsLogger.Event = MixPanelEventsLogger.Event.delete_utility_bills_favorites_success
        val jsonObject = JSONObject(
        ).apply {
            val type3: MixPanelProperty = MixPanelProperty.operator
            val states: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            val model: UtilityBillsSharedModel = states!!.read()!!
            put(
                type3.toString(), UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(
                        model
                    ), -518640133, 518640144,
                    System.identityHashCode(model)
                ) as String?
            )
            val type4: MixPanelProperty = MixPanelProperty.operator_name
            val states2: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            val model2: UtilityBillsSharedModel = states2!!.read()!!
            put(type4.toString(), model2.getOperatorName())
            put(MixPanelProperty.entry_source.toString(), "Home Screen")
            val type5: MixPanelProperty = MixPanelProperty.bill_company
            val states3 = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            val model3: UtilityBillsSharedModel = states3.read()!!
            var s = "N/A"

            val a = model3.getBillCompany()
            if (a != null) {
                s = a
            }
            put(
                type5.toString(), s

            )
            val type6: MixPanelProperty = MixPanelProperty.bill_type
            val states4: BillsSharedViewModel = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            val model4: UtilityBillsSharedModel? = states4.read()
            var s2 = "N/A"

            val a2 = model4?.getBillType()
            if (a2 != null) {
                s2 = a2
            }
            put(
                type6.toString(), s2

            )
        }
        // Logged only from handleFavoriteResponse after a successful delete.
        MixPanelEventsLogger.write(type, type2, jsonObject)
    }

}
