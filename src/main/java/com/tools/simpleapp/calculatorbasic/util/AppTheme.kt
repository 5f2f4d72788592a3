/*
 * Three theme modes: follow the system, light, or dark.
 */
package com.tools.simpleapp.calculatorbasic.util

enum class AppTheme {
  SYSTEM_DEFAULT,
  LIGHT,
  DARK
}
