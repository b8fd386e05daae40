// Stub: a small replacement of Kawa 1.x's gnu.kawa.functions.Format, with the one directive the
// screens use; not Kawa's code.
package gnu.kawa.functions;

/** Scheme's format. */
public class Format {
  /** Formats args[1..] by the format string args[0], where ~A inserts the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives stay as written, unlike Kawa's format, which interprets them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
