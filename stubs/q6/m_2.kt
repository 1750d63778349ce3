// Stand-in for retrofit2.Converter under its obfuscated name: it is the real interface; app converters
// implement b(value), and convert() hands on to it.
package q6

import retrofit2.Converter

interface m_2<F, T> : Converter<F, T> {
    fun b(value: F): T?

    override fun convert(value: F): T? = b(value)
}
