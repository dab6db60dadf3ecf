/*
 * Holds amounts for the beginner, transit and masters leagues, all kept as strings.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.config

class JcLeaguesAmount(val beginner: String, val transit: String, val masters: String)
