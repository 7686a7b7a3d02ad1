package app.ads7;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.route.StringUtils2;
import app.walk.support.StringDecoder;

public final class LogEntry {
    public String header;
    public String sessionId;
    public String userAgent;
    public String appVersion;
    public String hashA;
    public String hashB;
    public String hashC;

    public LogEntry(String header, String sessionId, String userAgent, String appVersion, String hashA, String hashB, String hashC) {
        this.header = header;
        this.sessionId = sessionId;
        this.userAgent = userAgent;
        this.appVersion = appVersion;
        this.hashA = hashA;
        this.hashB = hashB;
        this.hashC = hashC;
    }

    @Override
    public final String toString() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuffer sl = new StringBuffer(sdf.format(Calendar.getInstance().getTime()));
        sl.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(header).toString());
        sl.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(sessionId).toString());
        sl.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(userAgent).toString());
        sl.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(appVersion).toString());
        // The last three values are cut to at most 20 characters.
        sl.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(!StringUtils2.isBlank(hashA) && hashA.length() >= 20 ? hashA.substring(0, 20) : hashA).toString());
        sl.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(!StringUtils2.isBlank(hashB) && hashB.length() >= 20 ? hashB.substring(0, 20) : hashB).toString());
        sl.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(!StringUtils2.isBlank(hashC) && hashC.length() >= 20 ? hashC.substring(0, 20) : hashC).toString());
        return sl.toString();
    }
}
