/*
 * The two rule kinds that a ValidityRule carries in its ruleType field.
 */
package validator.model;

public enum RuleType
{
  ACCEPTANCE,
  INVALIDATION;
}
