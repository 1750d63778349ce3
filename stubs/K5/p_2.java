// Stand-in for the collector body of a flow operator under its obfuscated name: a flow collector whose
// a(value, continuation) the operator's continuation re-enters.
package K5;

public interface p_2 extends g_2 {
}
