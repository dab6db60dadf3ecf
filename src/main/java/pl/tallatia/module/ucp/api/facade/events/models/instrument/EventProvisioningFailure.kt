/*
 * Reports a provisioning failure, where the message, the exception or both may be null.
 */
package pl.tallatia.module.ucp.api.facade.events.models.instrument

class EventProvisioningFailure(val errorMessage: String?, val exception: Exception?)
