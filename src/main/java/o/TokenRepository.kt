/*
 * Keeps a cloud token list and a device token list as JSON strings in CryptoPreferences, under
 * keys looked up in StorageKeys, and passes secret, session, send and delete calls on to
 * TokenHost. Each public token operation first reloads its list from preferences into the matching
 * field. It then searches or rebuilds that list and writes the whole list back through the
 * matching save method. On each load, device tokens are flagged by comparing their value with the
 * host's current secret and serial. If StorageKeys has no entry for a list, loading and saving it
 * do nothing.
 */
package o

import pl.tallatia.module.security.api.prefs.CryptoPreferences
import pl.tallatia.module.security.api.serialization.ObjectSerializer

class TokenRepository(
    private val preferences:CryptoPreferences,
    private val serializer:ObjectSerializer,
    private val host:TokenHost
):TokenStorage{
    /**
     * Cached copies of the stored lists, replaced on every successful load; they stay empty until
     * a load finds its key.
     */
    private var cloudTokens:List<TokenOnCloud> = emptyList()
    private var deviceTokens:List<TokenOnDevice> = emptyList()
    private fun loadCloudTokens(){
        // 51327 is the entry holding the preference key of the cloud tokens
        val listKey = StorageKeys.preferenceKeys()[51327]
        if(listKey!=null){
            val serializedList = preferences.getStringList(listKey, emptyList())
            cloudTokens = serializedList.map {
                // Each stored string is decoded on its own, and the cast assumes the serializer
                // returns a TokenOnCloud for it.
                serializer.fromJson(it, TokenOnCloud::class.java) as TokenOnCloud
            }.toList()
        }
    }

    private fun loadDeviceTokens(){
        // 77941 is the entry holding the preference key of the device tokens
        val listKey = StorageKeys.preferenceKeys()[77941]
        if(listKey!=null){
            // The secret's chars are joined into a String; this is null when the host has no
            // secret, so then no token can match it.
            val validSecret = host.getSecret()?.chars?.concatToString()
            val validSerial = host.getSerial()
            deviceTokens = preferences.getStringList(listKey,
                emptyList()).map {
                serializer.fromJson(it, TokenOnDevice::class.java) as TokenOnDevice
            }.map {
                // Both flags are recomputed on every load from the token value as a String,
                // overwriting whatever the JSON held.
                val key = it.value.concatToString()
                it.matchesSecret = key == validSecret
                it.matchesSerial = key == validSerial
                it
            }.toList()
        }
    }

    override fun clearPreferences() {
        // Removes the stored value under every key in the StorageKeys map, not only the two token
        // lists.
        val iter = StorageKeys.preferenceKeys().entries.iterator()
        while(iter.hasNext()){
            val nextEntry = iter.next()
            val entryKey = nextEntry.value
            preferences.remove(entryKey)
        }
    }

    override fun reset() {
        host.reset()
    }

    override fun clearSession() {
        host.clearSession()
    }

    override fun getSecret(): SecretKeyHolder? {
        return host.getSecret()
    }

    private fun saveCloudTokens(tokens: List<TokenOnCloud>){
        val listKey = StorageKeys.preferenceKeys()[51327]
        if(listKey!=null){
            preferences.setStringList(listKey,tokens.map {
                serializer.toJson(it)
            }.toList())
        }
    }

    override fun removeCloudToken(key: String) {
        loadCloudTokens()
        // Tokens are matched by key; when none matches, nothing is written.
        val foundItem = cloudTokens.find {
            it.key == key
        }
        if(foundItem!=null){
            val updatedList = cloudTokens.filter {
                it.key != key
            }
            val fullList = ArrayList< TokenOnCloud>(updatedList)
            saveCloudTokens(fullList)
            cloudTokens = fullList
        }
    }

    override fun addCloudToken(token: TokenOnCloud) {
        loadCloudTokens()
        val fullList = ArrayList<TokenOnCloud>(cloudTokens)
        // Duplicates are judged by value content, not by key, so a token whose value equals a
        // stored one is not added even if its key differs.
        val foundItem = fullList.find {
            it.value.contentEquals(token.value)
        }
        if(foundItem==null){
            fullList.add(token)
            saveCloudTokens(fullList)
        }
    }

    override fun getDeviceToken(key: String): TokenOnDevice? {
        loadDeviceTokens()
        val foundItem = deviceTokens.find {
            it.key == key
        }
        return foundItem
    }

    /**
     * Returns the whole device list as freshly loaded.
     */
    override fun getDeviceTokens(cloudTokens: Boolean): List<TokenOnDevice> {
        loadDeviceTokens()
        return deviceTokens
    }

    override fun removeDeviceTokensByDeviceId(deviceId: String) {
        loadDeviceTokens()
        // Drops every token with that device id and saves the result even when nothing was
        // removed.
        val updatedList = deviceTokens.filter {
            it.deviceId != deviceId
        }
        val list = ArrayList< TokenOnDevice>(updatedList)
        saveDeviceTokens(list)
        deviceTokens = list
    }

    override fun updateTokenKeys(data: List<TokenKeyUpdate>) {
        loadDeviceTokens()
        // Each token takes the first update whose key equals its own; tokens without one pass
        // through unchanged.
        val updated = deviceTokens.map {
            val foundUpdate = data.find { item ->
                item.key == it.key
            }
            if(foundUpdate!=null){
                applyUpdate(it, foundUpdate.update)
            }else{
                it
            }
        }.toList()
        saveDeviceTokens(updated)
    }

    private fun saveDeviceTokens(tokens: List<TokenOnDevice>){
        val listKey = StorageKeys.preferenceKeys()[77941]
        if(listKey!=null){
            preferences.setStringList(listKey,tokens.map {
                serializer.toJson(it)
            }.toList())
        }
    }

    override fun addDeviceToken(token: TokenOnDevice) {
        loadDeviceTokens()
        val list = ArrayList(deviceTokens)
        val foundItem = list.find {
            it.value.contentEquals(token.value)
        }
        if(foundItem==null){
            list.add(token)
            saveDeviceTokens(list)
        }
    }


    /**
     * The token is found by comparing its key with the serial; its value goes to the host as a
     * String with the type mapped by TokenType.fromValue, and nothing is sent when no key matches.
     */
    override fun sendDeviceToken(serial: String) {
        loadDeviceTokens()
        val foundItem = deviceTokens.find {
            it.key == serial
        }
        if(foundItem!=null){
            host.sendToken(foundItem.value.concatToString(), TokenType.fromValue(foundItem.tokenType))
        }
    }

    override fun deleteToken(serial: String) {
        loadDeviceTokens()
        val foundItem = deviceTokens.find {
            it.key == serial
        }
        if(foundItem!=null){
            // Only the token value is passed to the host; the stored list is left unchanged.
            host.deleteToken(foundItem.value.concatToString())
        }
    }

    override fun updateDeviceTokens(updates: List<TokenDeviceUpdate>) {
        loadDeviceTokens()
        // Like updateTokenKeys but matched on device id, so one update applies to every token of
        // that device.
        val updatedItems = deviceTokens.map {
            val foundUpdate = updates.find {item->
                item.deviceId == it.deviceId
            }
            if(foundUpdate!=null){
                applyUpdate( it, foundUpdate.update)
            }else{
                it
            }
        }.toList()
        saveDeviceTokens(updatedItems)
    }
    companion object{
        /**
         * Copies each non-null field of the update onto the given token in place and returns that
         * same object, so the loaded list is changed too. Null fields keep the old value: an
         * update with only name set changes just the name. The label is stored as the result of
         * getLabel().
         */
        private fun applyUpdate(
            item:TokenOnDevice,
            updates: TokenUpdate
        ):TokenOnDevice{
            if(updates.active!=null) {
                item.active = updates.active
            }
            if(updates.label!=null) {
                item.label = updates.label.getLabel()
            }
            if(updates.name!=null) {
                item.name = updates.name
            }
            if(updates.description!=null) {
                item.description = updates.description
            }
            if(updates.issuer!=null) {
                item.issuer = updates.issuer
            }
            if(updates.secret!=null) {
                item.secret = updates.secret
            }
            if(updates.enabled!=null) {
                item.enabled = updates.enabled
            }
            return item
        }
    }
}
