/*
 * Pairs a reason and a message, each backing field carrying an SSN annotation with its own string.
 */
package pl.tallatia.module.mdc.api.model

import pl.tallatia.module.security.api.serialization.SSN

class ApiErrorDetails(
    @field:SSN("\uffbc\ufffb\uffa7\uffd9\ufffa\ufff8") val reason: String,
    @field:SSN("\uffa3\ufffb\uffb5\uffd9\ufff4\ufff1\uffc8") val message: String
)
