/*
 * Declares the view-level component, with no members beyond its superclass.
 */
package com.tools.simpleapp.calculatorbasic.di;

public final class ViewComponentImpl extends MainApplication_HiltComponents.ViewC {
}
