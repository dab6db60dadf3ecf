package com.ibm.jazzcashconsumer.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import shared.app.core.ui.base.LoadingHandler

@SuppressLint("Registered")
abstract class BasicActivity : BaseActivity(), LoadingHandler {

    /**
     * A true value shows the loading indicator and a false value hides it.
     */
    val loadingObserver: Observer<Boolean> = object : Observer<Boolean> {
        override fun onChanged(o: Boolean) {
            if (o)
                showLoading() else hideLoading()
        }
    }

    val errorObserver: Observer<ErrorScreen> = object : Observer<ErrorScreen> {
        override fun onChanged(screen: ErrorScreen) {
            // Blank or whitespace-only messages are dropped, so an empty toast never appears.
            if(screen.message.trim().isNotEmpty()) {
                Toast.makeText(applicationContext, screen.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** A screen without a loading indicator of its own shows none (CnicTermsConditions); LoginActivity shows its own. */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    /** Steps the screens fill in (CnicTermsConditions overrides them); nothing here calls them. */
    open fun initViews() {
    }

    open fun initListeners() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When baseViewModel is null, neither observer is attached.
        baseViewModel?.loadingData?.observe(this, loadingObserver)
        baseViewModel?.errorData?.observe(this, errorObserver)
    }
}
