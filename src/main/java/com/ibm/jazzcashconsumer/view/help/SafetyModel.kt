/*
 * Holds one safety tip as an immutable value whose five fields carry serialized keys. The
 * constructor always sets layout to R.layout.layout_safety_tips, so two instances built with
 * different layout arguments but the same other values are equal and hash alike. equals and
 * hashCode use the same five fields, which keeps the two consistent.
 */
package com.ibm.jazzcashconsumer.view.help

import com.techlogix.mobilinkcustomer.R
import common.SerializedKey

class SafetyModel {
    @field:SerializedKey("layout")
    val layout: Int
    @field:SerializedKey("text")
    val text: String
    @field:SerializedKey("dataType")
    val dataType: Int
    @field:SerializedKey("dataPath")
    val dataPath: String
    @field:SerializedKey("ticks")
    val ticks: Int

    constructor(layout: Int, text: String, dataPath: String, dataType: Int, ticks: Int) {
        // The layout argument is ignored; every tip uses the safety tips layout.
        this.layout = R.layout.layout_safety_tips
        this.text = text
        this.dataPath = dataPath
        this.dataType = dataType
        this.ticks = ticks
    }

    override fun toString(): String {
        // The labels in this string are not the property names: read is layout,
        // AudioAttributesCompatParcelizer is text, write is dataPath, IconCompatParcelizer is
        // dataType and RemoteActionCompatParcelizer is ticks.
        return "SafetyModel(read=${this.layout}, AudioAttributesCompatParcelizer=" + "${this.text}, write=${this.dataPath}, " +
                "IconCompatParcelizer=${this.dataType}, RemoteActionCompatParcelizer=${this.ticks})"
    }

    override fun hashCode(): Int {
        // Combines the field hashes by multiplying by 31 in equals' field order; for example, with
        // layout, text, dataPath and dataType all hashing to 0 and ticks 1, the result is 1.
        var result: Int = this.layout.hashCode()
        result = result * 31 + this.text.hashCode()
        result = result * 31 + this.dataPath.hashCode()
        result = result * 31 + this.dataType.hashCode()
        return result * 31 + this.ticks.hashCode()
    }

    /**
     * Null or any non-SafetyModel gives false; the fields are then compared in order, stopping at
     * the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is SafetyModel) {
            return false
        }

        if (this.layout != other.layout) {
            return false
        }

        if (this.text != other.text) {
            return false
        }

        if (this.dataPath != other.dataPath) {
            return false
        }

        if (this.dataType != other.dataType) {
            return false
        }

        return if (this.ticks != other.ticks) {
            false
        } else {
            true
        }
    }
}
