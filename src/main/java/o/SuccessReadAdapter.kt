/*
 * Joins a SuccessRemoteDataSource and a LocalDataSource in DataRepository and adds nothing.
 */
package o

class SuccessReadAdapter (
    private val successItemPresenter: SuccessRemoteDataSource,
    private val successItemInteractor: LocalDataSource
) : DataRepository(successItemPresenter, successItemInteractor) {
}
