/*
 * Adapts a BuiltInsResourceLoader into a plain function from resource path to stream. It returns
 * whatever loadResource returns, null included.
 */
package app.resources.loader

import java.io.InputStream
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsResourceLoader

class ResourceLoaderReference(private val loader: BuiltInsResourceLoader) : (String) -> InputStream? {
    override fun invoke(path: String): InputStream? {
        return loader.loadResource(path)
    }
}
