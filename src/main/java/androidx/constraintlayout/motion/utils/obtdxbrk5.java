package androidx.constraintlayout.motion.utils;

import java.io.Serializable;

/**
 * The object that DownloadStorage writes to and reads from the public Downloads folder; its users
 * read none of its fields.
 */
public class obtdxbrk5 implements Serializable {
}
