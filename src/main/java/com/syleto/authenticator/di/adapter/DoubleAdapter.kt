package com.syleto.authenticator.di.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Reads numbers and numeric strings; anything else reads null, which leaves a primitive field at
 * its default.
 */
class DoubleAdapter : TypeAdapter<Double>() {
    override fun write(out: JsonWriter, value: Double?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): Double? = when (reader.peek()) {
        JsonToken.NUMBER, JsonToken.STRING -> reader.nextString().trim().toDoubleOrNull()
        else -> null.also { reader.skipValue() }
    }
}
