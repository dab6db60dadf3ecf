package com.ibm.jazzcashconsumer.viewmodel.features.common

import androidx.lifecycle.ViewModel

/** The home screen's feature list state (resolved by MainActivity for its fragments; none of its members is read there). */
class FeatureViewModel : ViewModel()
