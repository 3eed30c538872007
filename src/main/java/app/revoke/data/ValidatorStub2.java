/*
 * Subclass of ValidityRuleConverter that adds and overrides nothing.
 */
package app.revoke.data;

public final class ValidatorStub2 extends ValidityRuleConverter {
}
