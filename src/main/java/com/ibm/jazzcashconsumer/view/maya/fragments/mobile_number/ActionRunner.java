/*
 * Collects the click actions of the mobile number screen into one Function0, so one class can
 * serve several views of MayaMobileNumberFragment. The fragment builds one instance per clickable
 * view and passes an action code with itself as the target. invoke() branches on the code: action
 * 0 builds a store-phone-number request from the typed number and hands it to the host activity's
 * view model, then calls l() on the fragment's nav controller. Actions 1 and 2 only call l().
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.mobile_number;

import androidx.appcompat.widget.AppCompatEditText;

import com.ibm.jazzcashconsumer.model.request.maya.MayaStorePhoneNumberRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaStorePhoneNumberRequestFactory;
import com.ibm.jazzcashconsumer.model.response.maya.MayaStorePhoneNumberResponse;
import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity;
import com.ibm.jazzcashconsumer.view.maya.activities.my_questions.MayaMyQuestionActivity;

import java.util.Objects;

import app.main.core.databinding.FragmentMayaMobileNumberBinding;
import app.main.core.ui.feature.config.MayaQuestionLimits;
import app.main.core.util.text.EditTextExtensions;
import app.main.core.viewmodel.maya.AskQuestionStorePhoneCallback;
import app.main.core.viewmodel.maya.AskQuestionViewModel;
import app.main.core.viewmodel.maya.MayaMyQuestionViewModel;
import app.main.core.viewmodel.maya.MyQuestionStorePhoneCallback;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Click actions of the mobile number screen: 0 stores the number, 1 and 2 navigate up
public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Branch selector read by invoke(). onViewCreated passes 0, 1 and 2. Any other value reaches
     * the bare throw null, which raises a NullPointerException.
     */
    public final int $action;
    /**
     * The MayaMobileNumberFragment these actions work on. Every branch casts it to that type, so a
     * target of any other type fails with ClassCastException when invoked.
     */
    public final Object $this_with;

    public ActionRunner(int i, Object obj) {
        // The 0 is the arity passed to Lambda, matching the no-argument Function0.
        super(0);
        this.$action = i;
        this.$this_with = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.$action;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    // Action 2 runs the same call as action 1, since both views only need the nav
                    // controller call.
                    NavHostFragment.findNavController((MayaMobileNumberFragment) this.$this_with).l();
                    return Unit.INSTANCE;
                }
                throw null;
            }
            NavHostFragment.findNavController((MayaMobileNumberFragment) this.$this_with).l();
            return Unit.INSTANCE;
        }
        MayaMobileNumberFragment mayaMobileNumberFragment = (MayaMobileNumberFragment) this.$this_with;
        int i2 = MayaMobileNumberFragment.DEFAULT_TYPE;
        Objects.requireNonNull(mayaMobileNumberFragment);
        // The request type comes from the shared static MayaQuestionLimits.requestType, so every
        // screen that sets it affects this request.
        int i3 = MayaQuestionLimits.requestType;
        FragmentMayaMobileNumberBinding fragmentBinding = mayaMobileNumberFragment.binding;
        if (fragmentBinding != null) {
            AppCompatEditText appCompatEditText = fragmentBinding.tvNumber;
            Intrinsics.checkNotNullExpressionValue(appCompatEditText, "binding.tvNumber");
            // The number is taken as typed in tvNumber with no reformatting. For example,
            // "03001234567" is sent exactly as shown.
            MayaStorePhoneNumberRequestParam mayaStorePhoneNumberRequestParam = new MayaStorePhoneNumberRequestParam(i3, EditTextExtensions.textOf(appCompatEditText));
            // The host activity decides which view model sends the request. If the host is neither
            // activity, or its activity or view model is null, no request is made but l() below
            // still runs.
            if (mayaMobileNumberFragment.getActivity() instanceof MayaAskQuestionActivity) {
                MayaAskQuestionActivity mayaAskQuestionActivity = (MayaAskQuestionActivity) mayaMobileNumberFragment.getActivity();
                if (mayaAskQuestionActivity != null) {
                    AskQuestionViewModel askQuestionViewModel = mayaAskQuestionActivity.getAskQuestionViewModel();
                    if (askQuestionViewModel != null) {
                        Intrinsics.checkNotNullParameter(mayaStorePhoneNumberRequestParam, "mayaStorePhoneNumberRequest");
                        // requestInProgress and progressVisible are set to true on the view model
                        // before makeRequest is called. The AskQuestionStorePhoneCallback built on
                        // the same view model receives the result.
                        askQuestionViewModel.requestInProgress = true;
                        askQuestionViewModel.progressVisible.j(Boolean.TRUE);
                        askQuestionViewModel.makeRequest(false, MayaStorePhoneNumberResponse.class, new MayaStorePhoneNumberRequestFactory(askQuestionViewModel.getUserAccountModel(), mayaStorePhoneNumberRequestParam), new AskQuestionStorePhoneCallback(askQuestionViewModel), false);
                    }
                }
            } else if (mayaMobileNumberFragment.getActivity() instanceof MayaMyQuestionActivity) {
                MayaMyQuestionActivity mayaMyQuestionActivity = (MayaMyQuestionActivity) mayaMobileNumberFragment.getActivity();
                if (mayaMyQuestionActivity != null) {
                    MayaMyQuestionViewModel myQuestionViewModel = mayaMyQuestionActivity.getMyQuestionViewModel();
                    if (myQuestionViewModel != null) {
                        Intrinsics.checkNotNullParameter(mayaStorePhoneNumberRequestParam, "mayaStorePhoneNumberRequest");
                        // This mirrors the ask-question branch step for step, using the
                        // my-question view model and its MyQuestionStorePhoneCallback.
                        myQuestionViewModel.requestInProgress = true;
                        myQuestionViewModel.progressVisible.j(Boolean.TRUE);
                        myQuestionViewModel.makeRequest(false, MayaStorePhoneNumberResponse.class, new MayaStorePhoneNumberRequestFactory(myQuestionViewModel.getUserAccountModel(), mayaStorePhoneNumberRequestParam), new MyQuestionStorePhoneCallback(myQuestionViewModel), false);
                    }
                }
            }
            // This runs right after the request is issued and does not wait for its response.
            NavHostFragment.findNavController((MayaMobileNumberFragment) this.$this_with).l();
        } else {
            // The binding is only null before onCreateView has run. That case ends here with
            // UninitializedPropertyAccessException.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
