/*
 * Maps a KotlinType to the text its toString gives.
 */
package app.types.nullable

import kotlin.reflect.jvm.internal.impl.types.KotlinType

object TypeToStringMapper : (KotlinType) -> String {
    override fun invoke(type: KotlinType): String {
        return type.toString()
    }
}
