/*
 * Converts a domain History into a cache HistoryEntity, passing expression, result and date across
 * by name and unchanged.
 */
@file:JvmName("HistoryKt")

package com.tools.simpleapp.calculatorbasic.domain

import com.tools.simpleapp.calculatorbasic.cache.model.HistoryEntity

fun History.toEntity(): HistoryEntity {
    return HistoryEntity(
        expression = expression,
        result = result,
        date = date,
    )
}
