// Stand-in for androidx.compose.runtime.Applier under its obfuscated name: the type that compiled code checks
// the composer's applier against (app.render.UiApplier, the renderer's applier, is one).
package y0;

public interface e_2 {
}
