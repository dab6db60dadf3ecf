/*
 * Keeps tokens in CryptoPreferences as a list of JSON strings stored under the SHA-256 hash of
 * each token key. save appends one entry and writes the list back after TokenLists.normalize. load
 * and loadSessionUids read through loadFiltered, and remove rewrites the list without the matching
 * session UIDs. save, load and remove run under one lock, so their read and write steps do not
 * interleave with each other.
 */
package o

import java.lang.reflect.Type
import pl.tallatia.module.security.api.hash.AppHashProvider
import pl.tallatia.module.security.api.hash.HashAlgorithm
import pl.tallatia.module.security.api.prefs.CryptoPreferences

public class SurfacePackageStore(private val preferences: CryptoPreferences, private val converter: JsonConverter, private val hashProvider: AppHashProvider) : TokenStore {
    private val lock = Any()

    // An empty filter keeps every stored token.
    private fun loadFiltered(key: String, filterSessionUids: List<String>): ArrayList<StoredToken> {
        val storedTokens: Type = StringListTypeToken().type
        @Suppress("UNCHECKED_CAST")
        val jsonList: List<String> = this.preferences.getObject(this.hashProvider.hash(key, HashAlgorithm.SHA256), storedTokens, emptyList<String>()) as List<String>
        val tokenType: Type = StoredTokenTypeToken().type
        val tokens: ArrayList<StoredToken> = ArrayList(jsonList.size)
        for (localJson in jsonList) {
            tokens.add(this.converter.gson.fromJson<StoredToken>(localJson, tokenType))
        }
        val result: ArrayList<StoredToken> = ArrayList()
        for (token in tokens) {
            if (filterSessionUids.isEmpty() || filterSessionUids.contains(token.sessionUid)) {
                result.add(token)
            }
        }
        return result
    }

    override fun save(token: StoredToken) {
        synchronized(this.lock) {
            val storedTokens: Type = StringListTypeToken().type
            @Suppress("UNCHECKED_CAST")
            val existing: List<String> = this.preferences.getObject(this.hashProvider.hash(token.key, HashAlgorithm.SHA256), storedTokens, emptyList<String>()) as List<String>
            val updated: MutableList<String> = ArrayList(existing)
            // The payload is serialized to a JSON string before the token itself is, so load can
            // later parse it with any caller-supplied Type.
            updated.add(this.converter.gson.toJson(StoredToken(token.key, this.converter.gson.toJson(token.payload), token.sessionUid)))
            val toWrite: List<String> = TokenLists.normalize(updated)
            this.preferences.putObject(this.hashProvider.hash(token.key, HashAlgorithm.SHA256), toWrite)
        }
    }

    override fun load(
        key: String,
        type: Type,
        filterSessionUids: List<String>
    ): ArrayList<StoredToken> {
        return synchronized(this.lock) {
            val loadedTokens: ArrayList<StoredToken> = loadFiltered(key, filterSessionUids)
            val result: ArrayList<StoredToken> = ArrayList(loadedTokens.size)
            for (token in loadedTokens) {
                // token.payload holds the JSON text written by save, and it is converted here into
                // the caller's type.
                result.add(StoredToken(token.key, this.converter.gson.fromJson<Any>(token.payload.toString(), type), token.sessionUid))
            }
            result
        }
    }

    override fun loadSessionUids(key: String): ArrayList<String> {
        // Passes an empty filter, so one UID is returned per stored token, duplicates included.
        val loadedTokens: ArrayList<StoredToken> = loadFiltered(key, emptyList())
        val result: ArrayList<String> = ArrayList(loadedTokens.size)
        for (token in loadedTokens) {
            result.add(token.sessionUid)
        }
        return result
    }

    /**
     * Unlike load, an empty filterSessionUids here removes nothing, because no UID is contained in
     * an empty list.
     */
    override fun remove(key: String, filterSessionUids: List<String>) {
        synchronized(this.lock) {
            val tokens: ArrayList<StoredToken> = loadFiltered(key, emptyList())
            val toKeep: ArrayList<StoredToken> = ArrayList()
            for (token in tokens) {
                if (!filterSessionUids.contains(token.sessionUid)) {
                    toKeep.add(token)
                }
            }
            val keepJson: ArrayList<String> = ArrayList(toKeep.size)
            for (token in toKeep) {
                // Tokens are written back as deserialized, so their payload keeps the JSON string
                // form that save produced. Unlike save, this write skips TokenLists.normalize.
                keepJson.add(this.converter.gson.toJson(token))
            }
            this.preferences.putObject(this.hashProvider.hash(key, HashAlgorithm.SHA256), keepJson)
        }
    }
}
