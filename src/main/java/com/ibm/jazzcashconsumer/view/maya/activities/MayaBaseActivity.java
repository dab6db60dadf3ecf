package com.ibm.jazzcashconsumer.view.maya.activities;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment;
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData;
import com.techlogix.mobilinkcustomer.R;

import app.main.core.base.BaseViewModel;
import app.main.core.storage.prefs.SharedPrefsHolder;
import app.main.core.ui.guest.GuestModeDialogCallback;

import xc.r.b.j;

/**
 * Base for the Maya screens. It adds the complete-sign-in MPIN prompt that subclasses can show
 * with their own view model.
 */
public abstract class MayaBaseActivity extends BaseActivity {
    public static final int RESULT_NONE = 0;

    /**
     * Nothing is shown when baseViewModel is null or the account is a guest. In those cases
     * neither canceled nor succeeded is invoked from here.
     */
    public final void showCompleteSignInPrompt(BaseViewModel baseViewModel, xc.r.a.a<xc.m> canceled, xc.r.a.a<xc.m> succeeded) {
        j.e(canceled, "canceled");
        j.e(succeeded, "succeeded");
        if(baseViewModel != null) {
            oc.p.b.m supportFragmentManager = getSupportFragmentManager();
            j.d(supportFragmentManager, "supportFragmentManager");
            String string = getString(R.string.complete_signin);
            j.d(string, "getString(R.string.complete_signin)");
            String string2 = getString(R.string.enter_your_4_digit_mpin);
            j.d(string2, "getString(R.string.enter_your_4_digit_mpin)");
            // The title and body are the complete-sign-in and four-digit MPIN strings. The other
            // arguments are passed through unchanged.
            GuestModeDialogData data = new GuestModeDialogData(string, string2, false, null, 12);
            GuestModeDialogCallback callback = new GuestModeDialogCallback() {
                @Override
                public void onSuccess(String encryptedPin, String method) {
                    j.e(encryptedPin, "encryptedPin");
                    j.e(method, "method");
                    SharedPrefsHolder prefsHolder = SharedPrefsHolder.INSTANCE;
                    SharedPrefsHolder.SharedPrefsEditor editor = SharedPrefsHolder.SharedPrefsEditor.INSTANCE;
                    // The "low_balance_prompt" flag is written before succeeded runs, so code
                    // inside succeeded already sees it set.
                    editor.putBoolean("low_balance_prompt", true);
                    editor.apply();
                    succeeded.invoke();
                }

                @Override
                public void onMethodSelected(String method) {
                    j.e(method, "method");
                }

                @Override
                public void onCancel() {
                    // Cancel goes only to canceled. succeeded is never called on this path.
                    canceled.invoke();
                }

                @Override
                public void onThumbprintReceived(String thumbprint) {
                }
            };
            j.e(supportFragmentManager, "fragmentManager");
            j.e(baseViewModel, "baseViewModel");
            j.e(callback, "callback");
            // If an exception is thrown while reading the account or showing the dialog, it ends
            // here, and no callback runs.
            try {
                UserAccountModel userAccountModel = baseViewModel.getUserAccountModel();
                if (!userAccountModel.isGuestUser()) {
                    CompleteSignInGuestModeDialogFragment fragment = CompleteSignInGuestModeDialogFragment.Companion.newInstance(userAccountModel, data, true, true, false);
                    fragment.callback = callback;
                    fragment.v0(true);
                    fragment.y0(supportFragmentManager, CompleteSignInGuestModeDialogFragment.class.getSimpleName());
                }
            } catch (Exception ignored) {
            }
        }
    }
}
