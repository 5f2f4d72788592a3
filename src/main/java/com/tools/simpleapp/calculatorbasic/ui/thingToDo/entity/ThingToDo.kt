/*
 * Table name used by the entity's @Entity annotation.
 */
package com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity

const val TABLE_THING_TO_DO = "table_thing_to_do"
