package ad.util;

import java.io.File;

import app.route.StringUtils2;

public final class PathResolver {

    public static String resolvePath(String key) {
        String value;
        try {
            value = System.getProperty(key);
        } catch (Throwable ignored) {
            value = "";
        }

        // nothing found: fall back to the external storage file, which is removed if present
        if (StringUtils2.isBlank(value)) {
            value = StorageUtils.deleteExternalFile(new StringBuilder(support.StringDecoder.decode(new byte[]{}, new byte[]{})).append(File.separator).append(key).toString());
        }

        return value;
    }
}
