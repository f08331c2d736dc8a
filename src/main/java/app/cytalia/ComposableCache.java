/*
 * Four static composable wrappers, one for each IconLambda singleton, each with its own numeric
 * key and false.
 */
package app.cytalia;

import j0.e_2;

public abstract class ComposableCache {
    public static final e_2 PASSWORD_LABEL = new e_2(-913991799, IconLambda.PASSWORD_LABEL, false);
    public static final e_2 LOCK_ICON = new e_2(-1573057880, IconLambda.LOCK_ICON, false);
    public static final e_2 PERSON_ICON = new e_2(-843718351, IconLambda.PERSON_ICON, false);
    public static final e_2 USER_LABEL = new e_2(-1714539950, IconLambda.USER_LABEL, false);
}
