/*
 * Holds the title and description text for the home section of the config.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.config

class Home(val title: String, val description: String)
