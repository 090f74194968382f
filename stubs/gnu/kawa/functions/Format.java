// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (subset): Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** The format string with each ~A replaced by the next argument's display form. */
  public static String formatToString(int destination, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
