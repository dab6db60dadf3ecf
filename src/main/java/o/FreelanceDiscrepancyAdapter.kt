/*
 * Joins a FreelanceDiscrepancyRemoteDataSource and a FreelanceDiscrepancyLocalDataSource in
 * DataRepository and adds no behaviour of its own.
 */
package o

class FreelanceDiscrepancyAdapter(
    private val freelanceDiscripencyItemPresenter: FreelanceDiscrepancyRemoteDataSource,
    private val freelanceDiscripencyItemInteractor: FreelanceDiscrepancyLocalDataSource
) : DataRepository(
    freelanceDiscripencyItemPresenter, freelanceDiscripencyItemInteractor) {
}
