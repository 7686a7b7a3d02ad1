/*
 * Converts byte arrays to and from the gzip format in memory, copying through a 4096-byte buffer
 * into a ByteArrayOutputStream; both methods are static and share no state.
 */
package app.codec2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * gzip操作工具
 *
 */
public class GzipUtils {
    /**
     * 解压gzip
     *
     * @throws IOException
     */
    public static byte[] gunzip(byte[] datain) throws IOException {
        // Streams start as null so the finally block can close whichever were opened; closing one
        // still null throws a NullPointerException that the empty catch swallows, while the
        // original IOException (for example input without a gzip header) still propagates to the
        // caller.
        ByteArrayInputStream in = null;
        byte[] datas = null;
        GZIPInputStream gzin = null;
        ByteArrayOutputStream out = null;
        try {
            in = new ByteArrayInputStream(datain);
            gzin = new GZIPInputStream(in);
            byte[] buffer = new byte[4096];
            int offset = -1;
            out = new ByteArrayOutputStream();
            // read returns -1 only at the end of the decompressed data; offset holds the count
            // actually read, so only that many bytes are copied.
            while ((offset = gzin.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, offset);
            }
            out.flush();
            datas = out.toByteArray();
        } finally {
            try {
                out.close();
            } catch (Exception e) {

            }
            try {
                gzin.close();
            } catch (Exception e) {

            }
            try {
                in.close();
            } catch (Exception e) {

            }
        }
        return datas;
    }

    /**
     * gzip压缩
     *
     * @throws IOException
     */
    public static byte[] gzip(byte[] datain) throws IOException {
        ByteArrayInputStream in = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gzos = null;
        byte[] datas = null;
        try {
            in = new ByteArrayInputStream(datain);
            baos = new ByteArrayOutputStream();
            gzos = new GZIPOutputStream(baos);
            byte[] buffer = new byte[4096];
            int offset = -1;
            while ((offset = in.read(buffer)) != -1) {
                gzos.write(buffer, 0, offset);
            }
            gzos.flush();
            // finish writes the remaining compressed data and the gzip trailer into baos; taking
            // the bytes before this would give an incomplete stream.
            gzos.finish();
            datas = baos.toByteArray();
        } finally {
            try {
                in.close();
            } catch (Exception e) {

            }
            try {
                baos.close();
            } catch (Exception e) {

            }
            try {
                gzos.close();
            } catch (Exception e) {

            }
        }
        return datas;
    }

}
