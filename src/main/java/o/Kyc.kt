package o

/**
 * The commit default is taken from the model, or null without one.
 */
class Kyc (val model:PairByExternalCredentials?=null,val commit:Commit?=model?.commit,private val defaults:(() -> SettingsLocalBridge?)?=null){

    // Falls back to a fresh instance when no provider is given or it yields null
    val animation =  defaults?.invoke() ?: SettingsLocalBridge()

}
