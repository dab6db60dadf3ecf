/*
 * Sealed font-load result whose subtypes pass true and null to ResultBase.
 */
package o

sealed class FontLoadResult : ResultBase(true, null)
