package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import json.JsonKey

/**
 * Every field defaults to null except CropType, which defaults to an empty string. Farm size and
 * amount are strings, not numbers, and each JsonKey sets the exact key name sent.
 */
class CropInsuranceDraftPolicyParams(
    @field:JsonKey(value = "CLIENT_NAME")
    var clientName: String? = null,
    @field:JsonKey(value = "Cnic")
    var cnic: String? = null,
    @field:JsonKey(value = "Cnic_Issue_Date")
    var cnicIssueDate: String? = null,
    @field:JsonKey(value = "Contact_No")
    var contactNo: String? = null,
    @field:JsonKey(value = "City_Code")
    var cityCode: String? = null,
    @field:JsonKey(value = "Farm_Size")
    var farmSize: String? = null,
    @field:JsonKey(value = "Farm_Address")
    var farmAddress: String? = null,
    @field:JsonKey(value = "Crop_Type_Code")
    var cropTypeCode: String? = null,
    @field:JsonKey(value = "Ownership_Type")
    var ownershipType: String? = null,
    @field:JsonKey(value = "amount")
    var amount: String? = null,
    @field:JsonKey(value = "CropType")
    var CropType: String? = ""
) : BaseRequestParam()
