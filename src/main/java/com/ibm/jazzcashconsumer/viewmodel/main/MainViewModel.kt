package com.ibm.jazzcashconsumer.viewmodel.main

import o.BaseViewModel

/** The home screen's (MainActivity's) view model; its requests come with the home fragments. */
class MainViewModel : BaseViewModel()
