package com.ibm.jazzcashconsumer.model.request.account

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The devices to sign out of the account (POST accountmanagement/device): their ids (AllDevicesBottomSheet). */
class RemoveDeviceIdsRequest(
    @field:SerializedName("deviceIds")
    val deviceIds: List<String> = emptyList()
) : BaseRequestParam()
