/*
 * Section heading row in the detail list that holds one required header string; equality, hashing
 * and toString all depend only on that text.
 */
package app.verify.presentation;

import g0.w.c.m;

public final class HeaderItem extends DetailItem {
    public final String header;

    public HeaderItem(String header) {
        super(null);
        m.e(header, "header");
        this.header = header;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem headerItem = (HeaderItem) obj;
        return m.a(this.header, headerItem.header);
    }

    @Override
    public int hashCode() {
        // Hashes the header alone, so it stays consistent with equals.
        return this.header.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderItem(header=" + this.header + ")";
    }
}
