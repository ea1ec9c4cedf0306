package com.syleto.authenticator.di.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Reads numbers and numeric strings ("12", "12.7" gives 12) and booleans as 1/0; anything else
 * reads null, which leaves a primitive field at its default.
 */
class IntegerAdapter : TypeAdapter<Int>() {
    override fun write(out: JsonWriter, value: Int?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): Int? = when (reader.peek()) {
        JsonToken.NUMBER, JsonToken.STRING -> reader.nextString().trim().toDoubleOrNull()?.toInt()
        JsonToken.BOOLEAN -> if (reader.nextBoolean()) 1 else 0
        else -> null.also { reader.skipValue() }
    }
}
