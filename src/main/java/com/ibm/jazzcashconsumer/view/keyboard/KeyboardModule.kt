package com.ibm.jazzcashconsumer.view.keyboard

import app.core.main.data.keyboard.viewmodel.KeyboardViewModel
import org.koin.dsl.module

/** What the payments keyboard (JazzKeyboard, an input method service) resolves from Koin. */
val keyboardModule = module {
    single { KeyboardViewModel() }
}
