/*
 * Holds one tab's label, its two icons, a flag and the content to render, as a value type. equals
 * compares all five fields: the four objects through w5.k_2.a and the flag with !=. hashCode and
 * toString cover the same five fields.
 */
package app.login;

public final class TabContent {
    public final String label;
    public final X0.f_2 icon;
    public final X0.f_2 selectedIcon;
    public final boolean underStatusBar;
    public final v5.e_2 content;

    /**
     * The content is accepted as G0.c_2 but stored as v5.e_2, so readers of the content field see
     * only the v5.e_2 type.
     */
    public TabContent(String str, X0.f_2 iconVectorCache, X0.f_2 iconVectorCache2, boolean z, G0.c_2 composableLambda) {
        this.label = str;
        this.icon = iconVectorCache;
        this.selectedIcon = iconVectorCache2;
        this.underStatusBar = z;
        this.content = composableLambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabContent)) {
            return false;
        }
        TabContent tabContent = (TabContent) obj;
        // Any single field that differs makes the two tabs unequal, including the icons and the
        // content lambda.
        if (!w5.k_2.a(this.label, tabContent.label) || !w5.k_2.a(this.icon, tabContent.icon) || !w5.k_2.a(this.selectedIcon, tabContent.selectedIcon) || this.underStatusBar != tabContent.underStatusBar || !w5.k_2.a(this.content, tabContent.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on label, both icons and content directly, so none of them may be null.
        return this.content.hashCode() + A3.c_2.h((this.selectedIcon.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31, 31, this.underStatusBar);
    }

    public final String toString() {
        return "Content(label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ", underStatusBar=" + this.underStatusBar + ", content=" + this.content + ")";
    }
}
