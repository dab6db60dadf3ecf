package com.ibm.jazzcashconsumer.view.mobileload

import o.BillsViewModel
import org.koin.dsl.module

/** What the mobile load host (EldaViaActivity) resolves from Koin: the bill categories loader. */
val mobileLoadModule = module {
    factory { BillsViewModel() }
}
