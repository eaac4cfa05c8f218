// Replacement for Logentries' logging worker: the real one sends log lines to Logentries' server;
// this one appends each line to LogentriesLogStorage.log in the app's files dir.
package com.logentries.logger;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class AsyncLoggingWorker {
    private static final String TAG = "AsyncLoggingWorker";
    private static final Object LOCK = new Object();

    private final File logFile;

    /** Only the context is used; the other arguments name the server, which is not contacted. */
    public AsyncLoggingWorker(Context context, boolean useHttpPost, boolean useSsl,
            boolean useDataHub, String token, String dataHubAddress, int dataHubPort,
            boolean logHostName) {
        this.logFile = new File(context.getFilesDir(), "LogentriesLogStorage.log");
    }

    public void addLineToQueue(String line) {
        synchronized (LOCK) {
            try (Writer writer = new OutputStreamWriter(
                    new FileOutputStream(logFile, true), StandardCharsets.UTF_8)) {
                writer.write(line + "\n");
            } catch (IOException e) {
                Log.w(TAG, "Could not write log line to " + logFile, e);
            }
        }
    }
}
