package Q4;

/**
 * A sidebar entry's action (SidebarItem.action): run when the entry that has no route of its own is
 * chosen.
 */
public interface MenuAction extends A5.ComposableFunction0 {
}
