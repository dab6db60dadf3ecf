package com.ibm.jazzcashconsumer.model.response.account

import o.CropInsuranceInitResponseCreator

/**
 * Setters are private and no method here assigns them, so other code can only read, and any field
 * may stay null. Not a data class, so equality is by identity.
 */
class DataQuestion {
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    var _id: String? = null
        private set

    /**
     * Both timestamps, this and lastModifiedDateTime, are kept as raw strings; nothing here parses
     * or compares them.
     */
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastChangedOn")
    var lastChangedOn: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "index")
    var index: Int? = null
        private set

    /**
     * Each _ur field pairs with the same-named field without the suffix; either may be null on its
     * own.
     */
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tagName_ur")
    var tagName_ur: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tagName")
    var tagName: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "videoLink_ur")
    var videoLink_ur: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "text_ur")
    var text_ur: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "imageLink")
    var imageLink: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
    var type: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "title_ur")
    var title_ur: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastModifiedDateTime")
    var lastModifiedDateTime: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "videoLink")
    var videoLink: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "audioLink")
    var audioLink: String? = null
        private set

    /**
     * May be null as well as empty, so check both before iterating.
     */
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "questions")
    var questions: List<Question>? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "title")
    var title: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subtags")
    var subtags: List<String>? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "text")
    var text: String? = null
        private set

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "audioLink_ur")
    var audioLink_ur: String? = null
        private set
}
