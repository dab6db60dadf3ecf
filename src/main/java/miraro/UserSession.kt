package miraro

import o.BaseViewModel

/**
 * The signed-in session as the Raast QR screen injects it (Koin, qrCardsModule; JazzCashApplication.getSessionHandle
 * gives the same): its account is the one the session cache holds, as every view model reads it.
 */
class UserSession : BaseViewModel()
