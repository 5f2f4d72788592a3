/*
 * Row data for one language variant.
 */
package com.tools.simpleapp.calculatorbasic.ui.language.model

/**
 * One regional variant of a language. SubLanguageItem(id) alone serves to select a row by id.
 */
data class SubLanguageItem(
    val id: Int,
    val thumb: Int = 0,
    val name: String = "",
    val localeCode: String = ""
) {
    /**
     * This property is in the body, so toggling it never changes equality or the hash.
     */
    var selected: Boolean = false
}
