/*
 * One label and value detail row. title holds the int string resource id that callers pass
 * (R.string values), and value holds the displayed text.
 */
package app.verify.presentation;

import g0.w.c.m;

public final class TitleValueItem extends DetailItem {
    public final int title;
    public final String value;

    public TitleValueItem(int title, String value) {
        super(null);
        m.e(value, "value");
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleValueItem)) {
            return false;
        }
        TitleValueItem titleValueItem = (TitleValueItem) obj;
        if (this.title != titleValueItem.title) {
            return false;
        }
        return m.a(this.value, titleValueItem.value);
    }

    @Override
    public int hashCode() {
        // 31 times title plus the value hash; equals compares title first, as an int, and then
        // value.
        return this.value.hashCode() + (this.title * 31);
    }

    @Override
    public String toString() {
        // Prints only the class name, not the row's title or value.
        return "TitleValueItem";
    }
}
