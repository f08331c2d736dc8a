// Stand-in: androidx.appcompat.widget.Toolbar's menu-item listener under the shrunk build's name; hands on to it.
package n;

import androidx.appcompat.widget.Toolbar;

/** The toolbar's listener on its action menu view: {@code a} is the toolbar. */
public class r0_2 {
  public final Toolbar a;

  public r0_2(Toolbar a) {
    this.a = a;
  }
}
