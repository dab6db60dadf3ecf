/*
 * KhataReminderData has no fields, so Gson skips every key inside "data".
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

class KhataReminderData
