/*
 * String codes for track-request issues: photo, CNIC, or both.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

const val PHOTO_ISSUE = "d1"
const val CNIC_ISSUE = "d2"
const val CNIC_PHOTO_ISSUE = "d3"
