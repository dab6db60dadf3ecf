/*
 * Shows a one-time intro screen for the my-questions section. onCreateView inflates the layout and
 * keeps its binding in a field, and onViewCreated, which must run after it, reads that binding to
 * set up the ask-question button through b.s0. The button's action sets the isFirstTimeMyQuestion
 * flag in MayaQuestionsPreferences to false and then navigates along the action to the questions
 * home. When the view is torn down, the view cache map is cleared.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.my_questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;

import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment;

import java.util.HashMap;

import androidx.navigation.fragment.NavHostFragment;

import app.shared.core.base.FragmentConfig;
import app.shared.core.databinding.FragmentMayaMyQuestionsFirstTimeBinding;
import app.shared.core.view.maya.questions.MayaQuestionsPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import w0.r.e.a.a.d.g.b;

public final class MayaMyQuestionsFirstTimeFragment extends MayaBaseFragment {

    public HashMap viewCache;
    public FragmentMayaMyQuestionsFirstTimeBinding binding;

    @Override
    public FragmentConfig getFragmentConfig() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToParent false so the fragment framework attaches the returned root
        // itself; the binding goes into a field because onViewCreated needs it.
        FragmentMayaMyQuestionsFirstTimeBinding dataBinding = DataBindingUtil.inflate(inflater,
                com.techlogix.mobilinkcustomer.R.layout.fragment_maya_my_questions_first_time, container, false,
                DataBindingUtil.getDefaultComponent());
        Intrinsics.checkNotNullExpressionValue(dataBinding, "FragmentMayaMyQuestionsF…flater, container, false)");
        this.binding = dataBinding;
        if (dataBinding != null) {
            return dataBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        FragmentMayaMyQuestionsFirstTimeBinding dataBinding = binding;
        // Throws if onViewCreated runs without the binding that onCreateView sets.
        if (dataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatButton askQuestionButton = dataBinding.btnAskQuestion;
        Intrinsics.checkNotNullExpressionValue(askQuestionButton, "binding.btnAskQuestion");
        b.s0(askQuestionButton, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The intro is shown only once; mark it as seen before opening the questions home.
                MayaQuestionsPreferences preferences = MayaQuestionsPreferences.Companion.getInstance(requireContext());
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a later read of the flag sees false even before the write
                // finishes.
                preferences.sharedPreferences.edit().putBoolean("isFirstTimeMyQuestion", false).apply();
                w0.e.a.a.a.Z(NavHostFragment.findNavController(MayaMyQuestionsFirstTimeFragment.this),
                        com.techlogix.mobilinkcustomer.R.id.action_mayaMyQuestionsFirstTime_to_mayaMyQuestionsHome);
                return Unit.INSTANCE;
            }
        });

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        // A null map is left alone; otherwise it is emptied, not discarded.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
