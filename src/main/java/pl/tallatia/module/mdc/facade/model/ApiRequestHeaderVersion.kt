package pl.tallatia.module.mdc.facade.model

/**
 * @param pattern pattern of versioning
 */
class ApiRequestHeaderVersion(
    val moduleName: String,
    val version: String,
    val pattern: String
)
