/*
 * Each class is a Moshi adapter pair: @ToJson turns the value into a string and @FromJson parses
 * it back. Registering an instance lets models hold these types while the JSON carries plain
 * strings.
 */
package dgc.generic.network.data.swagger.verify.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal
import java.math.BigInteger
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

// Moshi adapters of the verify API's value types; each reads and writes the ISO / plain text form.

class OffsetDateTimeAdapter {
    @ToJson
    fun toJson(value: OffsetDateTime): String = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)

    /**
     * Text without an offset throws DateTimeParseException. For example,
     * "2021-06-01T10:00:00+02:00" parses.
     */
    @FromJson
    fun fromJson(value: String): OffsetDateTime = OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
}

class LocalDateTimeAdapter {
    @ToJson
    fun toJson(value: LocalDateTime): String = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value)

    /**
     * Text with an offset is rejected: "2021-06-01T10:00:00" parses, but "2021-06-01T10:00:00Z"
     * throws.
     */
    @FromJson
    fun fromJson(value: String): LocalDateTime = LocalDateTime.parse(value, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
}

class LocalDateAdapter {
    @ToJson
    fun toJson(value: LocalDate): String = DateTimeFormatter.ISO_LOCAL_DATE.format(value)

    /**
     * Only year-month-day text parses, as in "2021-06-01".
     */
    @FromJson
    fun fromJson(value: String): LocalDate = LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)
}

class UUIDAdapter {
    @ToJson
    fun toJson(uuid: UUID): String = uuid.toString()

    /**
     * Text not in UUID form throws IllegalArgumentException.
     */
    @FromJson
    fun fromJson(value: String): UUID = UUID.fromString(value)
}

/** Keeps the text as its bytes (a certificate's Base64 text stays Base64; it is decoded where it is used). */
class ByteArrayAdapter {
    @ToJson
    fun toJson(data: ByteArray): String = String(data)

    /**
     * Both directions use UTF-8, the Kotlin default, so ASCII Base64 text keeps the same bytes.
     */
    @FromJson
    fun fromJson(data: String): ByteArray = data.toByteArray()
}

class BigDecimalAdapter {
    /**
     * toPlainString avoids exponent notation, so 1E+3 is written as 1000.
     */
    @ToJson
    fun toJson(value: BigDecimal): String = value.toPlainString()

    /**
     * Malformed text throws NumberFormatException.
     */
    @FromJson
    fun fromJson(value: String): BigDecimal = BigDecimal(value)
}

class BigIntegerAdapter {
    @ToJson
    fun toJson(value: BigInteger): String = value.toString()

    /**
     * Malformed text throws NumberFormatException.
     */
    @FromJson
    fun fromJson(value: String): BigInteger = BigInteger(value)
}
