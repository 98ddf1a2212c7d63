// Stand-in for an R8-outlined StringBuilder helper (obfuscated c0.c_2).
package c0;

public class c_2 {

    /** Appends a, b and c to the builder and returns its text. */
    public static String a(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
