/*
 * Label for integer 7; INSTANCE gives a shared copy built through HeaderLabel.
 */
package app.cert.mapping;

public final class CounterSignatureHeader extends HeaderLabel {
    public static final CounterSignatureHeader INSTANCE = new CounterSignatureHeader();
    public CounterSignatureHeader() {
        super(7, null);
    }
}
