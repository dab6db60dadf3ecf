/*
 * Lists three policies for generating a UMD, which callers select by constant.
 */
package o;

public enum UmdGenerationPolicy {
    ALWAYS_GENERATE_VALID_UMD,
    ALWAYS_GENERATE_RANDOM_UMD,
    GENERATE_VALID_UMD_ON_CDCVM
}
