/*
 * Holds one count row: a type, a date and two tallies, valid and invalid. Equality covers all four
 * fields, and the reading tasks build it from cursor columns of the same names.
 */
package app.database;

import java.time.OffsetDateTime;

public final class CountEo {
    public final int type;
    public final OffsetDateTime date;
    public final long valid;
    public final long invalid;

    public CountEo(int type, OffsetDateTime date, long valid, long invalid) {
        // The date is passed to g0.w.c.m.e together with its name before any field is set.
        g0.w.c.m.e(date, "date");
        this.type = type;
        this.date = date;
        this.valid = valid;
        this.invalid = invalid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountEo)) {
            return false;
        }
        CountEo countEo = (CountEo) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.type != countEo.type) {
            return false;
        }
        if (!g0.w.c.m.a(this.date, countEo.date)) {
            return false;
        }
        if (this.valid != countEo.valid) {
            return false;
        }
        return this.invalid == countEo.invalid;
    }

    @Override
    public int hashCode() {
        int typeHash = this.type * 31;
        // Folds the fields as ((31*type + date hash)*31 + hash of valid)*31 + hash of invalid. For
        // example, type 1, a date hashing to 0, valid 2 and invalid 3 give 29856.
        return Long.hashCode(this.invalid) + ((Long.hashCode(this.valid) + ((this.date.hashCode() + typeHash) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CountEo(type=");
        builder.append(this.type);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", valid=");
        builder.append(this.valid);
        builder.append(", invalid=");
        builder.append(this.invalid);
        builder.append(")");
        return builder.toString();
    }
}
