// Stand-in for androidx.compose.runtime.Applier under an invented name: the type that compiled code checks the
// composer's applier against (app.render.UiApplier is one).
package y0;

public interface Applier extends e_2 {
}
