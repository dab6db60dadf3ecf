/*
 * Carries an error response with a status, a reason code, a message and a list of ApiErrorDetails,
 * and each backing field is tagged by an SSN annotation holding its own string.
 */
package pl.tallatia.module.mdc.api.model

import pl.tallatia.module.security.api.serialization.SSN

class ApiExceptionResponse(
    @field:SSN("\uffbd\uffea\uffa7\uffde\uffe0\uffe5") val status: String,
    @field:SSN("\uffbc\ufffb\uffa7\uffd9\ufffa\ufff8\uffee\uffc3\uffd3\ufffb") val reasonCode: String,
    @field:SSN("\uffa3\ufffb\uffb5\uffd9\ufff4\ufff1\uffc8") val message: String,
    @field:SSN("\uffab\uffec\uffb4\uffc5\uffe7\uffd2\uffc8\uffd8\uffd6\ufff7\uffe0\uffe8") val apiErrorDetails: List<ApiErrorDetails>
)
