// Stand-in for Kotlin's default-constructor marker under its shrunk name.
package h.x.c;

public final class o {
}
