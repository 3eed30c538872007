/*
 * The kinds of entry that a ValidityRule is tagged with in its entryType field.
 */
package validator.model;

public enum EntryType
{
  GENERAL,
  TEST,
  VACCINATION,
  RECOVERY,
  CONTRAINDICATION;
}
