/*
 * Builds the service repository by passing its remote and local data sources to BaseRepository.
 */
package o

class ServiceRepository(private val remoteDataSource: ServiceRemoteDataSource, private val localDataSource: ServiceLocalDataSource) : BaseRepository(remoteDataSource, localDataSource)
