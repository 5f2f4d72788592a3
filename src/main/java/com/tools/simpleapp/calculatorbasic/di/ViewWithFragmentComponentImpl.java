/*
 * Declares the view-with-fragment component, with no members beyond its superclass.
 */
package com.tools.simpleapp.calculatorbasic.di;

public final class ViewWithFragmentComponentImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
}
