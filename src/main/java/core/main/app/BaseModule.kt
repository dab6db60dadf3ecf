package core.main.app

import core.main.app.viewmodel.session.SecondaryViewModel
import core.main.app.viewmodel.session.SessionDataManager
import core.main.app.viewmodel.shared.activity.ActivityPresenter
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The base layer: what every BaseActivity resolves (its session data, presenter and secondary view model). */
val baseModule = module {
    single { SessionDataManager() }
    viewModel { ActivityPresenter() }
    viewModel { SecondaryViewModel() }
}
