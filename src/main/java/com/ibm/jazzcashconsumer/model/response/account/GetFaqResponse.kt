package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import miraro.Subtag
import o.CropInsuranceInitResponseCreator

/**
 * _data defaults to null, so callers must handle an absent list; each entry is the nested Data.
 */
data class GetFaqResponse(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
        val _data: List<com.ibm.jazzcashconsumer.model.response.account.GetFaqResponse.Data>? = null
) : BaseModel() {

    /**
     * A plain class, so equals, hashCode and copy are not generated. Every field starts as null
     * and has a private setter, so outside code can only read it.
     */
    class Data {
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tagName_ur")
        var tagName_ur: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
        var _id: String? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "questions")
        var questions: List<Question>? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subtags")
        var subtags: List<Subtag>? = null
            private set

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tagName")
        var tagName: String? = null
            private set
    }
}
