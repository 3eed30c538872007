package app.revoke.data

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.Reader

/** Parses the whole JSON text of [reader] into a tree and closes the parser. */
fun readValueSets(mapper: ObjectMapper, reader: Reader): JsonNode = mapper.readTree(reader)
