/*
 * Declares no fields or methods; DateOfBirthHolder receives an instance when it is constructed.
 */
package app.cert.mapping;

public final class DateOfBirthConverter {
}
