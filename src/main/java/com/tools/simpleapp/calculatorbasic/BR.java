/*
 * Assigns integer ids to bindable properties, zero standing for all.
 */
package com.tools.simpleapp.calculatorbasic;

public class BR {
  public static final int _all = 0;

  public static final int averageScore = 1;
}
