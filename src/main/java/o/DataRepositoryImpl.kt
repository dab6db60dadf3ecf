/*
 * Passes remote and local sources unchanged to BaseDataRepository, adding nothing.
 */
package o

class DataRepositoryImpl(
    remoteDataSource: RemoteDataSourceImpl,
    localDataSource: LocalDataSourceImpl
) : BaseDataRepository(remoteDataSource, localDataSource)
