package com.ibm.jazzcashconsumer

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse
import common.CacheStore
import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillTypeResponse
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The application: it keeps the process-wide context and the session flags that screens share, and
 * starts Koin with the module list of every part ([appModules]).
 * Java reads the members as statics; Kotlin through the companion.
 */
class JazzCashApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        appContext = applicationContext
        // Koin holds one application per process: a new Application (each Robolectric test makes one)
        // replaces the one an earlier Application started.
        stopKoin()
        startKoin {
            androidContext(this@JazzCashApplication)
            modules(appModules)
        }
    }

    /** Drops the cached per-session data (configuration, account flow), e.g. after a logout. */
    fun clearCache() {
        configurationQueryResponse = null
        flowId = null
    }

    companion object {
        @JvmField
        var instance: JazzCashApplication? = null

        @JvmField
        var appContext: Context? = null

        // Session flags that the splash screen resets on every launch
        @JvmField
        var isSessionActive: Boolean = false

        @JvmField
        var isDeepLinkHandled: Boolean = false

        @JvmField
        var isLoginShown: Boolean = false

        @JvmField
        var isHomeShown: Boolean = false

        @JvmField
        var startupState: Int = 0

        @JvmField
        var startupMode: Int = 0

        // A dynamic or notification link waiting to be routed once the user is in
        @JvmField
        var deepLinkPending: Boolean = false

        @JvmField
        var deepLinkUri: String? = null

        @JvmField
        var isLoggedIn: Boolean = false

        /** Set at logout, with the session flags reset (BaseFragment's logout). */
        @JvmField
        var isLoggedOut: Boolean = false

        /** Whether the signed-in user's profile has been loaded this session. */
        @JvmField
        var isProfileLoaded: Boolean = false

        @JvmField
        var isInForeground: Boolean = false

        /** The configuration answer (masterdata/configuration), cached for the whole session. */
        @JvmField
        var configurationQueryResponse: ConfigurationQueryResponse? = null

        @JvmField
        var flowId: String? = null

        /** The ready cash loan's balance answer (lending/balance), kept for the session (o.RepayBalancePresenter). */
        @JvmField
        var repayBalanceResponse: com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse? = null

        /** The bill types answer, kept for the session: BillsViewModel sends the request only while this is null. */
        @JvmStatic
        var billTypeResponse: BillTypeResponse? = null

        /** Set to true to make the home screen reload itself. */
        @JvmField
        val refreshEvent = MutableLiveData<Boolean?>()

        private const val PREFS = "JAZZCASH_APP"
        private const val KEY_LAST_MSISDN = "LAST_MSISDN"

        @JvmStatic
        fun getInstance(): JazzCashApplication = instance!!

        @JvmStatic
        fun getAppContext(): Context? = appContext

        /**
         * The number of the user who last signed in on this device; kept in preferences so that a
         * restart through the splash screen opens sign-in for that number. Null before any sign-in.
         */
        @JvmStatic
        fun getLastMsisdn(): String? =
            appContext?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.getString(KEY_LAST_MSISDN, null)

        @JvmStatic
        fun setLastMsisdn(msisdn: String) {
            appContext?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.edit()
                ?.putString(KEY_LAST_MSISDN, msisdn)?.apply()
        }

        @JvmStatic
        fun getFlowId(): String? = flowId

        /** True when the app runs as the keyboard extension (requests then go out on the keyboard channel). */
        @JvmField
        var keyboardMode: Boolean = false

        @JvmStatic
        fun isKeyboardMode(): Boolean = keyboardMode

        /** Set once the sign-in answer's account limits have been mapped. */
        @JvmField
        var accountLimitsLoaded: Boolean = false

        @JvmStatic
        fun setAccountLimitsLoaded(loaded: Boolean) {
            accountLimitsLoaded = loaded
        }

        /** Set when the sign-in (or a refresh) brought a new balance. */
        @JvmField
        var balanceUpdated: Boolean = false

        @JvmStatic
        fun setBalanceUpdated(updated: Boolean) {
            balanceUpdated = updated
        }
    
        // basefrag: the payment data BaseFragment's payment reset and BaseActivity clear

        private val paymentData = SharedPaymentData()

        /** The payment data the payment screens share for the session. */
        @JvmStatic
        fun getPaymentViewModel(): SharedPaymentData = paymentData

        /** Whether the saved favourites changed since they were last fetched (FavoriteBillsViewModel refetches them). */
        private var favoriteListChanged = false

        /** Whether no favourites were fetched yet in this run (the cached list is not this session's). */
        private var favoriteListStale = true

        @JvmStatic
        fun isFavoriteListChanged(): Boolean = favoriteListChanged

        @JvmStatic
        fun isFavoriteListStale(): Boolean = favoriteListStale

        /** Marks the favourites changed (an add or delete) or, with false, fetched afresh (before each fetch). */
        @JvmStatic
        fun setFavoriteListChanged(changed: Boolean) {
            favoriteListChanged = changed
            if (!changed) favoriteListStale = false
        }

        /** Whether the cached master data (the banks' list) was not fetched afresh yet in this run. */
        private var cacheStale = true

        /** SendMoneyToBankViewModel fetches the banks afresh while this holds, and then marks them fetched. */
        @JvmStatic
        fun isCacheStale(): Boolean = cacheStale

        @JvmStatic
        fun onDataRefreshed() {
            cacheStale = false
        }

        /** Whether no wallets' list was fetched yet in this run (WalletSetupRepository fetches it afresh). */
        private var walletsStale = true

        @JvmStatic
        fun isWalletsRefreshRequired(): Boolean = walletsStale

        @JvmStatic
        fun onWalletsFetched() {
            walletsStale = false
        }

        /**
         * Whether the account limits cached at sign-in stand for the server's: no screen marks them current after
         * a transfer, so WalletSetupRepository asks the server each time.
         */
        @JvmStatic
        fun useCachedAccountLimits(): Boolean = false

        /** The profile the session fetched last (its answer, cached by the request pipeline), if any. */
        @JvmStatic
        fun cachedProfileData(): ProfileData? =
            (CacheStore.get(ProfileResponse::class.java) as ProfileResponse?)?.data

        /** The signed-in session as Koin gives it (miraro.UserSession); the Raast QR screen reads its account. */
        @JvmStatic
        fun getSessionHandle(): miraro.UserSession = org.koin.core.context.GlobalContext.get().get()

        /** Drops the session's cached data (as [clearCache]); MtagRepository's integrity check calls it. */
        @JvmStatic
        fun clearState() {
            instance?.clearCache()
        }

        /** Whether the money requests are to be fetched afresh (a request was paid or answered). */
        @JvmField
        var requestsRefreshPending: Boolean = false

        @JvmStatic
        fun setRequestsRefreshPending(pending: Boolean) {
            requestsRefreshPending = pending
        }

        /** A payment went through: the balance the session holds is no longer the server's. */
        @JvmStatic
        fun onTransactionCompleted() {
            balanceUpdated = false
        }

        /** Shows [message] to the user (MtagRepository's integrity check tells why it stopped). */
        @JvmStatic
        fun handleMessage(message: String) {
            appContext?.let { android.widget.Toast.makeText(it, message, android.widget.Toast.LENGTH_LONG).show() }
        }

        // signin: what registration keeps for the session

        /** The number being registered (the number screen's). */
        @JvmStatic
        var registrationNumber: String? = null

        /** The last answer of registration/init. */
        @JvmStatic
        var initRegistrationResponse: com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse? = null

        @JvmStatic
        fun saveInitRegistrationResponse(response: com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse?) {
            initRegistrationResponse = response
        }

        /** Set when registration/init answered that the number still has to create its MPIN. */
        @JvmStatic
        var mpinCreationPending: Boolean = false

        // addmoney: the amount the card top-up's amount screen sent on (DepositMoneyEnterAmountFragment)
        @JvmStatic
        var depositAmount: Int = 0

        @JvmStatic
        fun saveDepositAmount(amount: Int) {
            depositAmount = amount
        }
    }

    /** Values a payment flow keeps across its screens; cleared when the flow is reset. */
    class SharedPaymentData {
        val data = HashMap<String, Any?>()

        fun clearData() {
            data.clear()
        }
    }
}
