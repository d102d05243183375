// Stand-in for Kotlin's parameter checks under their shrunk name: hands on to kotlin-stdlib.
package h.x.c;

import kotlin.jvm.internal.Intrinsics;

public class r {

    public static void c(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
