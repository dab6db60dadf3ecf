/*
 * An empty request parameter type that adds nothing to BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request

class ConfigurationRequest : BaseRequestParam()
