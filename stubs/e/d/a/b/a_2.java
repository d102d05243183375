// Stand-in for an outside SDK's application hooks under their shrunk name (not served by any
// registry): a attaches, b creates, c terminates. It keeps the application it was given.
package e.d.a.b;

import android.app.Application;
import android.content.Context;

public class a_2 {

    public static Application application;

    public static void a(Context base, Application app) {
        application = app;
    }

    public static void b(Application app) {
        application = app;
    }

    public static void c(Application app) {
        application = null;
    }
}
