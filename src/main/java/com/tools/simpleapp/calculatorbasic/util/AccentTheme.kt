/*
 * Declares the six accent color choices as enum constants.
 */
package com.tools.simpleapp.calculatorbasic.util

enum class AccentTheme {
  BLUE,
  GREEN,
  PURPLE,
  PINK,
  RED,
  GREY
}
