/*
 * Holds two small functions built around a captured KotlinType. One copies that type's nullability
 * onto other types; the other ignores the module and returns the captured type.
 */
package app.types.nullable

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils

class NullableTypeMapper(private val type: KotlinType) : (KotlinType) -> KotlinType {
    override fun invoke(kotlinType: KotlinType): KotlinType {
        // With a captured String?, an input Int becomes Int?; with a captured String, Int is not
        // made nullable.
        return TypeUtils.makeNullableIfNeeded(kotlinType, type.isMarkedNullable)
    }
}

// Returns the same type for any module.
class ConstantTypeProvider(private val type: KotlinType) : (ModuleDescriptor) -> KotlinType {
    override fun invoke(module: ModuleDescriptor): KotlinType {
        return type
    }
}
