package com.ibm.jazzcashconsumer.model.response.sendmoney.cnic

import com.ibm.jazzcashconsumer.model.response.BaseModel

/** An Api answer, written from Api's signature: the common envelope; no caller in the tree reads more of it. */
class CnicResponse : BaseModel()
