/*
 * Room table row for a selectable time zone with country, city, a searchName that the add dialog
 * matches against, and a zone id string. An id of 0 lets Room assign the key on insert.
 */
package com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

const val TABLE_TIME_ZONE = "table_time_zone"

@Entity(tableName = TABLE_TIME_ZONE)
data class TimeZoneEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo(name = "countryName")
    var countryName: String,

    @ColumnInfo(name = "cityName")
    var cityName: String,

    @ColumnInfo(name = "searchName")
    var searchName: String,

    @ColumnInfo(name = "timeZone")
    var timeZone: String,
)
