/*
 * pickScorer returns one fixed score for any key, null included.
 */
package app.intent;

public class KeyScorer {

    public static float pickScorer(String key) {
        return 0.24312067F;
    }
}
