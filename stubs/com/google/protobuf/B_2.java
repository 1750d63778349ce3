// Stand-in for protobuf-lite's Internal.ListAdapter.Converter (obfuscated name): b(value) converts one element.
package com.google.protobuf;

public interface B_2 {
    Object b(Object value);
}
