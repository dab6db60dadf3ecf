/*
 * Forwards a selected subcategory to HomeFragment.openBillSubcategory, passing the subcategory's
 * own type.
 */
package com.ibm.jazzcashconsumer.view.main.home

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory

class HomeFragmentSubcategoryListener(private val fragment: HomeFragment) : HomeFragment.OnSubcategorySelectedListener {

    override fun onSubcategorySelected(subcategory: BillSubcategory) {
        HomeFragment.openBillSubcategory(fragment, subcategory, subcategory.type)
    }
}
