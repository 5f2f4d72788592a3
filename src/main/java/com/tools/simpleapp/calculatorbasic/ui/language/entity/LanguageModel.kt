/*
 * Plain data for one language choice: its name, ISO code, checked flag and image Int.
 */
package com.tools.simpleapp.calculatorbasic.ui.language.entity

data class LanguageModel(
    val languageName: String,
    val isoLanguage: String,
    val isCheck: Boolean,
    val image: Int
)
