// Stand-in for androidx.compose.runtime.State under an invented name, as the login form's actions read it: the
// states the stand-ins hand out (y0.StateCell, y0.IntCell) are of it.
package state;

public interface Cell {
    Object getValue();
}
