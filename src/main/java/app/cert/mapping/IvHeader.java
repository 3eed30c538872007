/*
 * Label for integer 5; INSTANCE gives a shared copy built through HeaderLabel.
 */
package app.cert.mapping;

public final class IvHeader extends HeaderLabel {
    public static final IvHeader INSTANCE = new IvHeader();
    public IvHeader() {
        super(5, null);
    }
}
