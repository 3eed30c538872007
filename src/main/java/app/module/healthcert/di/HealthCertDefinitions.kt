/*
 * Each object is a stateless Koin definition function: invoke builds one parsing stage and takes
 * its dependencies from the scope by type with scope.get(), whose type argument Kotlin infers from
 * the constructor parameter. The decoder needs the payload reader, decompressor, COSE and CBOR
 * readers and the mapper, so those definitions must be registered too. The parser definition is
 * internal, so only code in this module can register it.
 */
package app.module.healthcert.di

import app.cbor.ParserRepository
import app.module.healthcert.parsing.HealthCertCborReader
import app.module.healthcert.parsing.HealthCertCoseReader
import app.module.healthcert.parsing.HealthCertDecoder
import app.module.healthcert.parsing.HealthCertDecompressor
import app.module.healthcert.parsing.HealthCertMapper
import app.module.healthcert.parsing.HealthCertPayloadReader
import app.module.healthcert.parsing.HealthCertPrefixHandler
import app.module.healthcert.parsing.HealthCertSchemaChecker
import app.module.healthcert.parsing.HealthCertSignatureChecker
import app.parser.HealthCertParser
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/* Koin factory definitions of the health certificate parsing stages (KoinModules case 12). */

object HealthCertDecoderDefinition : (Scope, ParametersHolder) -> HealthCertDecoder {
    /**
     * Five lookups in constructor order: payload reader, decompressor, COSE reader, CBOR reader
     * and mapper. Each one gets whatever its own definition returns.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        HealthCertDecoder(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

object HealthCertPrefixHandlerDefinition : (Scope, ParametersHolder) -> HealthCertPrefixHandler {
    /** Prefix of the legacy (pre-HC1) codes; the sources carry no value for it, so this one is assumed. */
    const val LEGACY_PREFIX = "LEGACY:"

    /**
     * The prefix is fixed when the handler is built, and the Decoder gets its ScanDataParser from
     * the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        HealthCertPrefixHandler(HealthCertPrefixHandler.Config(LEGACY_PREFIX), HealthCertPrefixHandler.Decoder(scope.get()))
}

/**
 * This stage and the ones below without arguments take no dependencies, so each resolve is a plain
 * constructor call that reads neither the scope nor the parameters.
 */
object HealthCertDecompressorDefinition : (Scope, ParametersHolder) -> HealthCertDecompressor {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = HealthCertDecompressor()
}

object HealthCertCoseReaderDefinition : (Scope, ParametersHolder) -> HealthCertCoseReader {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = HealthCertCoseReader()
}

object HealthCertCborReaderDefinition : (Scope, ParametersHolder) -> HealthCertCborReader {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = HealthCertCborReader()
}

object HealthCertSignatureCheckerDefinition : (Scope, ParametersHolder) -> HealthCertSignatureChecker {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = HealthCertSignatureChecker()
}

object HealthCertSchemaCheckerDefinition : (Scope, ParametersHolder) -> HealthCertSchemaChecker {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = HealthCertSchemaChecker()
}

object HealthCertPayloadReaderDefinition : (Scope, ParametersHolder) -> HealthCertPayloadReader {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = HealthCertPayloadReader()
}

object HealthCertMapperDefinition : (Scope, ParametersHolder) -> HealthCertMapper {
    /**
     * The mapper needs an EudccMapper from the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = HealthCertMapper(scope.get())
}

internal object HealthCertParserDefinition : (Scope, ParametersHolder) -> HealthCertParser {
    /**
     * Both of ParserRepository's arguments are resolved by type from the scope, and each call
     * gives the parser a new repository.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        HealthCertParser(ParserRepository(scope.get(), scope.get()))
}
