package com.ibm.jazzcashconsumer.view.maya.fragments

import com.ibm.jazzcashconsumer.base.BaseFragment

/**
 * The base of the health assistant's (Maya) screens: a BaseFragment. Written with what its subclasses use of it
 * so far (nothing beyond BaseFragment: MayaMyQuestionDetailsFragment); the other Maya fragments add theirs when
 * they come in.
 */
abstract class MayaBaseFragment : BaseFragment()
