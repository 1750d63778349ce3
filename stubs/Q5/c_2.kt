// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name: a = the base class;
// serializing hands on to a real PolymorphicSerializer of it.
package Q5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val a: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(a as KClass<Any>)
