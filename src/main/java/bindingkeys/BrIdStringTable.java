/*
 * Builds a static table once, when the class loads, holding two entries keyed 0 and 1.
 */
package bindingkeys;

import android.util.SparseArray;

/** Maps each BR id of the app to its name, as BR declares them. */
public class BrIdStringTable {
  public static final SparseArray<String> keys = new SparseArray<String>(2);

  static {
    keys.put(0, "_all");
    keys.put(1, "averageScore");
  }
}
