/*
 * Defines a Room table row for one subject, with its credits and grade. It is Parcelable, so a row
 * can be passed between Android components.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * The table name comes from the shared constant, so every reference to it uses the same name.
 */
@Entity(tableName = TABLE_AVERAGE_SCORE)
@Parcelize
data class AverageScoreEntity(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    @ColumnInfo(name = "subject_name") var subjectName: String = "",
    @ColumnInfo(name = "credits") var credits: Int,
    @ColumnInfo(name = "grades") var grades: Double,
) : Parcelable
