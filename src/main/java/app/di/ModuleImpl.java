/*
 * Declares no members and only implements the G4.a_2 and l5.a_2 interfaces.
 */
package app.di;

public final class ModuleImpl implements G4.a_2, l5.a_2 {
}
