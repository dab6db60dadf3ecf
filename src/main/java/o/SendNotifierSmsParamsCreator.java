/*
 * Empty generic marker interface with type parameter K that declares no methods.
 */
package o;

public interface SendNotifierSmsParamsCreator<K> {
}
