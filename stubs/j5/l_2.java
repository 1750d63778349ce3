// Stand-in for kotlin.collections.CollectionsKt (R8 merged its facades) under its obfuscated name; per
// member (R8 named them in alphabetical order of the real names): k0 = asReversed, l0 = contains, m0 =
// distinct, n0 = dropLast(list, 1), p0 = first, q0/r0 = firstOrNull, s0 = getOrNull, v0 = joinToString$default,
// x0 = lastOrNull, y0 = minus(element), z0 = plus(iterable), A0 = plus(element), F0 = toList, G0 =
// toMutableList, I0 = toSet.
package j5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List k0(List list) {
        return CollectionsKt.asReversed(list);
    }

    public static boolean l0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List m0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List n0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object q0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object s0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: mask bit 2 leaves out the prefix, bit 4 the postfix, bit 32 the transform. */
    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List y0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List z0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static ArrayList A0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList G0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set I0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
