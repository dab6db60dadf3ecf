/*
 * Hands out the given HomeViewModel, cast to BaseViewModel.
 */
package o

class HomeViewModelHolder(private val homeViewModel: HomeViewModel) : ViewModelHolder() {

    override fun getLambda(): BaseViewModel = homeViewModel as BaseViewModel
}
