package com.tools.simpleapp.calculatorbasic.cache.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.tools.simpleapp.calculatorbasic.domain.History

/**
 * An id left at 0 makes Room generate the key on insert.
 */
@Entity(tableName = "history")
data class HistoryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val expression: String,
    val result: String,
    val date: Long,
)

fun HistoryEntity.toDomain(): History = History(date = date, expression = expression, result = result)
