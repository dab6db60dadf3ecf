/*
 * Four constants, declared in order from DEBUG through INFO and ERROR to NONE.
 */
package o;

public enum ContractDeserializer {
    DEBUG,
    INFO,
    ERROR,
    NONE
}
