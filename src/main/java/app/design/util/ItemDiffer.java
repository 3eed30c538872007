package app.design.util;

/**
 * Holds no state or methods; the adapter passes it only as a type.
 */
public final class ItemDiffer<T> {
}
