/*
 * Returns the host activity's default view-model creation extras on each invoke; requireActivity
 * throws if the fragment is not attached at that moment.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

public class ActivityCreationExtrasProvider(private val fragment: Fragment) :
    Function0<CreationExtras> { override fun invoke(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras }
