/*
 * Room row for one to-do item. An id of 0 lets Room generate the key on insert, and Parcelize lets
 * the item go into a Bundle.
 */
package com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

@Entity(tableName = TABLE_THING_TO_DO)
@Parcelize
data class EntityThingsToDo(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var content: String,
    var complete: Boolean = false
) : Parcelable
