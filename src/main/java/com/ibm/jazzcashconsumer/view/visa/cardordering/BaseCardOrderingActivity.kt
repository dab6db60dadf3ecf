package com.ibm.jazzcashconsumer.view.visa.cardordering

import androidx.appcompat.app.AppCompatActivity

/**
 * The card ordering host, which DebitCardActivity opens with the linked cards and pending orders (extra
 * "ENTRY_SOURCE", a LinkedCardsContent). Only the screen is written: its layout, graph and the ordering screens
 * (view/visa/cardordering) come with the card ordering job.
 */
class BaseCardOrderingActivity : AppCompatActivity()
