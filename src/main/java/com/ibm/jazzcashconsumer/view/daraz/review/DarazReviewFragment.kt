/*
 * Shows the review step of a Daraz voucher purchase and sends the confirmed payment. It reads one
 * shared DarazData from an activity-scoped view model and fills in the amount, fee, total,
 * recipient and sender views. An amount-edit dialog writes back into that same object, so
 * confirmPayment and buildTransaction later send whatever the user last chose. The confirm button
 * opens an MPIN sheet, and a successful PIN leads to confirmPayment, which submits through the
 * fragment-scoped wallet view model. Observers registered in onViewCreated then receive the
 * response or error, hide the loader, log events and, on success, hand a locally built
 * Transactions record to the host activity.
 */
package com.ibm.jazzcashconsumer.view.daraz.review

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.DarazData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.daraz.confirm.DarazConfirmRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.daraz.confirm.DarazConfirmResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import o.CropAdvisoryFragment
import o.EventSchedulesDataCreator
import o.ForumsResponse
import o.InsuranceMyClaimsFragment
import o.InsuranceMyPolicyDetailsFragment
import o.KotlinClassHeader
import common.ClickListenerHelper
import o.ProtoBufMemberKind1
import o.RescheduleReceiver
import o.ScanCnicInsuranceFragment
import o.CurrencyFormatter
import o.access14702
import o.access16102
import o.at
import o.contentLength
import o.getCvId
import o.getLower
import o.getMultifilePartNames
import o.getParentID
import o.getSeatRestrictMale
import o.minWebSocketMessageToCompress
import o.NumberFormatUtils
import o.setContactlessUmdSessionKey
import o.setErrorDescription
import o.source
import o.visitEnum

/**
 * Needs a host activity that owns the setContactlessUmdSessionKey and access16102 view models.
 * showReceipt also casts the host to setErrorDescription.
 */
class DarazReviewFragment : BasicFragment() {

	/**
	 * Because this is lateinit, any use before onCreateView throws
	 * UninitializedPropertyAccessException. Every view lookup in this class goes through it.
	 */
	private lateinit var binding: getCvId
    /**
     * Resolved from the activity's view model store, so the DarazData it holds outlives this
     * fragment's view and is the same object the edit dialog mutates.
     */
    private val profileHolder = at(setContactlessUmdSessionKey::class) {
        activity?.getViewModelStore() ?: this.requireActivity().viewModelStore
    }
    /**
     * Activity-scoped, like profileHolder. walletHolder below uses ViewModelProvider(this), so the
     * confirm request and its observers are tied to this fragment instead.
     */
    private val accountHolder = getLower({ ViewModelProvider(requireActivity())[access16102::class.java] })
	/**
	 * Despite its name, this holds amount plus fee as set by showTotalAmount, e.g. 500.0 + 10.0 =
	 * 510.0.
	 */
	private var amountDiff = 0.0
	private val walletHolder = getLower({ ViewModelProvider(this)[ProtoBufMemberKind1::class.java] })
    /**
     * These getters cast on every access, so a holder returning another type fails with
     * ClassCastException at first use rather than at construction.
     */
    private val viewModelAccess get() = profileHolder.AudioAttributesCompatParcelizer() as setContactlessUmdSessionKey

    private val accessHolder get() = accountHolder.AudioAttributesCompatParcelizer() as access16102

    private val walletModel get() = walletHolder.AudioAttributesCompatParcelizer() as ProtoBufMemberKind1

