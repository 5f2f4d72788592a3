/*
 * Callback contract: implementers receive the LanguageModel tied to a click through onClick.
 */
package com.tools.simpleapp.calculatorbasic.ui.language;

import com.tools.simpleapp.calculatorbasic.ui.language.entity.LanguageModel;

public interface IClickLanguage {
    void onClick(LanguageModel languageModel);

}
