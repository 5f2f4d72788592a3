/*
 * A language group that holds its regional variants. Whether it is selected is derived from those
 * variants, not stored.
 */
package com.tools.simpleapp.calculatorbasic.ui.language.model

data class LanguageItem(
    val thumb: Int,
    val name: String,
    val description: String,
    var subLanguages: List<SubLanguageItem>
) {
    /**
     * This property is declared in the body, so equals, hashCode and copy leave it out.
     */
    var expanded: Boolean = false

    val isLanguageSelected: Boolean
        get() = subLanguages.any { it.selected }

    /** Only a group with several variants expands. */
    fun needExpand(): Boolean = subLanguages.size > 1
}
