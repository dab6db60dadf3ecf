package app.payments

/**
 * The careem host's presenter: CareemActivity hands it the activity-scoped view model in onCreate.
 */
class CareemPresenter {
    var viewModel: CareemViewModel? = null
}
