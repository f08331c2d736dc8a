package app.startup;

/**
 * Thrown where a category approval that must be there is null (the shrunk build's form of a
 * not-null assertion).
 */
public final class MissingCategoryError extends NullPointerException {
}
