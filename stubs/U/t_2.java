// Stand-in for an androidx.collection set type (obfuscated name) that a continuation of the accessibility
// delegate keeps as a field; nothing else of it is used.
package U;

public class t_2 {
}
