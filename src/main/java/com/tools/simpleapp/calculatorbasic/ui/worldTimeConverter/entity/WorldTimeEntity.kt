/*
 * Room table row for a saved world time entry with city, country and zone id, stored under
 * snake_case column names. Every field has a default, and id 0 lets Room assign the key. Parcelize
 * lets the entry travel in a Bundle.
 */
package com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

const val TABLE_WORLD_TIME = "table_world_time"

@Parcelize
@Entity(tableName = TABLE_WORLD_TIME)
data class WorldTimeEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo(name = "city_name")
    var cityName: String = "",

    @ColumnInfo(name = "country_name")
    var countryName: String = "",

    @ColumnInfo(name = "time_zone")
    var timeZone: String = "",
) : Parcelable
