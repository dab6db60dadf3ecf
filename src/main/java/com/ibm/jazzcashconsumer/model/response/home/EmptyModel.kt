/*
 * Declares a class with no members, so instances carry no data.
 */
package com.ibm.jazzcashconsumer.model.response.home

class EmptyModel{

}
