package com.ibm.jazzcashconsumer.view.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R

/**
 * The account home that AccountActivity opens for the USER_ACCOUNT flow (made with no arguments besides an empty
 * bundle). Declared nowhere in the tree (o.MyAccountFragment is a binding of another layout, which no mapper
 * lists); its content was not recovered, so it shows an empty page.
 */
class MyAccountFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_my_account, container, false)
}
