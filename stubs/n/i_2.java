// Stand-in: androidx.appcompat.widget.ActionMenuView.MenuBuilderCallback (R8-merged with a font-callback task holder) under the shrunk build's name; hands on to it.
package n;

/**
 * Two classes that R8 merged, each holding one object in {@code m}: as the action menu view's menu
 * callback, its ActionMenuView; as the font task, its ResourcesCompat.FontCallback.
 */
public class i_2 {
  public Object m;

  public i_2(Object m) {
    this.m = m;
  }
}
