// Stand-in for retrofit2.Converter under its obfuscated name: b(value) = convert(value).
package q6;

public interface m_2<F, T> {
    T b(F value);
}
