// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (subset): a pair that remembers where in a source
// file it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String fileName;
  /** The line and column, packed as line * 4096 + column. */
  final int position;

  PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
