/*
 * Holds a birth date whose year is always present, while month and day may be null; all three
 * parts take part in equality and hashing.
 */
package app.cose;

import g0.w.c.m;

public final class DateOfBirth {
    public final Integer day;
    public final Integer month;
    public final int year;

    public DateOfBirth(int year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateOfBirth)) {
            return false;
        }
        DateOfBirth dateOfBirth = (DateOfBirth) other;
        if (this.year != dateOfBirth.year || !m.a(this.month, dateOfBirth.month) || !m.a(this.day, dateOfBirth.day)) {
            return false;
        }
        return true;
    }

    /**
     * Folds year, month and day by 31, with a null part counting as 0. For example, 1990 with
     * month 5 and day 7 gives (1990*31+5)*31+7 = 1912552.
     */
    public int hashCode() {
        int hash = this.year * 31;
        Integer month = this.month;
        int withMonth = (hash + (month == null ? 0 : month.hashCode())) * 31;
        Integer day = this.day;
        return withMonth + (day != null ? day.hashCode() : 0);
    }

    /**
     * Returns the fixed text alone, so the year, month and day never appear in string output.
     */
    public String toString() {
        return "DateOfBirth";
    }
}
