package com.ibm.jazzcashconsumer.model.response.help

import o.CropInsuranceInitResponseCreator

/**
 * Each field pairs a base value with an "_ur" variant. The annotation strings, not the property
 * names, carry keys such as "_id" and "audioLink_ur", so renaming a property leaves its key
 * unchanged. Every property is declared non-null, and questions holds List<Any>, so its element
 * type is not checked here.
 */
data class FAQQuestions(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "audioLink")
    val audioLink: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "audioLink_ur")
    val audioLinkUr: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val id: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "imageLink")
    val imageLink: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "index")
    val index: Int,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastChangedOn")
    val lastChangedOn: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastModifiedDateTime")
    val lastModifiedDateTime: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "questions")
    val questions: List<Any>,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subtags")
    val subtags: List<String>,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "text")
    val text: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "text_ur")
    val textUr: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "title")
    val title: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "title_ur")
    val titleUr: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
    val type: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "videoLink")
    val videoLink: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "videoLink_ur")
    val videoLinkUr: String
)
