/*
 * Label for integer 6; INSTANCE gives a shared copy built through HeaderLabel.
 */
package app.cert.mapping;

public final class PartialIvHeader extends HeaderLabel {
    public static final PartialIvHeader INSTANCE = new PartialIvHeader();
    public PartialIvHeader() {
        super(6, null);
    }
}
