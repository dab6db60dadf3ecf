/*
 * Carries a test payload string, either plain or Base64-encoded by DeliveryTestDataCreator.
 */
package pl.tallatia.module.delivery.api.model.test

class DeliveryTestData(
    val payload: String?)
