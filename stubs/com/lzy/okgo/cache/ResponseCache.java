// A stand-in for OkGo (com.lzy.okgo), written from this project's callers: the response cache,
// kept in memory and, once OkGo is initialised with a context, as files in the app's cache dir.
package com.lzy.okgo.cache;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.ConcurrentHashMap;

/** Bodies stored by key with the time they were stored. */
public class ResponseCache {
    private final ConcurrentHashMap<String, Object[]> memory = new ConcurrentHashMap<>();
    private File dir;

    public void setContext(Context context) {
        // Bodies are kept as files under okgo in the cache dir here, where the library keeps its
        // cache in a SQLite database.
        dir = new File(context.getCacheDir(), "okgo");
        dir.mkdirs();
    }

    /** The body stored under key, or null when none is stored or it is older than maxAge ms (maxAge < 0: never too old). */
    public String get(String key, long maxAge) {
        Object[] e = memory.get(key);
        if (e == null) e = readFile(key);
        if (e == null) return null;
        if (maxAge >= 0 && System.currentTimeMillis() - (Long) e[0] > maxAge) return null;
        return (String) e[1];
    }

    public void put(String key, String body) {
        Object[] e = {System.currentTimeMillis(), body};
        memory.put(key, e);
        if (dir == null) return;
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write((e[0] + "\n" + body).getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }

    private Object[] readFile(String key) {
        if (dir == null) return null;
        File f = file(key);
        if (!f.isFile()) return null;
        try (FileInputStream in = new FileInputStream(f)) {
            byte[] b = new byte[(int) f.length()];
            int n = 0;
            while (n < b.length) {
                int r = in.read(b, n, b.length - n);
                if (r < 0) break;
                n += r;
            }
            String s = new String(b, 0, n, StandardCharsets.UTF_8);
            int nl = s.indexOf('\n');
            Object[] e = {Long.parseLong(s.substring(0, nl)), s.substring(nl + 1)};
            memory.put(key, e);
            return e;
        } catch (IOException | RuntimeException ex) {
            return null;
        }
    }

    private File file(String key) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) sb.append(String.format("%02x", x));
            return new File(dir, sb.toString());
        } catch (Exception ex) {
            return new File(dir, Integer.toHexString(key.hashCode()));
        }
    }
}
