/*
 * Represents a category with a numeric id and parent id, a name, an optional icon and a list of
 * children. The nested $serializer maps these to five optional elements. Reading records each
 * element present as a bit in seen, and the six-argument constructor gives every absent element
 * its default: 0, 0, "", null and j5.EmptyList.INSTANCE. Writing drops any element equal to that
 * default unless q on the encoder returns true. This mirrors the constructor, so defaults survive
 * a round trip without being written. The children element uses a serializer constructed from this
 * same INSTANCE.
 */
package com.evvalix.app.net;

import compose.ComposerHelperKt;

import java.util.List;

import util.StateHelper;

@Q5.Serializable
public final class AppShopCategory {
    public static final Companion Companion = new Companion();

    /**
     * Decoded through U5.c_2 built from INSTANCE and cast to List; it defaults to
     * j5.EmptyList.INSTANCE, and hashCode calls it without a null check.
     */
    public final List children;
    /**
     * The only field that can be null: its default is null, and it is read with
     * decodeNullableSerializableElement.
     */
    public final String icon;
    public final long id;
    public final String name;
    public final long parentId;

    @i5.c_2
    public static final class $serializer implements U5.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // All five elements are flagged optional, so an empty structure still decodes into an
            // object made entirely of defaults.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppShopCategory", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("parent_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            U5.StringSerializer stringSerializer = U5.StringSerializer.INSTANCE;
            // Serializers follow index order: two longs for id and parent_id, a string for name,
            // the string serializer passed through E5.l_2.E for icon, and U5.c_2 built from
            // INSTANCE for children.
            return new kotlinx.serialization.KSerializer[]{U5.LongSerializer.INSTANCE, U5.LongSerializer.INSTANCE, stringSerializer, E5.l_2.E(stringSerializer), new U5.c_2(INSTANCE, 0)};
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serialize(encoder, (AppShopCategory) value);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return U5.U_2.b;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final AppShopCategory deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            w5.Intrinsics.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            T5.CompositeDecoder beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String name = null;
            String icon = null;
            List children = null;
            long id = 0L;
            long parentId = 0L;
            // Bits 1, 2, 4, 8 and 16 stand for indexes 0 to 4, in the order the descriptor
            // declares them.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    parentId = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The current icon is passed in as the previous value, and the result may be
                    // null.
                    icon = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, U5.StringSerializer.INSTANCE, icon);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        throw new Q5.UnknownFieldException(decodeElementIndex);
                    }
                    // A fresh U5.c_2 is built from INSTANCE on every read of this element; the
                    // result is cast to List.
                    children = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, new U5.c_2(INSTANCE, 0), children);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only id and name gives seen = 1 | 4 = 5, so the constructor
            // keeps those two and defaults parentId, icon and children.
            return new AppShopCategory(seen, id, parentId, name, icon, children);
        }

        private $serializer() {
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, AppShopCategory value) {
            w5.Intrinsics.e("encoder", encoder);
            w5.Intrinsics.e("value", value);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            T5.CompositeEncoder beginStructure = new W5.z_2(encoder.beginStructure(serialDescriptor));
            boolean encodeId = beginStructure.q(serialDescriptor);
            long id = value.id;
            // An id of 0 is left out unless q returns true, because the constructor restores 0
            // when it is missing; each element below follows the same rule against its own
            // default.
            if (encodeId || id != 0L) {
                ((W5.z_2) beginStructure).x(serialDescriptor, 0, id);
            }
            boolean encodeParentId = beginStructure.q(serialDescriptor);
            long parentId = value.parentId;
            if (encodeParentId || parentId != 0L) {
                ((W5.z_2) beginStructure).x(serialDescriptor, 1, parentId);
            }
            boolean encodeName = beginStructure.q(serialDescriptor);
            String name = value.name;
            if (encodeName || !w5.Intrinsics.areEqual(name, "")) {
                ((W5.z_2) beginStructure).A(serialDescriptor, 2, name);
            }
            boolean encodeIcon = beginStructure.q(serialDescriptor);
            String icon = value.icon;
            // For icon the default is null, so a non-null icon is always written.
            if (encodeIcon || icon != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, U5.StringSerializer.INSTANCE, icon);
            }
            boolean encodeChildren = beginStructure.q(serialDescriptor);
            List children = value.children;
            // Compares against the same list the constructor uses as the default, so an absent
            // children element decodes back to an equal value.
            if (encodeChildren || !w5.Intrinsics.areEqual(children, j5.EmptyList.INSTANCE)) {
                U5.c_2 childrenSerializer = new U5.c_2(INSTANCE, 0);
                ((W5.z_2) beginStructure).z(serialDescriptor, 4, childrenSerializer, children);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShopCategory)) {
            return false;
        }
        AppShopCategory appShopCategory = (AppShopCategory) obj;
        if (this.id == appShopCategory.id && this.parentId == appShopCategory.parentId && w5.Intrinsics.areEqual(this.name, appShopCategory.name) && w5.Intrinsics.areEqual(this.icon, appShopCategory.icon) && w5.Intrinsics.areEqual(this.children, appShopCategory.children)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the order id, parentId, name using 31 as the multiplier, then adds
        // icon's hash, which is 0 when icon is null, and finally children's hash after one more
        // multiplication by 31.
        int combineString = StateHelper.combineString(ComposerHelperKt.combineLong(Long.hashCode(this.id) * 31, 31, this.parentId), 31, this.name);
        String icon = this.icon;
        return this.children.hashCode() + ((combineString + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    public final String toString() {
        long id = this.id;
        long parentId = this.parentId;
        String name = this.name;
        String icon = this.icon;
        List children = this.children;
        StringBuilder sb = new StringBuilder("AppShopCategory(id=");
        sb.append(id);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", children=");
        sb.append(children);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; fields whose bit in seen is clear take their defaults.
    public AppShopCategory(int seen, long id, long parentId, String name, String icon, List children) {
        // Each bit is tested on its own. Example: seen = 5 sets id from its argument, sets
        // parentId to 0, and keeps name.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.parentId = 0L;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        // This is the same j5.EmptyList.INSTANCE that serialize compares against when deciding
        // whether to skip children.
        if ((seen & 16) == 0) {
            this.children = j5.EmptyList.INSTANCE;
        } else {
            this.children = children;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
