/*
 * Holds an optional access token and an app id as a value object whose equality compares both
 * fields. It serializes through a proxy: writeReplace writes a SerializedForm, and readResolve
 * turns that form back into a TokenAppIdPair through the primary constructor, so the token
 * normalization runs again on deserialization.
 */
package app

import com.facebook.AccessToken
import java.io.ObjectStreamException
import java.io.Serializable

class TokenAppIdPair(token : String?, appId : String) : Serializable
{
    internal val appId : String = appId
    // A token that ValueChecks.isNullOrEmpty flags is stored as null, so an empty token and a
    // missing token compare equal.
    internal val token : String? = if (ValueChecks.isNullOrEmpty(token)) null else token

    // The token comes from the AccessToken, and the app id comes from AppIdProvider rather than
    // from the token.
    constructor(accessToken : AccessToken) : this(accessToken.MediaDescriptionCompat, AppIdProvider.getAppId())

    override fun hashCode() : Int
    {
        // Kotlin's hashCode on a null String? returns 0, so a null token contributes 0 before the
        // xor with the app id's hash.
        var hashCode = token.hashCode()
        hashCode = hashCode xor appId.hashCode()
        return hashCode
    }

    override fun equals(other : Any?) : Boolean
    {
        if (other !is TokenAppIdPair)
        {
            return false
        }
        return ValueChecks.areEqual(other.token, token) && ValueChecks.areEqual(other.appId, appId)
    }

    @Throws(ObjectStreamException::class)
    private fun writeReplace() : Any
    {
        // Serialization writes this form in place of the pair itself.
        return SerializedForm(token, appId)
    }

    companion object
    {
        private const val serialVersionUID = 1L
    }

    class SerializedForm(private val token : String?, private val appId : String) : Serializable
    {
        @Throws(ObjectStreamException::class)
        private fun readResolve() : Any
        {
            // Rebuilding through the constructor reapplies the empty-to-null rule to the stored
            // token.
            return TokenAppIdPair(token, appId)
        }

        companion object
        {
            private const val serialVersionUID = -2488473066578201069L
        }
    }
}
