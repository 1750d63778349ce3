// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name:
// a(builder, value) = printQuoted.
package W5;

public final class C_2 {
    private C_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
