// Stand-in for Kawa 1.x's kawa.lib.lists (subset): the Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path(0);
  public static final Procedure cdr = path(-1);
  public static final Procedure cadr = path(1);
  public static final Procedure caddr = path(2);
  public static final Procedure cadddr = path(3);

  /** The procedure that takes the car after `skips` cdrs, or the cdr when skips is -1. */
  private static Procedure path(int skips) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        if (skips < 0) {
          return pair.getCdr();
        }
        for (int i = 0; i < skips; i++) {
          pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
