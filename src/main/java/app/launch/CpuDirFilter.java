package app.launch;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * Accepts the per-core folders of the CPU folder (their names match the core-name pattern); used by
 * DeviceInfoCollector to count the cores.
 */
public final class CpuDirFilter implements FileFilter {

    /** Made by the collector that counts the cores; it needs nothing of it. */
    public CpuDirFilter(DeviceInfoCollector collector) {
    }

    @Override
    public boolean accept(File file) {
        return Pattern.matches("cpu[0-9]+", file.getName());
    }
}
