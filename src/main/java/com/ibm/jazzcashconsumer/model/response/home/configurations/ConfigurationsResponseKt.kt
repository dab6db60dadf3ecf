@file:JvmName("ConfigurationsResponseKt")

package com.ibm.jazzcashconsumer.model.response.home.configurations

/**
 * @param key:String = Key of Config
 * returns CONFIGS TYPE VALUE BY KEY.
 */
fun List<ConfigurationsResponse>.getValue(key: String): Value? {
    // The first entry with a matching key wins; null for an absent key or an empty list.
    return this.firstOrNull { it.key == key }?.value
}
