/*
 * Declares the service-level component, with no members beyond its superclass.
 */
package com.tools.simpleapp.calculatorbasic.di;

public final class ServiceComponentImpl extends MainApplication_HiltComponents.ServiceC {
}
