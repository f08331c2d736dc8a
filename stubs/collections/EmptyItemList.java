// Stand-in: kotlin.collections.EmptyList under the shrunk build's name; hands on to it.
package collections;

/**
 * The real EmptyList is internal to the Kotlin library, so nothing outside it can extend it; R8
 * narrowed PlayerUiState.copy's List parameter to it, and every caller passes null there. As a
 * type it is the List that the real one is.
 */
public interface EmptyItemList extends java.util.List {}
