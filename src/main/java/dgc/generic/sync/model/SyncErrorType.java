/*
 * Lists the four categories a SyncError can record in its type field.
 */
package dgc.generic.sync.model;

public enum SyncErrorType {
    SIGNING_CTR,
    REVOKE_LIST,
    INTERNAL_RULE,
    EXTERNAL_RULE
}
