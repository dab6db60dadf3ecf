/*
 * Defines a closed set of three singleton states that can be stored through Java serialization.
 */
package o

import java.io.Serializable

sealed class SerializableState : Serializable {

    object Primary : SerializableState(), Serializable
    object Secondary : SerializableState(), Serializable
    object Tertiary : SerializableState(), Serializable
}
