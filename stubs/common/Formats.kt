// Stand-in for Guava's Strings.lenientFormat under an invented name: each %s takes the next argument; arguments
// left over are appended in square brackets.
package common

object Formats {
    @JvmStatic
    fun lenientFormat(template: String?, vararg args: Any?): String {
        val out = StringBuilder()
        var start = 0
        var i = 0
        val t = template.toString()
        while (i < args.size) {
            val at = t.indexOf("%s", start)
            if (at == -1) break
            out.append(t, start, at).append(args[i++].toString())
            start = at + 2
        }
        out.append(t, start, t.length)
        if (i < args.size) out.append(args.drop(i).joinToString(", ", " [", "]"))
        return out.toString()
    }
}