    /**
     * Exposing walletModel as the base view model means getViewModel() calls, including the
     * UserAccountModel lookups in the confirm observer and buildTransaction, go through the
     * fragment-scoped instance.
     */
    override fun getViewModel(): access14702 {
        return walletModel
    }

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// the binding is kept across view recreation
		if (!::binding.isInitialized) {
			binding = DataBindingUtil.inflate(
				inflater,
				R.layout.fragment_daraz_review,
				container,
				false
			)
		}

		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
        // Stays null until the edit dialog reports a new amount; it only holds that amount as
        // text.
        var bannerInitializer: String? = null
        // Read once per view creation, so the icon choice below does not follow later edits to
        // DarazData.
        val darazIconUrl = viewModelAccess.RemoteActionCompatParcelizer().icon
		completeProgressDot()
		// The edit dialog receives the live DarazData; its callback copies the new amount and
		// transactionID back so the confirm request uses them.
		ClickListenerHelper.setClickListener(binding.MediaDescriptionCompat) {
			getMultifilePartNames.AudioAttributesCompatParcelizer(it)
			DarazAmountEditFragment(viewModelAccess.RemoteActionCompatParcelizer(), { data: DarazData ->
				viewModelAccess.RemoteActionCompatParcelizer().amount = data.amount
				viewModelAccess.RemoteActionCompatParcelizer().transactionID = data.transactionID
				bannerInitializer = viewModelAccess.RemoteActionCompatParcelizer().amount.toString()
				// Both branches render the amount truncated by toInt(), e.g. 499.75 shows as 499.
				// They also copy that text into the summary row's amount view.
				if (bannerInitializer!!.indexOf('.') >= 0) {
					binding.AudioAttributesImplApi21Parcelizer.text = "" +
							CurrencyFormatter.AudioAttributesCompatParcelizer(viewModelAccess.RemoteActionCompatParcelizer().amount.toInt())
					binding.MediaBrowserCompatItemReceiver.AudioAttributesImplApi21Parcelizer.text = binding.AudioAttributesImplApi21Parcelizer.text
				} else {
					binding.AudioAttributesImplApi21Parcelizer.text = "" +
							CurrencyFormatter.AudioAttributesCompatParcelizer(viewModelAccess.RemoteActionCompatParcelizer().amount.toInt())
					binding.MediaBrowserCompatItemReceiver.AudioAttributesImplApi21Parcelizer.text = binding.AudioAttributesImplApi21Parcelizer.text
				}
			}, { screen: ErrorScreen ->
				walletModel.onTrimMemory().IconCompatParcelizer(screen)
			}).show(requireActivity().supportFragmentManager, "DarazAmountEditFragment")
		}

		binding.write.write.text = getString(R.string.review_daraz_detail)


        val darazData = viewModelAccess.RemoteActionCompatParcelizer()

        // Whole units only: 1250.9 becomes "1250" before NumberFormatUtils formats it.
        binding.AudioAttributesImplApi21Parcelizer.text = (getString(
				R.string.rs_amount,
				NumberFormatUtils.write(darazData.amount.toInt().toString())
			) )
		// With canSave the three save-related views are toggled the other way and the box starts
		// checked. confirmPayment sends read.isChecked as the save-contact flag.
		if (darazData.canSave) {
			CropAdvisoryFragment.MediaBrowserCompatItemReceiver(binding.RemoteActionCompatParcelizer)
			CropAdvisoryFragment.MediaBrowserCompatItemReceiver(binding.read)
			binding.read.isChecked = true
			CropAdvisoryFragment.MediaBrowserCompatItemReceiver(binding.MediaMetadataCompat)


		} else {
			CropAdvisoryFragment.IconCompatParcelizer(binding.RemoteActionCompatParcelizer)
			CropAdvisoryFragment.IconCompatParcelizer(binding.read)
			CropAdvisoryFragment.IconCompatParcelizer(binding.MediaMetadataCompat)
		}

		// Exact, case-sensitive match; only the literal "Unnamed" is swapped for the localized
		// label.
		if (darazData.contactName == "Unnamed")
			binding.MediaBrowserCompatSearchResultReceiver.text = getString(R.string.daraz_user)
		else
			binding.MediaBrowserCompatSearchResultReceiver.text = darazData.contactName

