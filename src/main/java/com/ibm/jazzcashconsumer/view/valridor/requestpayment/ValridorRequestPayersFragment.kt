/*
 * Shows the user's saved payers as a searchable, swipeable list built from the opt-in data held by
 * a view model shared with the activity, and lets the user pick, edit or delete a payer. The list
 * is built once when the view is first inflated and rebuilt each time a new opt-in response
 * arrives. Edits and deletes go through FavoritePayerViewModel; on success the fragment requests
 * the opt-in data again, and that response rebuilds the list. The payers field is shared with the
 * swipe callbacks, which index it by position, and selectedPayer carries the payer from
 * showEditSheet to updatePayer.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityRequest
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.FavoriteParameter
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestOptInResponse
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.valridor.requestpayment.bottomsheets.EditPayerBottomSheet
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FavoritePayerViewModel
import common.FragmentValridorRequestPayersBinding
import common.OnItemClickListener
import common.PayerDetails
import common.PayersNavigationListener
import common.ValridorPayer
import common.ValridorPayersAdapter
import common.ValridorPaymentRequestViewModel
import common.SwipeActionCallback
import common.gone
import common.setSafeOnClickListener
import common.visible
import o.CheckDefaultImpls
import o.dispatchLayout
import o.unescapeNull
import o.x
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.sharedViewModel

class ValridorRequestPayersFragment : BaseFragment(), OnItemClickListener, TextWatcher {

    companion object {
        @unescapeNull
        fun newInstance(listener: PayersNavigationListener): ValridorRequestPayersFragment {
            return ValridorRequestPayersFragment().apply {
                // The listener is kept in a plain field rather than in the arguments bundle.
                this.listener = listener
            }
        }
    }

    private lateinit var binding: FragmentValridorRequestPayersBinding
    var listener: PayersNavigationListener? = null
    var adapter: ValridorPayersAdapter? = null
        private set

    /**
     * Holds only ValridorPayer entries built by buildPayers. The field is reassigned, not cleared,
     * on each rebuild, so the swipe lambdas below always read whichever list is current when they
     * run.
     */
    var payers = ArrayList<Any>()
        private set
    /**
     * Set when the edit sheet opens and read later by updatePayer to pick which favorite to
     * update.
     */
    private var selectedPayer: ValridorPayer? = null

    val valridorViewModel: ValridorPaymentRequestViewModel by sharedViewModel()

    private val favoriteViewModel: FavoritePayerViewModel by inject()

    /**
     * Receives a swipe position and looks up the payer at that index in payers.
     */
    private val swipeCallbackHelper = SwipeActionCallback.DeleteListener { position ->
        deletePayer(payers[position])
    }
    private val swipeCallbackListener = SwipeActionCallback.EditListener { position ->
        showEditSheet(payers[position])
    }

    override fun getViewModel(): BaseViewModel {
        return valridorViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding survives when only the view is destroyed, so returning to this fragment
        // reuses the old view and does not rebuild the list or rerun setupViews.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_valridor_request_payers, container, false
            )
            // Must run before setupViews, because the adapter is created with this list.
            payers = buildPayers()
            setupViews()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered on every view creation, tied to the current viewLifecycleOwner,
        // even when the binding is reused.
        observeLiveData()
    }

    private fun observeLiveData() {
        // Every opt-in response replaces the stored data first, because buildPayers reads from
        // valridorViewModel rather than from the response.
        valridorViewModel.optInResponse().write(viewLifecycleOwner) { response: ValridorPaymentRequestOptInResponse ->
            valridorViewModel.updateOptInData(response.data)
            payers = buildPayers()
            // Hands the rebuilt payer list to the adapter
            adapter?.let { it2 ->
                ValridorPayersAdapter.dispatch(
                    arrayOf<Any>(it2, payers),
                    -342978752,
                    342978752,
                    System.identityHashCode(it2)
                )
            }
        }
        // Only a successful update starts a refresh, by sending the stored opt-in request again.
        // The reply reaches the optInResponse observer, which rebuilds the list. A failed update
        // leaves the list unchanged.
        favoriteViewModel.updateFavoriteResult().write(viewLifecycleOwner) { model: BaseModel ->
            if (model.success) {
                valridorViewModel.requestOptIn(valridorViewModel.optInRequest())
            }
        }
        // Same refresh path as the update result; a failed delete leaves the list as it was.
        favoriteViewModel.deleteFavoriteResult().write(viewLifecycleOwner) { model: BaseModel ->
            if (model.success) {
                valridorViewModel.requestOptIn(valridorViewModel.optInRequest())
            }
        }
    }

    /**
     * Each favorite with at least one parameter becomes one ValridorPayer; favorites with an empty
     * parameter list are skipped. Keys must match exactly, the first parameter with a key wins,
     * and a missing key leaves that field null. For example, parameters FirstName=Sam and
     * Email=s@x give a payer with those two values and nulls for the rest. A null or empty
     * favorites list returns an empty list.
     */
    private fun buildPayers(): ArrayList<Any> {
        val list = ArrayList<Any>()
        if (!valridorViewModel.optInData()?.favorites.isNullOrEmpty()) {
            valridorViewModel.optInData()?.favorites!!.forEach { favorite ->
                if (favorite.favoriteParameters.isNotEmpty()) {
                    val isPayerType =
                        favorite.favoriteParameters.firstOrNull { it.key == "Payer Type" }
                    val isPayerName = favorite.favoriteParameters.firstOrNull { it.key == "FirstName" }
                    val isPayerLastName =
                        favorite.favoriteParameters.firstOrNull { it.key == "LastName" }
                    val isFlowId = favorite.favoriteParameters.firstOrNull { it.key == "FlowID" }
                    val isEmailId = favorite.favoriteParameters.firstOrNull { it.key == "Email" }
                    val isPhone =
                        favorite.favoriteParameters.firstOrNull { it.key == "PhoneNumber" }
                    val isChannel = favorite.favoriteParameters.firstOrNull { it.key == "Channel" }
                    val isUpdateTime =
                        favorite.favoriteParameters.firstOrNull { it.key == "UpdateTime" }
                    val isUseCase = favorite.favoriteParameters.firstOrNull { it.key == "UseCase" }
                    list.add(
                        ValridorPayer(
                            isPayerType?.value,
                            isPayerName?.value,
                            isPayerLastName?.value,
                            isFlowId?.value,
                            isEmailId?.value,
                            isPhone?.value,
                            isChannel?.value,
                            isUpdateTime?.value,
                            isUseCase?.value,
                            favorite.serviceAlias,
                            favorite.favoriteName,
                            favorite.favoriteID
                        )
                    )
                }
            }
        }

        return list
    }

    private fun setupViews() {
        binding.apply {
            fabAddPayer.setSafeOnClickListener {
                // Null when favorites is null or empty, otherwise its size.
                val favoriteCount =
                    valridorViewModel
                        .optInData()?.favorites?.let {
                            if (it.isNotEmpty()) {
                                it.size
                            } else {
                                null
                            }
                        }
                // At five or more saved favorites, one is marked for replacement before
                // navigating. For example, 4 favorites skip this step and 5 take it. A null
                // favorite name is sent as an empty string.
                if (favoriteCount != null && favoriteCount >= 5) {
                    valridorViewModel.selectFavoriteToReplace(
                        (CheckDefaultImpls.AudioAttributesImplApi26Parcelizer(payers) as ValridorPayer).favoriteName.orEmpty()
                    )
                }
                // Runs whether or not a favorite was marked for replacement.
                listener?.onAddPayerClicked()
            }
            // The fragment is its own TextWatcher; only afterTextChanged does any work.
            etSearch.addTextChangedListener(this@ValridorRequestPayersFragment)
            // This visibility choice is made only when setupViews runs, once per inflated binding;
            // the opt-in observer does not change it.
            if (valridorViewModel.optInData()?.favorites?.isNotEmpty() == true) {
                layoutPayers.visible()
                layoutNoPayers.gone()
            } else {
                layoutPayers.gone()
                layoutNoPayers.visible()
            }
            adapter = ValridorPayersAdapter(
                payers,
                this@ValridorRequestPayersFragment
            )
            rvPayers.apply {
                val context = activity as Context
                layoutManager =
                    LinearLayoutManager(
                        context,
                        RecyclerView.VERTICAL,
                        false
                    )
                this.adapter = this@ValridorRequestPayersFragment.adapter
                // The edit listener is passed first and the delete listener second, each paired
                // with its own background colour and icon below.
                val swipeConfig = SwipeActionCallback(
                    swipeCallbackListener,
                    swipeCallbackHelper
                ).also {
                    it.editBackground = (ColorDrawable(
                        dispatchLayout.RemoteActionCompatParcelizer(
                            activity as Context,
                            R.color.color_535353
                        )
                    ))
                    it.deleteBackground = (ColorDrawable(
                        dispatchLayout.RemoteActionCompatParcelizer(
                            activity as Context,
                            R.color.color_FA4C47
                        )
                    ))
                    it.editIcon = (dispatchLayout.Cw_(
                        requireActivity(),
                        R.drawable.ic_edit_valridor_payer
                    ))
                    it.deleteIcon = (dispatchLayout.Cw_(
                        requireActivity(),
                        R.drawable.ic_delete_valridor_payer
                    ))
                    it.swipeMode = (1)
                }
                x(
                    swipeConfig
                ).write(rvPayers)
            }
        }
    }

    private fun showEditSheet(item: Any) {
        // Runs from the edit swipe; the whole adapter is refreshed before the sheet opens, so
        // every row is redrawn from the current list.
        adapter?.notifyDataSetChanged()
        // Stored before the sheet opens so that updatePayer, called later from the sheet's
        // callback, can name the favorite and its service alias.
        selectedPayer = (item as ValridorPayer).also { data ->
            val payerName = "${
                ValridorPayer.dispatch(
                    arrayOf<Any>(data),
                    -1872946086,
                    1872946086,
                    System.identityHashCode(data)
                ) as String?
            } ${data.lastName}"
            val bottomSheetData = PayerDetails(
                (data.payerType).orEmpty(),
                payerName,
                (ValridorPayer.dispatch(
                    arrayOf<Any>(data),
                    1258268524,
                    -1258268523,
                    System.identityHashCode(data)
                ) as String?).orEmpty(),
                data.phoneNumber.orEmpty()
            )
            EditPayerBottomSheet(
                bottomSheetData,
                object : OnItemClickListener {
                    override fun onClick(
                        id: Any,
                        position: Int,
                        vararg args: Any?
                    ) {
                        // The sheet hands back the edited details as its first extra argument.
                        val regexStrings = args[0] as PayerDetails
                        updatePayer(regexStrings)
                    }
                }).show(requireActivity().supportFragmentManager, "bottomsheet")
        }
    }

    private fun updatePayer(data: PayerDetails) {
        val list = ArrayList<UpdateParameter>().apply {
            // Split on single spaces. With "Sam Lee Khan", firstName becomes "Sam" and lastName
            // "Khan", and "Lee" is dropped, because each later word overwrites lastName. With
            // "Sam", lastName stays "". With "Sam  Khan" the empty middle part is overwritten, so
            // lastName is "Khan".
            val parts = data.name.split(" ")
            var firstName = ""
            var lastName = ""
            // The first word is the first name, the last remaining word the last name
            for (index in parts.indices) {
                if (index == 0) {
                    firstName = parts[index]
                } else {
                    lastName = parts[index]
                }
            }

            // The keys written here are the same ones buildPayers reads back.
            add(
                UpdateParameter(
                    "Payer Type",
                    PayerDetails.dispatch(
                        arrayOf<Any>(data),
                        -441531626,
                        441531626,
                        System.identityHashCode(data)
                    ) as String
                )
            )
            add(UpdateParameter("FirstName", firstName))
            add(UpdateParameter("LastName", lastName))
            add(UpdateParameter("Email", data.email))
            add(UpdateParameter("PhoneNumber", data.phoneNumber))
        }
        // The favorite is identified by the selected payer's name and alias, with empty strings
        // when either is null. Success triggers the opt-in refresh in observeLiveData.
        favoriteViewModel.updateFavorite(
            UpdateFavoriteRequest(
                (selectedPayer?.favoriteName).orEmpty(),
                (selectedPayer?.serviceAlias).orEmpty(),
                list
            )
        )
    }

    private fun deletePayer(item: Any) {
        val data = item as ValridorPayer

        val firstName = ValridorPayer.dispatch(
            arrayOf<Any>(data),
            -1872946086,
            1872946086,
            System.identityHashCode(data)
        ) as String?

        val lastName = data.lastName

        val dialogData = GeneralDialogData(
            heading = R.drawable.ic_icon_warning_dialog_maya,
            message = R.string.are_you_sure,
            description = R.string.valridor_delete_payer_details,
            negButtonTxt = R.string.yes_delete,
            posButtonTxt = R.string.cancel
        )

        // The first callback dismisses the dialog, refreshes the rows and sends the delete. The
        // second only refreshes and dismisses, leaving the data unchanged.
        GeneralDialogFragment.newInstance(
            dialogData,
            { dialog ->
                dialog.dismiss()
                adapter?.notifyDataSetChanged()
                deletePayerConfirmed(data)
            },
            { dialog ->
                adapter?.notifyDataSetChanged()
                dialog.dismiss()
            }
        ).apply {
            // Back presses and outside touches cannot close the dialog, so the user must press one
            // of its two buttons.
            isCancelable = false
        }.show(childFragmentManager, "GeneralDialogFragment")
    }

    /**
     * The favorite is found in the opt-in data by favoriteID equality, and its full parameter list
     * is sent. If no favorite matches, the request still goes out, with an empty parameter list
     * plus the payer's name and alias.
     */
    private fun deletePayerConfirmed(item: ValridorPayer) {
        val request = DeleteFavoriteUtilityRequest(
            ArrayList<FavoriteParameter>().apply {
                valridorViewModel.optInData()?.favorites.let {
                    val data =
                        it?.firstOrNull { fav -> fav.favoriteID == item.favoriteId }
                    data?.let {
                        addAll(data.favoriteParameters)
                    }
                }
            },
            (item.favoriteName).orEmpty(),
            (item.serviceAlias).orEmpty()
        )
        favoriteViewModel.deleteFavorite(request)
    }

    override fun onClick(id: Any, position: Int, vararg args: Any?) {
        // Identity comparison: only the exact BOTTOM_SHEET_FLAG object selects a payer. The first
        // argument must then be a ValridorPayer.
        if (id === InternationalPaymentStates.BOTTOM_SHEET_FLAG) {
            val data = args[0] as ValridorPayer
            // The view model call comes before onPayerSelected, so the payer is handed over before
            // the listener is told.
            val viewModel = valridorViewModel
            // Hands the chosen payer to the shared view model
            ValridorPaymentRequestViewModel.dispatch(
                arrayOf<Any>(viewModel, data),
                877730875,
                -877730874,
                System.identityHashCode(viewModel)
            )
            listener?.onPayerSelected()
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Each edit passes the whole current text of the search field, not just the changed part.
        adapter?.filter?.filter(binding.etSearch.text.toString())
    }

}
