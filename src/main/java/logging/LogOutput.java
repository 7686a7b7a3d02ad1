package logging;

/**
 * Where log lines go.
 */
public final class LogOutput {

    private LogOutput() {
    }

    /** Writes one finished log line (to a file, for one). */
    public interface LogWriter {
        void write(String line);
    }
}
