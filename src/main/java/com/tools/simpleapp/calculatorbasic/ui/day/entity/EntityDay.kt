package com.tools.simpleapp.calculatorbasic.ui.day.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Uniqueness covers the name, day and content combination, so rows that share only a name are
 * still allowed.
 */
@Entity(tableName = TABLE_DAY, indices = [Index("name", "day","content", unique = true)])
@Parcelize
data class EntityDay(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,

    @ColumnInfo("name")
    val name:String,

    @ColumnInfo("day")
    val day:Long,

    @ColumnInfo("content")
    val content:String

) : Parcelable{
    override fun toString(): String {
        return "com.gigaworks.tech.calculator.ui.day.entity.EntityDay(id=${id}, " +
                "name='${name}'," +
                " day='${day}', " +
                "content='${content}')"
    }
}

const val TABLE_DAY = "table_day"
