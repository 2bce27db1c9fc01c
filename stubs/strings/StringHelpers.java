// Stand-in: an R8 string-concatenation outline (no library API): appends a and b, returns the text.
package strings;

public final class StringHelpers {
    public static String appendAndClose(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
