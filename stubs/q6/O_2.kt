// Stand-in for retrofit2.Response under its obfuscated name: it is the real class; a = the raw response (as
// Z5.E_2: e() = isSuccessful, d = code), b = body(), c = errorBody() (as Z5.G_2: f() = string()).
package q6

import retrofit2.Response

typealias O_2<T> = Response<T>

val <T> Response<T>.a: Z5.E_2
    get() = Z5.E_2(raw())

val <T> Response<T>.b: T?
    get() = body()

val <T> Response<T>.c: Z5.G_2?
    get() = errorBody()?.let { Z5.G_2(it) }
