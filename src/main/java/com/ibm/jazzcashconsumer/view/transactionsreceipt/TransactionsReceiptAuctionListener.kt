/*
 * Declares a Prebid AuctionListener implementation with an internal constructor and no members of
 * its own.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import org.prebid.mobile.eventhandlers.AuctionListener

class TransactionsReceiptAuctionListener internal constructor() : AuctionListener
