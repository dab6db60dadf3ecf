/*
 * Holds only the response headers, for calls whose body is not kept.
 */
package pl.tallatia.module.mdc.facade.providers.responses

internal class EmptyApiResponse(val headers: Map<String, String>)
