// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package E3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
