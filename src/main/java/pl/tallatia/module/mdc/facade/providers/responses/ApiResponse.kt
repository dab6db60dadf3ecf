/*
 * Pairs a parsed response body with the HTTP headers that came with it.
 */
package pl.tallatia.module.mdc.facade.providers.responses

internal class ApiResponse<T>(val responseModel: T, val headers: Map<String, String>)
