/*
 * Four kinds of certificate: vaccination, test, recovery and contraindication.
 */
package app.revoke.data;

public enum CertificateType {
    VACCINATION,
    TEST,
    RECOVERY,
    CONTRAINDICATION;

    CertificateType() {}

}
