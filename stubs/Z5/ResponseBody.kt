// Stand-in for okhttp3.ResponseBody under an invented name in an obfuscated package: it is the real class.
package Z5

typealias ResponseBody = okhttp3.ResponseBody
