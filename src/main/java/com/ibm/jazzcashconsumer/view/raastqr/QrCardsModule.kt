package com.ibm.jazzcashconsumer.view.raastqr

import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.CardTrackingViewModel
import common.MutableLookupState
import miraro.UserSession
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * What the QR and card screens inject: the signed-in session (GenerateStaticQrFragment) and a card order's
 * tracking (BaseCardTrackingFragment).
 */
val qrCardsModule = module {
    factory { UserSession() }
    viewModel { CardTrackingViewModel(MutableLookupState(), Service.getService()) }
}
