/*
 * Immutable outcome record with success flag, timestamp and nullable error message.
 */
package pl.tallatia.module.ucp.api.facade.models.report

class Report(
    val name: String,
    val description: String,
    val isSuccess: Boolean,
    val timestamp: Long,
    val errorMessage: String?)
