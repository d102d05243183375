/*
 * One shared Logger, reached through log(), forwards error and info messages, tag first, to
 * android.util.Log.
 */
package com.iflytek.lib.utility.logprinter;

import android.util.Log;

/**
 * Log printer of the app: Logger.log().e(TAG, msg) writes to android.util.Log.
 */
public class Logger {

    public static final Logger INSTANCE = new Logger();

    public static Logger log() {
        return INSTANCE;
    }

    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public void i(String tag, String msg) {
        // Same as e but at info level.
        Log.i(tag, msg);
    }
}
