/*
 * Test message addressed to a project, user and device installation, carrying DeliveryTestData and
 * an optional ttl.
 */
package pl.tallatia.module.delivery.api.model.test

class DeliveryTestMessage(
    val projectId: String?,
    val userId: Long,
    val deviceInstallationId: String?,
    val messageId: String?,
    val data: DeliveryTestData?,
    val source: String?,
    val ttl: Long?
)
