/*
 * Lets Gson carry byte arrays as JSON strings through an injected IEncoder. Serialize encodes the
 * bytes into one string primitive. Deserialize reads the element as a string and decodes it back
 * to bytes.
 */
package com.sollato.service.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.sollato.service.interfaces.IEncoder;

import java.lang.reflect.Type;

public class ByteArrayToBase64TypeAdapter implements JsonSerializer<byte[]>, JsonDeserializer<byte[]> {

	IEncoder encoder;

	public ByteArrayToBase64TypeAdapter(IEncoder encoder) {
		this.encoder = encoder;
	}

	@Override
	public byte[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		// Gson's getAsString fails on a JSON object, so byte fields must arrive as strings.
		return encoder.Decode(json.getAsString());
	}

	@Override
	public JsonElement serialize(byte[] src, Type typeOfSrc, JsonSerializationContext context) {
		// Wrapping in JsonPrimitive makes Gson write a quoted JSON string.
		return new JsonPrimitive(encoder.EncodeToString(src));

	}
}
