/*
 * Turns one numeric action code into a click callback for the boarding screen, so a single class
 * serves several buttons; onCreate creates one instance per button with the activity as target.
 * invoke switches on the code and casts target to ReadyCashBoardingActivity, so target must be
 * that activity for every code.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.activities;

import app.consumer.core.common.AppConstants;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class ClickHandler extends Lambda implements Function0<Unit> {
    public final int action;
    public final Object target;

    public ClickHandler(int action, Object target) {
        super(0);
        this.action = action;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        // Codes 0 and 1 finish the activity (cancel and back buttons), 2 logs the help analytics
        // event and opens help with an empty first argument and the ready-cash help key, 3 opens
        // the ready-cash screen and 4 the nano loan screen; any other code throws a
        // NullPointerException.
        int action = this.action;
        if (action == 0) {
            ((ReadyCashBoardingActivity) this.target).finish();
            return Unit.INSTANCE;
        } else if (action == 1) {
            ((ReadyCashBoardingActivity) this.target).finish();
            return Unit.INSTANCE;
        } else if (action == 2) {
            Objects.requireNonNull(((ReadyCashBoardingActivity) this.target).flowManager);
            MixPanelEventsLogger.INSTANCE.trackEvent(MixPanelEventsLogger.ReadyCashLoanEvent.readycash_loan_helpsupport, new JSONObject());
            BaseActivity baseActivity = (ReadyCashBoardingActivity) this.target;
            Objects.requireNonNull(AppConstants.INSTANCE);
            baseActivity.openHelp("", AppConstants.KEY_READY_CASH_HELP);
            return Unit.INSTANCE;
        } else if (action == 3) {
            ReadyCashBoardingActivity readyCashBoardingActivity = (ReadyCashBoardingActivity) this.target;
            ReadyCashBoardingActivity.Launcher launcher = ReadyCashBoardingActivity.launcher;
            readyCashBoardingActivity.openReadyCash();
            return Unit.INSTANCE;
        } else if (action == 4) {
            ReadyCashBoardingActivity readyCashBoardingActivity2 = (ReadyCashBoardingActivity) this.target;
            ReadyCashBoardingActivity.Launcher launcher2 = ReadyCashBoardingActivity.launcher;
            readyCashBoardingActivity2.openAlphaNanoLoan();
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
