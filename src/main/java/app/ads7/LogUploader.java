/*
 * Sends one finished log file from a directory to a LogCollector and then removes older files.
 * startUpload runs a ConfigRunnable, built with this instance, on a new thread. uploadLogs sorts
 * the file names, skips today's file when it is the newest, wraps the newest remaining file in
 * JSON for the collector, and deletes the files that sort before it.
 */
package app.ads7;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.collect.LogCollector;
import app.route.FileUtils2;
import app.walk.support.StringDecoder;

/**
 * 异常日志上传器
 */
public final class LogUploader {
    public File logDir = null;
    public LogCollector callback = null;

    public LogUploader(String logDirectory, LogCollector iLog) {
        logDir = new File(logDirectory);
        callback = iLog;
    }

    public final void startUpload() {
        new Thread(new ConfigRunnable(this)).start();
    }

    public static void upload(LogUploader log) throws JSONException {
        log.uploadLogs();
    }

    private synchronized void uploadLogs() throws JSONException {
        if (null == logDir) return;
        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }
        String current;
        List<String> allLogs = new ArrayList<String>();
        for (String n : logDir.list()) allLogs.add(n);
        // The name that sorts last is taken as the most recent log.
        Collections.sort(allLogs);
        current = allLogs.get(allLogs.size() - 1);
        int size = allLogs.size();

        // name of today's log file, which is still being written
        String today = (new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))).format(Calendar.getInstance().getTime()) + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: for [a, b, today], current becomes b and size drops from 3 to 2, so today's
        // file is never deleted.
        if (current.equals(today)) {
            if (allLogs.size() < 2) {
                return;
            }
            current = allLogs.get(allLogs.size() - 2);
            size--;
        }

        String content = FileUtils2.readFileLines(logDir.getAbsolutePath(), current);
        String json = wrapJson(content);
        // On rejection, size drops once more so the file just sent is kept. For [a, b, c],
        // acceptance deletes all three, while rejection deletes only a and b.
        if (!callback.logCollect(json)) {
            size--;
        }
        for (int i = 0; i < size; i++) {
            new File(logDir, allLogs.get(i)).delete();
        }
    }

    /**
     * Builds a two-field object, one field holding a decoded constant and the other the file
     * content; any failure while filling it returns an empty string.
     */
    public static String wrapJson(String body) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }
}
