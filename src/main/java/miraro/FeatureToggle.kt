package miraro

/** A feature switch, as KTradeForumsResponse.writeIfEnabled checks one before it runs. */
interface FeatureToggle {
    fun isEnabled(): Boolean
}
