package app.design.util;

/**
 * Compares list items by equals, both for identity and for contents.
 */
public final class ItemDiffer<T> extends androidx.recyclerview.widget.DiffUtil.ItemCallback<T> {
    @Override public boolean areItemsTheSame(T oldItem, T newItem) { return oldItem.equals(newItem); }
    @Override public boolean areContentsTheSame(T oldItem, T newItem) { return oldItem.equals(newItem); }
}
