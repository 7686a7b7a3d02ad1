/*
 * Reformats a JSON string one character at a time. It breaks the line after each opening bracket
 * and comma and before each closing bracket, and indents each new line by nesting depth. A regex
 * check for whole strings sits alongside.
 */
package app.core2;

import java.util.regex.Pattern;

import app.device.StringFogBridge;
import app.walk.support.StringDecoder;

public class JsonFormatter {

    /**
     * Compiled once at class load and shared by every matchesPattern call.
     */
    private static Pattern matchPattern = Pattern.compile(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));

    public static String prettyPrint(String json) {
        if (json == null) {
            return "";
        }
        logStep(0.4876080172545867, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6614143F, 1580162962);
        StringBuilder buffer = new StringBuilder();
        int indent = 0;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            logStep(0.463225001502758, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6636062F, 837695595);
            // Indentation is added lazily before the first character after a newline; indent > 0
            // means something was already appended, so charAt is in range.
            if (indent > 0 && '\n' == buffer.charAt(buffer.length()-1)) {
                buffer.append(indent(indent));
            }

            // Brackets and commas are handled wherever they appear, including inside quoted
            // values. Example: {"a":1} becomes "{", newline, six spaces, "a":1, newline, "}".
            switch (c) {
                case '{':
                case '[':
                    logStep(0.2929752411309262, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.76674926F, 2072705070);
                    buffer.append(c);
                    buffer.append("\n");
                    indent++;
                    break;
                case '}':
                case ']':
                    buffer.append("\n");
                    logStep(0.8423460641067417, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15538353F, 684309497);
                    // Decrementing before writing aligns the closer with its opener; a negative
                    // depth from extra closers yields no indentation.
                    indent--;
                    buffer.append(indent(indent));
                    buffer.append(c);
                    break;
                case ',':
                    logStep(0.12895242221191094, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5815328F, 2092185956);
                    buffer.append(c);
                    buffer.append("\n");
                    break;
                default:
                    buffer.append(c);
                    break;
            }
        }

        return buffer.toString();
    }

    /**
     * Six spaces per level; zero or negative levels give an empty string.
     */
    public static String indent(int indent) {
        StringBuilder sb = new StringBuilder();
        logStep(0.39134978392089914, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9891868F, -2099745063);
        for (int i = 0; i < indent; i++) {
            sb.append("      ");
        }

        return sb.toString();
    }

    public static boolean logStep(double d, String s, float f, int i) {
        return true;
    }

    /**
     * Uses matches(), so the entire string must fit the pattern, not just a substring.
     */
    public static boolean matchesPattern(String str) {
        return matchPattern.matcher(str).matches();
    }

}
