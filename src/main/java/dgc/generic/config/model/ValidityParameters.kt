package dgc.generic.config.model

/**
 * The remote value "validity_period_search_parameters" as ConfigJsonTypes' Moshi adapter reads it.
 * The verifier reads no field of it, so it declares none.
 */
class ValidityParameters
