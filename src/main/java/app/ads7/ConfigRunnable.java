package app.ads7;

public final class ConfigRunnable implements Runnable {

    public final LogUploader sess;

    public ConfigRunnable(LogUploader sess) {
        this.sess = sess;
    }

    @Override
    public final void run() {
        try {
            LogUploader.upload(sess);
        } catch (Exception e) {
            FileLogger.logThrowable(e);
        }
    }
}
