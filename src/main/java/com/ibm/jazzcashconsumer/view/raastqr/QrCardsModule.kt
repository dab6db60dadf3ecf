package com.ibm.jazzcashconsumer.view.raastqr

import miraro.UserSession
import org.koin.dsl.module

/** What the QR and card screens inject: the signed-in session (GenerateStaticQrFragment). */
val qrCardsModule = module {
    factory { UserSession() }
}
