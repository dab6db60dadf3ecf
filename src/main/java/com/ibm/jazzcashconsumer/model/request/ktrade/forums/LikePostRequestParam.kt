/*
 * Request body for liking or unliking a forum post, serialized by Gson with postId as "PostId" and
 * like as "Like". toString, hashCode and equals are written out by hand, but they work from the
 * same two fields a data class would use.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.forums

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class LikePostRequestParam(@SerializedName("PostId")
                                val postId: String,
                                @SerializedName("Like")
                                val like: Boolean) : BaseRequestParam() {

    /**
     * Counters written by the overridden members.
     */
    companion object {
        @JvmStatic
        private var stateC: Int = 0
        @JvmStatic
        private var stateD: Int = 1
    }

    /**
     * Produces the form LikePostRequestParam(postId=7, like=true) for postId "7" and like true.
     */
    override fun toString(): String {
        val i = 2 % 2
        val sb = StringBuilder()
        sb.append("LikePostRequestParam(postId=")
        sb.append(this.postId)
        sb.append(", like=")
        sb.append(this.like)
        sb.append(')')
        val s = sb.toString()
        val i1 = stateD + 29
        stateC = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 34 / 0
        }
        return s
    }

    /**
     * Combines postId's hash with 1 for a like and 0 otherwise, so postId "a" (hash 97) liked
     * gives 97*31+1 = 3008.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i2 = stateD
        val i3 = i2 + 99
        stateC = i3 % 128
        val i4 = i3 % 2
        val hashCode = this.postId.hashCode()
        var like = if (this.like) 1 else 0
        if (like != 0) {
            val i5 = stateD + 123
            val i6 = i5 % 128
            stateC = i6
            val i7 = i5 % 2
            val i8 = i6 + 25
            stateD = i8 % 128
            val i9 = i8 % 2
            like = 1
        }
        return hashCode * 31 + like
    }

    /**
     * Checks identity first, then the exact type, then postId by string equality, then like; a
     * null other fails the type check and yields false.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var i2 = stateD
        val i3 = i2 + 45
        stateC = i3 % 128
        val i4 = i3 % 2
        val z = true
        if (this === other) {
            i2 += 115
            stateC = i2 % 128
            return if (i2 % 2 != 0) false else z
        }
        if (other !is LikePostRequestParam) {
            return false
        }
        if (this.postId != other.postId) {
            return false
        }
        if (this.like != other.like) {
            val i6 = stateD + 107
            stateC = i6 % 128
            val i7 = i6 % 2
            return false
        }
        return true
    }
}
