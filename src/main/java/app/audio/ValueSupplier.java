/*
 * Supplies one of two values on each call: kind 0 returns a list of the four entry classes in
 * fixed order, and any other kind returns a new empty ByteArrayOutputStream.
 */
package app.audio;

import java.io.ByteArrayOutputStream;

import collections.ArraysKt;

import entries.FirstEntry;
import entries.FourthEntry;
import entries.SecondEntry;
import entries.ThirdEntry;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

public final class ValueSupplier extends LambdaBase implements Function0 {
    public static final ValueSupplier CLASSES_FACTORY = new ValueSupplier(0, 0);
    public static final ValueSupplier STREAM_FACTORY = new ValueSupplier(0, 1);
    public final int kind;

    /**
     * The first argument goes to the base class, and the second picks the kind.
     */
    public ValueSupplier(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ArraysKt.asList(new Class[]{FirstEntry.class, SecondEntry.class, ThirdEntry.class, FourthEntry.class});
            default:
                // Each call returns a fresh stream, so callers never share a buffer.
                return new ByteArrayOutputStream();
        }
    }
}
