/*
 * Wraps a configurations repository as a BaseSource and hands it out as a SourceRepository.
 */
package o

import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse

class ConfigurationsSource(private val source: ConfigurationsRepository) :
    BaseSource() {
    private val configurations = ValueHolder<List<ConfigurationsResponse?>?>()
    /**
     * The cast is checked at runtime on each call.
     */
    override fun repository() =
        source as SourceRepository
}
