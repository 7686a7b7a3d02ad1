/*
 * Declares a two-string match test and a static helper returning a fixed code.
 */
package app.flow;

public interface Matcher2 {

    boolean matches(String https, String topic);

    static int baseCode(double https) {
        return 470630045;
    }
}