		// With a non-empty icon URL the image is loaded and the initials view hidden. Otherwise a
		// placeholder background is shown with initials built from the displayed name.
		if (darazIconUrl != null && darazIconUrl.isNotEmpty()){
			CropAdvisoryFragment.IconCompatParcelizer(binding.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)
			getMultifilePartNames.MediaBrowserCompatItemReceiver(binding.AudioAttributesImplBaseParcelizer)
            InsuranceMyPolicyDetailsFragment.box_(
                InsuranceMyPolicyDetailsFragment.read,
                darazIconUrl,
                binding.AudioAttributesImplBaseParcelizer,
                binding.AudioAttributesImplBaseParcelizer.context
            )
		}
		else{
            binding.AudioAttributesImplBaseParcelizer.setBackgroundResource(R.drawable.ic_empty_icon_holder)
			CropAdvisoryFragment.MediaBrowserCompatItemReceiver(binding.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)
			val fullName = binding.MediaBrowserCompatSearchResultReceiver.text.toString()
			// Splits on single spaces, so "Ali Khan Raza" uses "Ali" and "Khan". "Ali" falls to
			// the else branch with an empty second part, and "Ali  Khan" (two spaces) yields "Ali"
			// and an empty string.
			val name = fullName.split(" ")
            if (name.size >= 2){
                binding.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.text=
                    setInitialsView(name.get(0),name.get(1))

            }else{
                binding.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.text=
                    setInitialsView(fullName,"")
            }


        }
		binding.AudioAttributesImplApi26Parcelizer.text = viewModelAccess.RemoteActionCompatParcelizer().contactName
		// A null contactNumber makes let return null, which clears the text. Otherwise the number
		// goes through the same formatter used for the request and receipt.
		binding.AudioAttributesImplApi26Parcelizer.text = viewModelAccess.RemoteActionCompatParcelizer().contactNumber?.let {
			InsuranceMyClaimsFragment.MediaMetadataCompat(it)
		}
		binding.MediaBrowserCompatCustomActionResultReceiver.text = viewModelAccess.RemoteActionCompatParcelizer().contactEmail
		val mainViewModel = accessHolder
		// The cached account is fetched through this static call with the view model wrapped in an
		// array. The confirm observer and buildTransaction repeat the same call with the same
		// integer arguments.
		val userAccount = access14702.AudioAttributesImplApi21Parcelizer(
			arrayOf<Any?>(mainViewModel), -336976435, 336976445, System.identityHashCode(mainViewModel)
		) as UserAccountModel
		binding.MediaBrowserCompatMediaItem.text = userAccount.msidn?.let {
			minWebSocketMessageToCompress.write(it, "92", "0", false)
		}.toString()

        // Triggers a profile refresh, then observes the result for the view's lifetime. When data
        // arrives, the sender number is replaced and the profile picture is loaded.
        accessHolder.addOnMultiWindowModeChangedListener()
        accessHolder.ensureViewModelStore().write(viewLifecycleOwner) { profileData: ProfileData? ->
			if (profileData != null) {
				binding.MediaBrowserCompatMediaItem.text = profileData.msisdn?.let {
					minWebSocketMessageToCompress.write(it, "92", "0", false)
				}.toString()
				val profileOwner = accessHolder
				val account = access14702.AudioAttributesImplApi21Parcelizer(
					arrayOf<Any?>(profileOwner), -336976435, 336976445, System.identityHashCode(profileOwner)
				) as UserAccountModel
				val profileImageURL = profileData.profileImageURL ?: ""
				val profileImage = binding.IconCompatParcelizer
				val context = requireContext()
				// loads the profile picture; on failure the initials are shown instead
				InsuranceMyPolicyDetailsFragment.write(arrayOf<Any?>(account, profileImageURL, profileImage, context,
					{ result: InsuranceMyPolicyDetailsFragment.AudioAttributesCompatParcelizer ->
						when (result) {
							// On a failed image load the initials show the full English name only
							// when both parts are non-empty. With either missing, e.g. a first
							// name but no last name, nickName is used instead.
							InsuranceMyPolicyDetailsFragment.AudioAttributesCompatParcelizer.FAIL -> {
								binding.IconCompatParcelizer.setBackgroundResource(R.drawable.ic_empty_icon_holder)
								CropAdvisoryFragment.MediaBrowserCompatItemReceiver(binding.RatingCompat)
								val firstName = profileData.firstNameEn
								val lastName = profileData.lastNameEn
								val initialsName = if (!firstName.isNullOrEmpty() && !lastName.isNullOrEmpty())
									"$firstName $lastName"
								else
									profileData.nickName.toString()
								binding.RatingCompat.text = setInitialsView(initialsName, "")
							}
							// On success the initials view is hidden and the loaded picture shown.
							InsuranceMyPolicyDetailsFragment.AudioAttributesCompatParcelizer.SUCCESS -> {
								CropAdvisoryFragment.IconCompatParcelizer(binding.RatingCompat)
								getMultifilePartNames.MediaBrowserCompatItemReceiver(binding.IconCompatParcelizer)
							}
						}
						Unit
					}), -1756703148, 1756703149, System.currentTimeMillis().toInt())
			}
		}
		// The total is written here, after the amount and before the fee label.
		showTotalAmount()
		val f: Double = viewModelAccess.RemoteActionCompatParcelizer().fee

