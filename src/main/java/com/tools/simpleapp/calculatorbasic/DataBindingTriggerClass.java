/*
 * Declares nothing itself; it only carries the data binding build annotation.
 */
package com.tools.simpleapp.calculatorbasic;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
