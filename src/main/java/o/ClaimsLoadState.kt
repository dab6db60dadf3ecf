package o

/**
 * The load state InsuranceClaimsViewModel keeps (readState/writeState), starting at NONE. Its own name: o/JsEngineLoader
 * uses a different LoadState (a script result with status() and loadInto).
 */
enum class ClaimsLoadState {
    NONE
}