		// The fee is formatted with Double.toString, so 10.0 appears as "10.0" with no grouping.
		binding.MediaBrowserCompatItemReceiver.read.text = getString(R.string.rs_amount,f.toString())
		binding.MediaBrowserCompatItemReceiver.AudioAttributesImplApi21Parcelizer.text = binding.AudioAttributesImplApi21Parcelizer.text
        // Logs the confirm tap, then opens the MPIN sheet on the child fragment manager. Of the
        // listener's callbacks, only onSuccess and onFailure do anything.
        ClickListenerHelper.setClickListener(binding.AudioAttributesCompatParcelizer) {
			MixPanelEventsLogger.write_4.RemoteActionCompatParcelizer(
				viewModelAccess.RemoteActionCompatParcelizer().isSavedContact,
				viewModelAccess.RemoteActionCompatParcelizer().amount,
				viewModelAccess.RemoteActionCompatParcelizer().canSave
			)
			val fragmentManager = childFragmentManager
			val pinListener = object : source {
				override fun onCancel() {
				}

				override fun onMPINAttempt() {
				}

				override fun onMPINHomeClicked() {
				}

				// The verified PIN is passed straight to confirmPayment, which starts the network
				// request.
				override fun onSuccess(pin: String, response: String) {
					confirmPayment(pin)
				}

				// Logs an MPIN failure with an unknown reason, then shows a failure banner with
				// this fragment as host.
				override fun onFailure(message: String?) {
					MixPanelEventsLogger.write_4.RemoteActionCompatParcelizer(
						viewModelAccess.RemoteActionCompatParcelizer().isSavedContact,
						viewModelAccess.RemoteActionCompatParcelizer().amount,
						"MPIN",
						"Unknown"
					)
					val bannerData = BannerDialogData(
						getString(R.string.authorization_failed),
						getString(R.string.authorization_failed_note),
						Type.Failure
					)
					// the banner helper is resolved reflectively and cached
					try {
						// The banner method is looked up only when the shared ForumsResponse cache
						// lacks this key, and is stored afterwards. Later failures reuse it.
						var method = ForumsResponse.PlaybackStateCompat[27885343]
						if (method == null) {
							val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
							val holderChar = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
							val holderIndex = 59 - View.MeasureSpec.getMode(0)
							val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
							method = (ForumsResponse.read(
								holderChar,
								holderIndex,
								(if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 5952
							) as Class<*>).getMethod(
								"RemoteActionCompatParcelizer",
								EventSchedulesDataCreator::class.java,
								BannerDialogData::class.java,
								Function0::class.java,
								Int::class.javaPrimitiveType,
								Any::class.java
							)
							ForumsResponse.PlaybackStateCompat.put(27885343, method)
						}
						(method as Method).invoke(null, this@DarazReviewFragment as EventSchedulesDataCreator, bannerData, null, 2, null)
					} catch (e: Throwable) {
						// Rethrowing the cause surfaces the banner method's own exception instead
						// of the InvocationTargetException wrapper that Method.invoke adds.
						throw e.cause ?: e
					}
				}
			}
			contentLength.read(fragmentManager, walletModel, pinListener, null, false, true, false, 88)
		}

        // A null response is ignored. Any non-null response is logged and hides the loader shown
        // by confirmPayment, whether or not it succeeded.
        walletModel.IconCompatParcelizer().write(viewLifecycleOwner) { response: DarazConfirmResponse? ->
			if (response != null) {
				MixPanelEventsLogger.write_4.RemoteActionCompatParcelizer(
					viewModelAccess.RemoteActionCompatParcelizer().isSavedContact,
					viewModelAccess.RemoteActionCompatParcelizer().amount
				)
				ScanCnicInsuranceFragment.AudioAttributesCompatParcelizer(ScanCnicInsuranceFragment.write.vouchers_completed.toString())
				ScanCnicInsuranceFragment.read(ScanCnicInsuranceFragment.write.vouchers_completed.toString())
				loaderVisibility(false)
				// Partially logged-in users get extra handling through the view model and
				// getSeatRestrictMale before the receipt is shown.
				if (response.success) {
					val baseViewModel = getViewModel()
					if ((access14702.AudioAttributesImplApi21Parcelizer(
							arrayOf<Any?>(baseViewModel), -336976435, 336976445, System.identityHashCode(baseViewModel)
						) as UserAccountModel).isUserPartialLoggedIn) {
						getViewModel().getEnabledChangedCallbackactivity_release()
						getSeatRestrictMale.AudioAttributesCompatParcelizer()
					}
					viewModelAccess.RemoteActionCompatParcelizer()
					showReceipt()
				} else {
					println("Failed")
				}
			}
		}

        // The error stream comes from the same static dispatch, applied to walletModel. Each
        // non-null ErrorScreen logs two events.
        val errorOwner = walletModel
        (access14702.AudioAttributesImplApi21Parcelizer(
			arrayOf<Any?>(errorOwner), 470636882, -470636882, System.identityHashCode(errorOwner)
		) as RescheduleReceiver).write(viewLifecycleOwner) { screen: ErrorScreen? ->
			if (screen != null) {
				MixPanelEventsLogger.write_4.AudioAttributesCompatParcelizer(
					viewModelAccess.RemoteActionCompatParcelizer().isSavedContact,
					viewModelAccess.RemoteActionCompatParcelizer().amount,
					screen.message
				)
				MixPanelEventsLogger.write_4.IconCompatParcelizer(
					viewModelAccess.RemoteActionCompatParcelizer().isSavedContact,
					viewModelAccess.RemoteActionCompatParcelizer().amount
				)
				// Exact string match; only this server message adds the extra MPIN failure event
				// with the localized reason.
				if (screen.message == "Initiator authentication error.") {
					val savedContact = viewModelAccess.RemoteActionCompatParcelizer().isSavedContact
					val amount = viewModelAccess.RemoteActionCompatParcelizer().amount
					val reason = getString(R.string.authorization_failed)
					MixPanelEventsLogger.write_4.RemoteActionCompatParcelizer(savedContact, amount, "MPIN", reason)
				}
			}
		}
	}

