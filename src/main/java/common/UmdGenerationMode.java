package common;

/**
 * Enumerates whether UMD values are always valid, always random, or valid only on CDCVM.
 */
public enum UmdGenerationMode {
    ALWAYS_GENERATE_VALID_UMD,
    ALWAYS_GENERATE_RANDOM_UMD,
    GENERATE_VALID_UMD_ON_CDCVM
}
