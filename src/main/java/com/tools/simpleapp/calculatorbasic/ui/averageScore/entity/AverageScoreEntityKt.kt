/*
 * Holds the Room table name used by the average score entity.
 */
@file:JvmName("AverageScoreEntityKt")

package com.tools.simpleapp.calculatorbasic.ui.averageScore.entity

const val TABLE_AVERAGE_SCORE = "table_average_score"
