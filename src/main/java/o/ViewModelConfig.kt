package o

/** Extra configuration a screen's view model gives through [BaseViewModel.config]; the screens give none. */
interface ViewModelConfig
