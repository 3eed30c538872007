/*
 * Label for integer 3; INSTANCE gives a shared copy built through HeaderLabel.
 */
package app.cert.mapping;

public final class ContentTypeHeader extends HeaderLabel {
    public static final ContentTypeHeader INSTANCE = new ContentTypeHeader();
    public ContentTypeHeader() {
        super(3, null);
    }
}
