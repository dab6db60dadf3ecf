/*
 * Gives the activities of this feature a shared way to ask a signed-in user for their 4-digit MPIN
 * before an action continues. showCompleteSignInPrompt builds the dialog data from string
 * resources and wraps the caller's two lambdas in a GuestSignInListener. It then shows a
 * CompleteSignInGuestModeDialogFragment on the activity's fragment manager. The dialog reports
 * back through that listener: a verified PIN sets a preference flag and runs the success lambda,
 * and a cancel runs the cancel lambda.
 */
package com.ibm.jazzcashconsumer.view.maya.activities;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment;
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData;
import com.techlogix.mobilinkcustomer.R;

import o.BaseViewModel;
import app.main.core.storage.prefs.SharedPrefsHolder;
import common.GuestSignInListener;

import kotlin.jvm.internal.Intrinsics;

public abstract class MayaBaseActivity extends BaseActivity {
    /**
     * Holds 0, the same value as Activity.RESULT_CANCELED.
     */
    public static final int RESULT_NONE = 0;

    /**
     * Both lambdas must be non-null or the checks throw at once. A null view model makes the call
     * a silent no-op, and neither lambda ever runs.
     */
    public final void showCompleteSignInPrompt(BaseViewModel baseViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> canceled, kotlin.jvm.functions.Function0<kotlin.Unit> succeeded) {
        Intrinsics.checkNotNullParameter(canceled, "canceled");
        Intrinsics.checkNotNullParameter(succeeded, "succeeded");
        if(baseViewModel != null) {
            androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
            String string = getString(R.string.complete_signin);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.complete_signin)");
            String string2 = getString(R.string.enter_your_4_digit_mpin);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.enter_your_4_digit_mpin)");
            GuestModeDialogData data = new GuestModeDialogData(string, string2, false, true, "", false, Boolean.TRUE, "", true, null, true);
            GuestSignInListener callback = new GuestSignInListener() {
                @Override
                public void onPinVerified(String encryptedPin, String method) {
                    Intrinsics.checkNotNullParameter(encryptedPin, "encryptedPin");
                    Intrinsics.checkNotNullParameter(method, "method");
                    SharedPrefsHolder prefsHolder = SharedPrefsHolder.INSTANCE;
                    SharedPrefsHolder.SharedPrefsEditor editor = SharedPrefsHolder.SharedPrefsEditor.INSTANCE;
                    // The flag is written before succeeded runs, so code inside that lambda
                    // already finds it set.
                    editor.putBoolean("low_balance_prompt", true);
                    editor.apply();
                    succeeded.invoke();
                }

                @Override
                public void onAuthMethodChanged(String method) {
                    // Only the null check runs; a change of auth method does nothing here.
                    Intrinsics.checkNotNullParameter(method, "method");
                }

                @Override
                public void onCancel() {
                    canceled.invoke();
                }

                public void onThumbprintReceived(String thumbprint) {
                }
            };
            Intrinsics.checkNotNullParameter(supportFragmentManager, "fragmentManager");
            Intrinsics.checkNotNullParameter(baseViewModel, "baseViewModel");
            Intrinsics.checkNotNullParameter(callback, "callback");
            // Any exception raised while reading the account or creating and showing the dialog is
            // dropped, so neither lambda fires in that case.
            try {
                UserAccountModel userAccountModel = baseViewModel.getUserAccountModel();
                // The dialog is shown only for accounts that are not guest accounts. For a guest
                // account the method returns quietly and no callback runs.
                if (!userAccountModel.isGuestUser()) {
                    CompleteSignInGuestModeDialogFragment fragment = CompleteSignInGuestModeDialogFragment.Companion.create(userAccountModel, data, true, true, false);
                    fragment.setCallback(callback);
                    fragment.setCancelable(true);
                    fragment.show(supportFragmentManager, CompleteSignInGuestModeDialogFragment.class.getSimpleName());
                }
            } catch (Exception ignored) {
            }
        }
    }
}
