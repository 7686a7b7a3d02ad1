package analytics;

/**
 * One entry of the user-centre menu.
 */
public class ReportItem {
    /** Shown title. */
    public String name;
    /** Key of the entry, used to find it and to route its click. */
    public String value;
    /** Icon resource. */
    public int type;
    /** Description shown beside the title. */
    public String extra;
    /** Text shown at the end of the row (hides the arrow when set). */
    public String label;

    public ReportItem(String name, String value, int type, String extra) {
        this(name, value, type, extra, null);
    }

    public ReportItem(String name, String value, int type, String extra, String label) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.extra = extra;
        this.label = label;
    }
}
