// Stand-in: androidx.collection.SimpleArrayMap under the shrunk build's name; hands on to it.
package q;

import androidx.collection.SimpleArrayMap;

/** The real map; put is SimpleArrayMap's own. */
public class e_2 extends SimpleArrayMap<Object, Object> {
  public e_2() {
    super();
  }
}
