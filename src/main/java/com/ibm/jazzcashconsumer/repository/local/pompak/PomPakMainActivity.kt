/*
 * Activity that inflates a layout holding a navigation host fragment, which then shows the screens
 * of its navigation graph; it supplies no view model of its own.
 */
package com.ibm.jazzcashconsumer.repository.local.pompak

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel

class PomPakMainActivity : BaseActivity() {

    override val baseViewModel: BaseViewModel?
        get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pompak_main)
        // The cast fails at runtime if the container id holds no fragment or a fragment that is
        // not a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment

        // The returned controller is not kept; this call only looks it up.
        navHostFragment.findNavController()

    }

}
