package x4;

import app.render.Emit;

/** The live room's goods banner frame: a box that composes the banner card's content in it. */
public final class GoodsCardBox {
    private GoodsCardBox() {
    }

    public static void RoomGoodsCardBox(G0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        Emit.node(composer, "Box", n -> n.setModifier(androidx.compose.ui.Modifier.Companion), () -> content.f(composer, 6));
    }
}
