package androidx.customview.widget;

/**
 * One day of the luck check-in: whether it is today, its reward type (2 a red packet, 3 a packet
 * group, else coins) and the packet's value.
 */
public class LuckCheckInDay {
    public boolean isToday;
    public int type;
    public long value;
}
