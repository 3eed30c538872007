package app.revoke.data

import app.cose.Country
import app.cose.Region
import app.database.ValidityRuleSet as SigningCertificateRow
import kotlinx.coroutines.flow.FlowCollector
import validator.model.Place

/**
 * Custom mapping implementation for converting a <tt>Flow</tt> of a list of
 * <tt>SigningCertificateRow</tt> instances to a list of <tt>Place</tt> instances.
 *
 * @param upstream This is the flow collector that receives the converted items.
 * @param converter A converter utility instance.
 */
class SigningCertificateMapper(
        private val upstream: FlowCollector<List<Place>>,
        private val converter: ValidityRuleRepository
) : FlowCollector<List<SigningCertificateRow>?> {

    /**
     * This method is from the [FlowCollector] contract, and is called whenever the base
     * database flow emits a new item. Each content is converted to a [Place] instance,
     * and then the upstream flow collector is notified.
     *
     * @param value The database items.
     */
    override suspend fun emit(value: List<SigningCertificateRow>?) {

        // A missing list is forwarded as an empty one.
        val values = value?.map {
            // A null region code stays null rather than becoming an empty region.
            Place(
                    it.id,
                    Country(it.countryCode),
                    it.regionCode?.let { region -> Region(region) }
            )
        } ?: emptyList()
        // Every database emission, including a null one, produces exactly one downstream emission.
        upstream.emit(values)
    }
}
