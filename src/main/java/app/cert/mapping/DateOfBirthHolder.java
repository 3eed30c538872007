/*
 * Accepts a DateOfBirthConverter when constructed, but keeps no reference to it and has no
 * members.
 */
package app.cert.mapping;

public final class DateOfBirthHolder {
    public DateOfBirthHolder(DateOfBirthConverter dateOfBirthConverter) {
    }
}
