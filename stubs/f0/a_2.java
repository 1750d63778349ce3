// Stand-in for the lazy grid's GridCells under its obfuscated name: how a grid's line is cut into cells.
package f0;

public interface a_2 {
}
