package app.client.core.viewmodel.maya

import app.main.core.base.viewmodel.AskQuestionViewModel
import app.main.core.base.viewmodel.BuyPackageViewModel
import modules.app.consumer.viewmodel.maya.MayaBotViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Maya screens' view models (each screen resolves its own through Koin). */
val mayaModule = module {
    viewModel { MayaQuestionsViewModel() }
    viewModel { MayaMyQuestionViewModel() }
    viewModel { AskQuestionViewModel() }
    viewModel { BuyPackageViewModel() }
    viewModel { MayaBotViewModel() }
}
