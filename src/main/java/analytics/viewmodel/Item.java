/*
 * Immutable value holder for one analytics item: a date string plus five optional fields, three
 * integer identifiers and two strings. The constructor takes a bit mask that replaces chosen
 * arguments with defaults, so callers can pass placeholders in those positions. equals, hashCode
 * and toString all cover the same six fields, so items built from equal values compare equal and
 * hash alike.
 */
package analytics.viewmodel;

import g0.w.c.m;

/**
 *
 * @property date of the analytics item
 * @property informationOneId resource identifier to present the item. Optional
 * @property informationTwoId resource identifier to present the item. Optional
 * @property informationThree additional text for the item. Optional
 * @property informationFourId resource identifier to present the item. Optional
 * @property informationFive additional string for the item. Optional
 */
public final class Item {
    public final String date;
    public final String informationFive;
    public final Integer informationFourId;
    public final Integer informationOneId;
    public final String informationThree;
    public final Integer informationTwoId;

    // The mask bits select the default values
    public Item(String date, Integer informationOneId, Integer informationTwoId, String informationThree,
            Integer informationFourId, String informationFive, int mask) {
        // Bit 1 swaps the date for the empty string literal before the date is passed to m.e and
        // stored.
        if ((mask & 1) != 0) {
            date = "";
        }
        m.e(date, "date");
        this.date = date;
        // Bits 2, 4, 8, 0x10 and 0x20 null out the five optional fields in parameter order; for
        // example mask 6 clears informationOneId and informationTwoId and keeps the rest.
        this.informationOneId = (mask & 2) != 0 ? null : informationOneId;
        this.informationTwoId = (mask & 4) != 0 ? null : informationTwoId;
        this.informationThree = (mask & 8) != 0 ? null : informationThree;
        this.informationFourId = (mask & 0x10) != 0 ? null : informationFourId;
        this.informationFive = (mask & 0x20) != 0 ? null : informationFive;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        // Compares all six fields through m.a, the same six fields that hashCode mixes.
        return m.a(this.date, item.date) && m.a(this.informationOneId, item.informationOneId) && m.a(this.informationTwoId, item.informationTwoId) && m.a(this.informationThree, item.informationThree) && m.a(this.informationFourId, item.informationFourId) && m.a(this.informationFive, item.informationFive);
    }

    public int hashCode() {
        // Uses a 31-multiplier chain over the fields in constructor order, with null optionals
        // adding 0. With all five optionals null the result is date.hashCode() times 31 to the
        // fifth, wrapped as an int. date is dereferenced directly, unlike the other fields.
        int hashCode = this.date.hashCode() * 31;
        Integer informationOneId = this.informationOneId;
        int i = 0;
        int hashCode2 = (hashCode + (informationOneId == null ? 0 : informationOneId.hashCode())) * 31;
        Integer informationTwoId = this.informationTwoId;
        int hashCode3 = (hashCode2 + (informationTwoId == null ? 0 : informationTwoId.hashCode())) * 31;
        String informationThree = this.informationThree;
        int hashCode4 = (hashCode3 + (informationThree == null ? 0 : informationThree.hashCode())) * 31;
        Integer informationFourId = this.informationFourId;
        int hashCode5 = (hashCode4 + (informationFourId == null ? 0 : informationFourId.hashCode())) * 31;
        String informationFive = this.informationFive;
        if (informationFive != null) {
            i = informationFive.hashCode();
        }
        return hashCode5 + i;
    }

    /**
     * Renders as Item(date=..., informationOneId=..., ...), and StringBuilder.append prints null
     * fields as the text null.
     */
    public String toString() {
        String date = this.date;
        Integer informationOneId = this.informationOneId;
        Integer informationTwoId = this.informationTwoId;
        String informationThree = this.informationThree;
        Integer informationFourId = this.informationFourId;
        String informationFive = this.informationFive;
        StringBuilder sb = new StringBuilder();
        sb.append("Item(date=");
        sb.append(date);
        sb.append(", informationOneId=");
        sb.append(informationOneId);
        sb.append(", informationTwoId=");
        sb.append(informationTwoId);
        sb.append(", informationThree=");
        sb.append(informationThree);
        sb.append(", informationFourId=");
        sb.append(informationFourId);
        sb.append(", informationFive=");
        sb.append(informationFive);
        sb.append(")");
        return sb.toString();
    }
}
