package com.ibm.jazzcashconsumer.view.donations

import androidx.appcompat.app.AppCompatActivity

/**
 * The donations host. Only the screen is written: its binding stands (o.DonationHostBinding,
 * nav host nav_host_donation), its graph and screens come with the donations job (view/donations).
 */
class DonationsActivity : AppCompatActivity()
