/*
 * View type codes shared by getItemViewType and onCreateViewHolder.
 */
@file:JvmName("FromUnitAdapterKt")

package com.tools.simpleapp.calculatorbasic.ui.unitConverter.adapter

const val TYPE_HEADER = 0
const val TYPE_ITEM = 1
