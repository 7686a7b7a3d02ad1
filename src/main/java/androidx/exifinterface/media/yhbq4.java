package androidx.exifinterface.media;

/**
 * What a web page asked about a running app; the page's host hands it on to the usage check.
 */
public class yhbq4 {
}
