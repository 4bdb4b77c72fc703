// Stand-in: w gives an array as a list, through kotlin-stdlib.
package com.google.android.gms.internal.measurement;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class z0_2 {
    private z0_2() {
    }

    public static <T> List<T> w(T[] array) {
        return ArraysKt.asList(array);
    }
}
