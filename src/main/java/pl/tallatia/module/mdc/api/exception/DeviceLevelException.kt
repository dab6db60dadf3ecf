/*
 * Device-level failure holding a nullable reason next to the message passed to Exception.
 */
package pl.tallatia.module.mdc.api.exception

class DeviceLevelException(val reason: String?,
                           message: String?
) : Exception(message)
