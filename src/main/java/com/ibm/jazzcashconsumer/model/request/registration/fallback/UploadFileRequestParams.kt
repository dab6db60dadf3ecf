package com.ibm.jazzcashconsumer.model.request.registration.fallback

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.io.File

/** The file an upload sends (UploadFileRequestFactory); RegistrationRequestDispatcher sends it as a multipart part. */
class UploadFileRequestParams(val file: File? = null) : BaseRequestParam()
