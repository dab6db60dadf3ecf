/*
 * Lazily supplies the MayaMyQuestionViewModel for MayaMyQuestionActivity. The activity wraps an
 * instance in a Lazy, whose first read calls invoke to fetch the view model from the Koin
 * container reached through the stored callbacks.
 */
package com.ibm.jazzcashconsumer.view.maya.activities.my_questions;

import android.content.ComponentCallbacks;

import app.client.core.viewmodel.maya.MayaMyQuestionViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

/** Resolves the screen's view model from the dependency container. */
public final class MyQuestionViewModelResolver extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public MyQuestionViewModelResolver(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // No qualifier or parameters are passed, so the default binding is returned.
        return ComponentCallbackExtKt.getKoin(this.callbacks).get(Reflection.getOrCreateKotlinClass(MayaMyQuestionViewModel.class), null, null);
    }
}
