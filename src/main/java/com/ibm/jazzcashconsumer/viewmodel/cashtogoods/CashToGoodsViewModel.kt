package com.ibm.jazzcashconsumer.viewmodel.cashtogoods

import o.BaseViewModel

/**
 * The cash-to-goods view model (imported as w0.a.a.c.d.CashToGoodsViewModel); the account-upgrade screen resolves it
 * for the signed-in user's account level. Its requests come with the cash-to-goods screens.
 */
class CashToGoodsViewModel : BaseViewModel()
