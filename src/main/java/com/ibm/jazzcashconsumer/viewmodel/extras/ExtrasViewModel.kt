package com.ibm.jazzcashconsumer.viewmodel.extras

import androidx.lifecycle.ViewModel

/** The home screen's extras state (resolved by MainActivity for its fragments; none of its members is read there). */
class ExtrasViewModel : ViewModel()
