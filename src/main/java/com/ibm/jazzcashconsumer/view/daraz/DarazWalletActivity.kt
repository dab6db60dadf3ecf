package com.ibm.jazzcashconsumer.view.daraz

import androidx.appcompat.app.AppCompatActivity

/**
 * The shopping-wallet top-up host, started with "entrySource". Only the screen is written:
 * its layout and graph come with the top-up job (view/daraz).
 */
class DarazWalletActivity : AppCompatActivity()
