/*
 * Names two signature algorithm families, RSA and EC, as enum constants.
 */
package app.revoke.data;

public enum SignatureAlgorithm {
    RSA,
    EC;

    SignatureAlgorithm() {}
}
