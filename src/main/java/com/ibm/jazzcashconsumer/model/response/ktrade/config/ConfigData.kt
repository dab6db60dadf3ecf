/*
 * Wraps the configurations object as the top level of the config response.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.config

class ConfigData(val configurations: Configurations)
