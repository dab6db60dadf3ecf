/*
 * Mutable pairing of a string value with its ValueStatus, defaulting to Idle.
 */
package app

data class ValueState(var value: String = "xxxx", var kind: ValueStatus = ValueStatus.Idle) {

    override fun toString(): String =
        "TypeAndDefaultQualifiers(AudioAttributesCompatParcelizer=" + value + ", RemoteActionCompatParcelizer=" + kind + ")"
}
