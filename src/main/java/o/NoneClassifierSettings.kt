/*
 * Binds the settings to ContractDeserializer.NONE; its one override only prints both arguments to
 * standard error.
 */
package o

class NoneClassifierSettings : getLocalClassifierTypeSettings(ContractDeserializer.NONE) {
    override fun AudioAttributesCompatParcelizer(contractDeserializer: ContractDeserializer, launchType: String) {
        System.err.println("should not see this - $contractDeserializer - $launchType")
    }
}
