package com.ibm.jazzcashconsumer.view.sendmoney

import androidx.appcompat.app.AppCompatActivity

/**
 * The send-money host (survey/jobs.md: missing), started with the flow in the "isFor" extra (a FlowTypes name) and
 * "entrySource". Only the screen is written: its layout, graph and flow screens come with the send-money job.
 */
class BaseSendMoneyActivity : AppCompatActivity()
