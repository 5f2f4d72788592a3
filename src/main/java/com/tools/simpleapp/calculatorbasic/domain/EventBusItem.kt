/*
 * Pairs a string key with a value; when no value is given, the value is the key itself.
 */
package com.tools.simpleapp.calculatorbasic.domain

data class EventBusItem(val key: String, val value: Any = key)
