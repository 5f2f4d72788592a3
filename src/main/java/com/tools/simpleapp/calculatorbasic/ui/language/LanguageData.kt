/*
 * Holds the app-wide language catalog as a singleton: eleven languages, each with one or more
 * sub-languages that carry an id, icon, label and locale code. The list is built once in init and
 * rebuilt by refresh. Callers read it through languages and change the selected and expanded flags
 * of its items in place, through selectSubLanguage and toggleExpandLanguage. Because the activity
 * resubmits this same list after each change, the flags persist for the life of the process until
 * refresh runs.
 */
package com.tools.simpleapp.calculatorbasic.ui.language

import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.language.model.LanguageItem
import com.tools.simpleapp.calculatorbasic.ui.language.model.SubLanguageItem

object LanguageData {

    /**
     * The single backing list. The languages getter exposes this same instance read-only.
     */
    private val _languages = mutableListOf<LanguageItem>()

    init {
        initLanguageData()
    }

    private fun initLanguageData() {
        // Clearing first makes refresh rebuild the list rather than append to it. New item objects
        // replace the old ones, so earlier selected and expanded state on those objects is
        // dropped.
        _languages.clear()

        // Sub-language ids run from 1 to 21 with no repeats, because selection matches on id
        // alone. Several entries share one locale code; ids 1, 2 and 3 all map to "en" and are
        // told apart only by the id stored under KEY_LANGUAGE_ID.
        _languages.add(
            LanguageItem(
                R.drawable.ic_language_english, "English", "English", listOf(
                    SubLanguageItem(1, R.drawable.ic_usa, "American", "en"),
                    SubLanguageItem(2, R.drawable.ic_language_english, "British", "en"),
                    SubLanguageItem(3, R.drawable.ic_language_hindi, "Indian", "en")
                )
            )
        )

        _languages.add(
            LanguageItem(
                R.drawable.ic_language_spanish, "Spanish", "Español", listOf(
                    SubLanguageItem(4, R.drawable.ic_language_spanish, "Castilian", "es"),
                    SubLanguageItem(5, R.drawable.ic_mexico_flag, "Mexican", "es"),
                    SubLanguageItem(6, R.drawable.ic_language_spanish, "Rioplatense", "es")
                )
            )
        )

        _languages.add(
            LanguageItem(
                R.drawable.ic_language_portugal, "Portuguese", "Português", listOf(
                    SubLanguageItem(7, R.drawable.ic_brazil, "Brazilian", "pt"),
                    SubLanguageItem(8, R.drawable.ic_european, "European", "pt"),
                    SubLanguageItem(9, R.drawable.ic_language_portugal, "African", "pt")
                )
            )
        )

        _languages.add(
            LanguageItem(
                R.drawable.ic_arabic, "Arabic", "العربية", listOf(
                    SubLanguageItem(10, R.drawable.ic_arabic, "الفصحى", "ar"),
                    SubLanguageItem(11, R.drawable.ic_arabic, "المصرية", "ar"),
                    SubLanguageItem(12, R.drawable.ic_arabic, "الشامية", "ar")
                )
            )
        )

        _languages.add(
            LanguageItem(
                R.drawable.ic_language_russian, "Russian", "Русский", listOf(
                    SubLanguageItem(13, R.drawable.ic_language_russian, "Standar", "ru"),
                    SubLanguageItem(14, R.drawable.ic_language_russian, "Northern Dialects", "ru"),
                    SubLanguageItem(15, R.drawable.ic_language_russian, "Southern Dialects", "ru")
                )
            )
        )

        // From Hindi onward, each language has exactly one sub-language.
        _languages.add(
            LanguageItem(
                R.drawable.ic_language_hindi, "Hindi", "हिन्दी", listOf(
                    SubLanguageItem(16, R.drawable.ic_language_hindi, "Hindi", "hi")
                )
            )
        )

        _languages.add(
            LanguageItem(
                R.drawable.ic_language_france, "French", "Français", listOf(
                    SubLanguageItem(17, R.drawable.ic_language_france, "French", "fr")
                )
            )
        )
        _languages.add(
            LanguageItem(
                R.drawable.ic_language_korean, "Korean", "한국어", listOf(
                    SubLanguageItem(18, R.drawable.ic_language_korean, "Korean", "ko")
                )
            )
        )

        _languages.add(
            LanguageItem(
                R.drawable.ic_language_german, "German", "Deutsch", listOf(
                    SubLanguageItem(19, R.drawable.ic_language_german, "German", "de")
                )
            )
        )

            _languages.add(
                LanguageItem(
                    R.drawable.ic_language_italian, "Italian", "Italiano", listOf(
                    SubLanguageItem(20, R.drawable.ic_language_italian, "Italian", "it")
                    )
                )
            )

            _languages.add(
                LanguageItem(
                    R.drawable.ic_language_vietnamese, "Vietnamese", "Vietnamese", listOf(
                    SubLanguageItem(21, R.drawable.ic_language_vietnamese, "Vietnamese", "vi")
                    )
                )
            )

    }

    /**
     * Every sub-language in every language gets selected set to whether its id equals sub.id. For
     * example, id 5 selects Mexican and clears the other twenty. An id with no match clears every
     * flag.
     */
    fun selectSubLanguage(sub: SubLanguageItem) {
        _languages.forEach { lang ->
            lang.subLanguages.forEach { it.selected = it.id == sub.id }
        }
    }

    /**
     * Matches by name, not by object identity, so a copy of an item still works. Only matching
     * entries flip, and others keep their state, so several languages can be expanded at once.
     */
    fun toggleExpandLanguage(languageItem: LanguageItem) {
        _languages.forEach {
            if (it.name == languageItem.name) {
                it.expanded = !it.expanded
            }
        }
    }

    /**
     * Rebuilds the catalog from scratch, discarding the current selection and expansion.
     */
    fun refresh() {
        initLanguageData()
    }

    /**
     * Returns the backing mutable list itself, so later changes made by this object show through
     * references obtained earlier.
     */
    val languages: List<LanguageItem>
        get() = _languages
}
