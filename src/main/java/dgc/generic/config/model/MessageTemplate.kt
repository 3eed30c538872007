package dgc.generic.config.model

/**
 * One entry of the remote list "wallet_message_templates_v3" as ConfigJsonTypes' Moshi adapter
 * reads it. The verifier reads no field of it, so it declares none.
 */
class MessageTemplate
