/*
 * Carries the body of a profile image upload, a data map and a file, which Gson serializes under
 * the names data and file through the annotated backing fields. The public properties, toString,
 * hashCode, equals, copy and the component functions give it data-class behaviour over those two
 * fields. Each of them also steps a pair of companion counters modulo 128 that all instances
 * share.
 */
package com.ibm.jazzcashconsumer.model.request.profile

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName
import java.io.File
import java.util.HashMap

class ProfileImageRequestModel(hashMap: HashMap<String, Any>, file: File) : BaseRequestParam() {

    @field:SerializedName(value = "data")
    private var _hashMap: HashMap<String, Any> = hashMap

    @field:SerializedName(value = "file")
    private var _file: File = file

    var hashMap: HashMap<String, Any>
        get() {
            // Returns the stored map itself, so changes made through that reference show up in the
            // serialized body.
            val current = branchSeed
            val first = current + 93
            branchState = first % 128
            val value = _hashMap
            val second = current + 75
            branchState = second % 128
            return value
        }
        set(value) {
            val next = branchSeed + 49
            branchState = next % 128
            _hashMap = value
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

    var file: File
        get() {
            val next = branchState + 13
            branchSeed = next % 128
            val value = _file
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }
        set(value) {
            val next = branchState + 27
            branchSeed = next % 128
            _file = value
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    override fun toString(): String {
        val text = "ProfileImageRequestModel(hashMap=$_hashMap, file=$_file)"
        val next = branchState + 5
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        val first = branchState + 33
        branchSeed = first % 128
        // Combines the two field hashes as 31 * map hash + file hash, matching the two fields
        // equals compares; for example, hashes 2 and 5 give 67.
        val result = _hashMap.hashCode() * 31 + _file.hashCode()
        val second = branchSeed + 87
        branchState = second % 128
        return result
    }

    override fun equals(other: Any?): Boolean {
        val first = branchSeed + 89
        val state = first % 128
        branchState = state
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Identity is checked first, so comparing an instance with itself skips the field
        // comparisons.
        if (this === other) {
            return true
        }
        if (other !is ProfileImageRequestModel) {
            branchSeed = (state + 75) % 128
            return false
        }
        // HashMap.equals compares entries by content, and File.equals compares paths, so two
        // requests naming the same path count as equal.
        if (_hashMap != other._hashMap) {
            val next = branchSeed + 67
            branchState = next % 128
            return false
        }
        if (_file == other._file) {
            return true
        }
        val next = branchSeed + 15
        branchState = next % 128
        return false
    }

    /**
     * Each parameter defaults to the current field, so copy(file = other) keeps the same map
     * reference and swaps only the file.
     */
    fun copy(hashMap: HashMap<String, Any> = _hashMap, file: File = _file): ProfileImageRequestModel {
        val model = ProfileImageRequestModel(hashMap, file)
        val next = branchState + 15
        branchSeed = next % 128
        return model
    }

    /**
     * component1 and component2 allow destructuring, as in val (data, file) = request.
     */
    operator fun component1(): HashMap<String, Any> {
        val next = branchSeed + 61
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return _hashMap
    }

    operator fun component2(): File {
        val current = branchState
        val first = current + 5
        branchSeed = first % 128
        val value = _file
        val second = current + 45
        branchSeed = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Shared by every instance, so any call on any request moves the same two counters.
     */
    companion object {
        private var branchSeed = 1
        private var branchState = 0
    }
}
