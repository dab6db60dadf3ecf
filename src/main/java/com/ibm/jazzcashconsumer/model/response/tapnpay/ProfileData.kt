package com.ibm.jazzcashconsumer.model.response.tapnpay

/** The tap-and-pay set-up answer's profile part; only its parent Data holds it and nothing reads a field yet. */
class ProfileData
