/*
 * Supplies the fragment's arguments bundle on demand for NavArgsLazy in MayaReceiptFragment, and
 * throws IllegalStateException naming the fragment when no arguments were set, so a missing bundle
 * fails at first access.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.receipt;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MayaReceiptArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public MayaReceiptArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }
}
