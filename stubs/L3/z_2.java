// Stand-in for Coil's coil.compose SingletonAsyncImageKt / SingletonSubcomposeAsyncImageKt under an obfuscated
// name (image loading is a plain stand-in: nothing is fetched, so an image stays in its loading state); per member:
// d(model, contentDescription, modifier, contentScale, loading, ...) = SubcomposeAsyncImage with a loading slot,
// b(model, contentDescription, modifier, ...) = AsyncImage, f(scope, painter, contentDescription, modifier, ...) =
// SubcomposeAsyncImageContent (the scope's painter, drawn as an image node). Each emits an image node named by its content
// description, else by its model; the loading slot is composed inside it (no image scope or painter state here).
package L3;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static void d(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            G0.c_2 loading, Composer composer, int changed) {
        image(model, contentDescription, modifier, loading, composer);
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        image(model, contentDescription, modifier, null, composer);
    }

    public static void f(B_2 scope, Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer,
            int changed) {
        image(scope.b.z.getValue(), contentDescription, modifier, null, composer);
    }

    private static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, G0.c_2 loading,
            Composer composer) {
        String label = contentDescription != null ? contentDescription : String.valueOf(model);
        app.render.Emit.node(composer, "Image", n -> {
            n.label = label;
            n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        }, loading == null ? null : () -> loading.n(null, null, composer, 0));
    }
}
