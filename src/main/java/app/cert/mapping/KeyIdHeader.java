/*
 * Label for integer 4; INSTANCE gives a shared copy built through HeaderLabel.
 */
package app.cert.mapping;

public final class KeyIdHeader extends HeaderLabel {
    public static final KeyIdHeader INSTANCE = new KeyIdHeader();
    public KeyIdHeader() {
        super(4, null);
    }
}
