/*
 * Groups four strings for one library licence entry: library name, owner, name and URL.
 */
package com.tools.simpleapp.calculatorbasic.domain

data class License(
    val libraryName: String,
    val owner: String,
    val name: String,
    val url: String,
)
