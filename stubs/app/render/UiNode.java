// Plain renderer of the stand-in UI toolkit (stands in for Compose UI's LayoutNode): a node of the tree that
// the composables emit. It keeps only what a person reads or uses: text, an editable value and its change
// action, a click action, enabled and selected state. Nothing is measured or drawn.
package app.render;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public String text;
    public String value;
    public String label;
    public Function1<Object, ?> onValueChange;
    /** What the keyboard's action key (send, search, done ...) does in this field, or null. */
    public Function0<?> onImeAction;
    public Function0<?> onClick;
    /** What a swipe up does in this list (its next screen of items comes into view), or null. */
    public Function0<?> onScroll;
    public boolean enabled = true;
    public Boolean selected;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Takes what the renderer keeps from a modifier chain: click, toggle and selection elements. */
    public void setModifier(androidx.compose.ui.Modifier modifier) {
        for (Object e : modifier.getElements()) {
            if (e instanceof Click) {
                Click click = (Click) e;
                onClick = click.onClick;
                enabled = click.enabled;
                if (click.selected != null) {
                    selected = click.selected;
                }
            } else if (e instanceof Label) {
                label = ((Label) e).text;
            }
        }
    }

    /** A modifier element that makes a node clickable (clickable, toggleable, selectable). */
    public static final class Click {
        public final Function0<?> onClick;
        public final boolean enabled;
        public final Boolean selected;

        public Click(Function0<?> onClick, boolean enabled, Boolean selected) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.selected = selected;
        }
    }

    /** A modifier element that names a node (test tag, content description). */
    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }

    boolean matches(String s) {
        return s.equals(text) || s.equals(value) || s.equals(label);
    }

    public UiNode find(String s) {
        if (matches(s)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or the nearest one above it with a click action. */
    public UiNode clickTarget() {
        UiNode n = this;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        return n;
    }

    /** This node or the nearest one above it with an editable value. */
    public UiNode editTarget() {
        UiNode n = this;
        while (n != null && n.onValueChange == null) {
            n = n.parent;
        }
        return n;
    }

    /** Whether this node or one below it shows or holds something. */
    boolean shows() {
        if (text != null || value != null || label != null || onClick != null || onValueChange != null) {
            return true;
        }
        for (UiNode child : children) {
            if (child.shows()) {
                return true;
            }
        }
        return false;
    }

    public void print(StringBuilder out, String indent) {
        if (!shows()) {
            return;
        }
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (label != null) out.append(" [").append(label).append(']');
        if (onClick != null) out.append(" (click)");
        if (!enabled) out.append(" (disabled)");
        if (selected != null) out.append(selected ? " (selected)" : " (not selected)");
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