	override fun onDestroyView() {

		super.onDestroyView()
	}

	/**
	 * Any exception is printed and swallowed, which leaves the total view as it was. For amount
	 * 500.0 and fee 10.0 the view shows rs_text, a space, then CurrencyFormatter.write(510.0,
	 * true).
	 */
	private fun showTotalAmount() {
		try {
			amountDiff = viewModelAccess.RemoteActionCompatParcelizer().amount + viewModelAccess.RemoteActionCompatParcelizer().fee
			binding.MediaBrowserCompatItemReceiver.AudioAttributesImplApi21Parcelizer.text = getString(R.string.rs_text)+ " " +
					CurrencyFormatter.write(amountDiff,true)
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	/**
	 * Both overrides are empty, so the base class's loading hooks do nothing here. This screen
	 * uses loaderVisibility instead.
	 */
	override fun hideLoading() {
	}

	override fun showLoading() {
	}

	/**
	 * Shows the loader first, and the confirm observer hides it. The request is built entirely
	 * from the shared DarazData, so edits from the amount dialog are included.
	 */
	private fun confirmPayment(pin: String) {
		loaderVisibility(true)
		MixPanelEventsLogger.write_4.IconCompatParcelizer(
			viewModelAccess.RemoteActionCompatParcelizer().isSavedContact,
			viewModelAccess.RemoteActionCompatParcelizer().amount,
			"MPIN"
		)

		val flowId = JazzCashApplication.getFlowId()
		// A null flow id is looked up as "", but setFlowId below receives the raw value.
		val useCase: BillSubcategory? = ProtoBufMemberKind1.MediaBrowserCompatItemReceiver(flowId ?: "")

		val params = DarazConfirmRequestParams()
		params.setTransactionId(viewModelAccess.RemoteActionCompatParcelizer().transactionID)
		// The amount is sent as a truncated integer string: 500.75 becomes "500". The fee below
		// keeps Double text, e.g. "10.0".
		params.setAmount(viewModelAccess.RemoteActionCompatParcelizer().amount.toInt().toString())
		params.setUserId(viewModelAccess.RemoteActionCompatParcelizer().userId)
		params.setSaveContact(binding.read.isChecked)
		params.setTargetMSISDN(viewModelAccess.RemoteActionCompatParcelizer().contactNumber?.let {
			InsuranceMyClaimsFragment.MediaMetadataCompat(it)
		})
		params.setNickName(viewModelAccess.RemoteActionCompatParcelizer().nickName)
		params.setCategory(useCase?.AudioAttributesCompatParcelizer().toString())
		params.setSubCategory(useCase?.access001().toString())
		params.setFlowId(JazzCashApplication.getFlowId())
		params.setCompanyCode(viewModelAccess.RemoteActionCompatParcelizer().userId)
		params.setSenderName(getCachedUserAccountModel().formatedName)
		params.setFee(viewModelAccess.RemoteActionCompatParcelizer().fee.toString())
		params.setReceiverName(viewModelAccess.RemoteActionCompatParcelizer().nickName)
		params.setUseCase(useCase?.MediaSessionCompatToken())
		params.setTrxName(visitEnum.DARAZ_VOUCHER.type)
		params.setEmail(viewModelAccess.RemoteActionCompatParcelizer().contactEmail)

		// The result arrives only through the observers registered in onViewCreated; this call
		// returns nothing to act on.
		walletModel.write(params, pin)
	}

	/**
	 * Does nothing unless the host activity is a setErrorDescription. codePointAt(13) throws
	 * StringIndexOutOfBoundsException if the package name is shorter than 14 characters.
	 */
	private fun completeProgressDot() {
		if (activity is setErrorDescription) {
			val host = activity as setErrorDescription
			// the lookup key is derived from the running application's package name
			val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context
			(setErrorDescription.IconCompatParcelizer(
				arrayOf<Any?>(host),
				109635022,
				-109635018,
				application.applicationContext.packageName.codePointAt(13) + 628508475
			) as KotlinClassHeader).setDotCompleted()
		}
	}

	/**
	 * A detached fragment (null activity) skips the receipt silently. An attached host that is not
	 * a setErrorDescription throws ClassCastException here.
	 */
	private fun showReceipt() {
		val hostActivity = activity
		if (hostActivity != null) {
			val host = hostActivity as setErrorDescription
			setErrorDescription.IconCompatParcelizer(
				arrayOf<Any?>(host, buildTransaction()),
				-1481604033,
				1481604036,
				System.identityHashCode(host)
			)
		}
	}

	/**
	 * Builds the receipt record locally rather than from the server response. Status is fixed to
	 * "Complete", the fee to "0", and the end date uses dd/MM/yyyy in the default locale.
	 */
	private fun buildTransaction(): Transactions {
		val contactX = Transactions()
		contactX.setTxID(viewModelAccess.RemoteActionCompatParcelizer().transactionID.toString())
		contactX.setTxType(visitEnum.DARAZ_VOUCHER.type)
		val baseViewModel = getViewModel()
		val senderMsisdn: UserAccountModel = access14702.AudioAttributesImplApi21Parcelizer(
			arrayOf<Any?>(baseViewModel), -336976435, 336976445, System.identityHashCode(baseViewModel)
		) as UserAccountModel
		// Both the record's msisdn and its sender msisdn come from the cached account, formatted
		// the same way.
		contactX.setMsisdn(InsuranceMyClaimsFragment.MediaMetadataCompat(senderMsisdn.msidn))
		contactX.setSenderMsisdn(InsuranceMyClaimsFragment.MediaMetadataCompat(senderMsisdn.msidn))
		contactX.setSenderName(senderMsisdn.formatedName)
		contactX.setTxStatus("Complete")
		contactX.setAmount(viewModelAccess.RemoteActionCompatParcelizer().amount.toString())
		val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
		val currentDate = sdf.format(Date())
		contactX.setTxEndDate(currentDate.toString())
		val sdfTime = SimpleDateFormat("", Locale.getDefault())
		val currentTime = sdfTime.format(Date())
		contactX.setTxEndTime(currentTime.toString())
		contactX.setDebit(decrypt(charArrayOf(), 44171 - (ViewConfiguration.getWindowTouchSlop() shr 8)).intern())
		val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
		contactX.setRepeatable(
			decrypt(
				charArrayOf(),
				(if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 7070
			).intern()
		)
		contactX.setFee("0")

		val contextData = ContextData()
		val rxDetails = RxDetails()

		// The recipient side reuses the nickname, formatted contact number and email that
		// confirmPayment sent.
		rxDetails.setDarazOwnerName(viewModelAccess.RemoteActionCompatParcelizer().nickName)
		rxDetails.setMsisdn(viewModelAccess.RemoteActionCompatParcelizer().contactNumber?.let {
			InsuranceMyClaimsFragment.MediaMetadataCompat(it)
		})
		rxDetails.setCustomerEmail(viewModelAccess.RemoteActionCompatParcelizer().contactEmail)
		contextData.setRxDetails(rxDetails)
		contactX.setContextData(contextData)

		return contactX

	}

	/**
	 * NAME_TABLE feeds decodeName, and STRING_KEY is mixed into every character decrypt produces.
	 */
	companion object {
		private val NAME_TABLE = byteArrayOf()
		private const val STRING_KEY = -2308868587943862741L

		// builds the name of the reflectively looked-up decoding method
		private fun decodeName(seed: Byte, offset: Short, start: Short): String {
			// For seed s, length is s*4+1 bytes. The first byte is offset*2+117 and each later
			// byte adds the next NAME_TABLE entry to the running value. For seed 0 it returns
			// after one byte without reading the table, and a negative seed throws
			// NegativeArraySizeException.
			var index = 3 - start * 3
			val table = NAME_TABLE
			var value = offset * 2 + 117
			val length = seed * 4 + 1
			val bytes = ByteArray(length)
			var position = 0
			while (true) {
				bytes[position] = value.toByte()
				position++
				index++
				if (position == length) {
					// ISO-8859-1 maps each byte to exactly one character, so the name's length
					// equals the byte count.
					return String(bytes, Charsets.ISO_8859_1)
				}
				value += table[index]
			}
		}

		// decodes an encoded string through reflectively resolved and cached helpers
		private fun decrypt(chars: CharArray, key: Int): String {
			// state.IconCompatParcelizer is the loop index, but only the reflectively invoked
			// helper advances it. Both loops therefore end only if that helper moves the counter.
			val state = getParentID()
			state.read = key
			val length = chars.size
			val mixed = LongArray(length)
			state.IconCompatParcelizer = 0
			while (state.IconCompatParcelizer < chars.size) {
				val index = state.IconCompatParcelizer
				val c = chars[state.IconCompatParcelizer]
				try {
					// Each helper is resolved once and cached under its integer key in the shared
					// ForumsResponse map. Later calls skip the class lookup.
					var method = ForumsResponse.PlaybackStateCompat[-273849543]
					if (method == null) {
						val holder = ForumsResponse.read(
							(TextUtils.indexOf("", "", 0, 0) + 54800).toChar(),
							20 - View.MeasureSpec.makeMeasureSpec(0, 0),
							962 - TextUtils.getTrimmedLength("")
						) as Class<*>
						method = holder.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
						ForumsResponse.PlaybackStateCompat.put(-273849543, method)
					}
					// Each character code is transformed by the helper together with state.read
					// (the key). The result is XORed with a constant derived from STRING_KEY and
					// stored as a Long.
					mixed[index] = ((method as Method).invoke(null, c.code, state, state) as Long) xor
							(STRING_KEY xor -0x24AD2626CE36B54CL)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				try {
					var method = ForumsResponse.PlaybackStateCompat[1118371070]
					if (method == null) {
						method = (ForumsResponse.read(
							(TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
							TextUtils.getOffsetAfter("", 0) + 22,
							5847 - (ViewConfiguration.getFadingEdgeLength() shr 16)
						) as Class<*>).getMethod("", Any::class.java, Any::class.java)
						ForumsResponse.PlaybackStateCompat.put(1118371070, method)
					}
					(method as Method).invoke(null, state, state)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			// The second pass keeps only the low 16 bits of each Long, via toInt().toChar(), to
			// form the output characters in their original order.
			val result = CharArray(length)
			state.IconCompatParcelizer = 0
			while (state.IconCompatParcelizer < chars.size) {
				result[state.IconCompatParcelizer] = mixed[state.IconCompatParcelizer].toInt().toChar()
				try {
					var method = ForumsResponse.PlaybackStateCompat[1118371070]
					if (method == null) {
						val holderChar = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
						val holderIndex = KeyEvent.normalizeMetaState(0) + 22
						val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
						method = (ForumsResponse.read(
							holderChar,
							holderIndex,
							5847 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
						) as Class<*>).getMethod("", Any::class.java, Any::class.java)
						ForumsResponse.PlaybackStateCompat.put(1118371070, method)
					}
					(method as Method).invoke(null, state, state)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			return String(result)
		}
	}

}
