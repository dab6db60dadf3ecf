package com.ibm.jazzcashconsumer.model.response.account

import o.CropInsuranceInitResponseCreator

/**
 * Every field except nickName, firstJCLoad and nameInNadra is a required non-null constructor
 * parameter. Those three are nullable and have defaults (null, false and ""), so they are the only
 * ones a caller may leave out. firstJCLoad can still be explicitly null, so check it as null, true
 * or false. The annotation strings do not always match the property names (_id vs id, firstLoginTS
 * vs firstLoginTs), so renaming a property does not change its string.
 */
data class UserData(


    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
        val id: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "identityID")
        val identityId: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "level")
        val level: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn")
        val msisdn: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnic")
        val cnic: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "uID")
        val uId: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "dob")
        val dob: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "firstNameEn")
        val firstNameEn: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "firstNameUr")
        val firstNameUr: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastNameEn")
        val lastNameEn: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastNameUr")
        val lastNameUr: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "nickName")
        val nickName: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "email")
        val email: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "profileImageURL")
        val profileImageUrl: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "language")
        val language: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerType")
        val customerType: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "firstLoginTS")
        val firstLoginTs: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "signupBonusTS")
        val signUpBonusTs: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "scope")
        val scope: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "requestToPay")
        val requestToPay: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "registrationDate")
        val registrationDate: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "firstJCLoad")
        val firstJCLoad: Boolean? = false,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "nameInNadra")
        val nameInNadra: String? = ""


)
