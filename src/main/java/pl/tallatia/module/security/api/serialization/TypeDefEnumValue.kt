/*
 * Exposes the single value wrapped by an enum-like type such as TypeDefEnum.
 */
package pl.tallatia.module.security.api.serialization

interface TypeDefEnumValue<V> {
    val value: V
}
