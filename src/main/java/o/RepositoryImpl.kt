/*
 * Hands both concrete data sources to BaseRepository, cast to its interface types.
 */
package o

class RepositoryImpl(
    private val remoteDataSource: RemoteDataSourceImpl,
    private val localDataSource: LocalDataSourceImpl,
) : BaseRepository(
    remoteDataSource as RemoteDataSource,
    localDataSource as LocalDataSource
)
