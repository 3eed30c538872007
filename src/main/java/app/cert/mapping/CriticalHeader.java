/*
 * Label for integer 2; INSTANCE gives a shared copy built through HeaderLabel.
 */
package app.cert.mapping;

public final class CriticalHeader extends HeaderLabel {
    public static final CriticalHeader INSTANCE = new CriticalHeader();
    public CriticalHeader() {
        super(2, null);
    }
}
