// Stand-in for DataFixerUpper's JsonOps.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();

	public DataResult<Number> getNumberValue(JsonElement e) {
		// JSON booleans fail here; DataFixerUpper's JsonOps reads them as 1 and 0.
		return e instanceof JsonPrimitive p && p.isNumber() ? DataResult.success(p.getAsNumber()) : DataResult.error("Not a number: " + e);
	}

	public DataResult<String> getStringValue(JsonElement e) {
		return e instanceof JsonPrimitive p && p.isString() ? DataResult.success(p.getAsString()) : DataResult.error("Not a string: " + e);
	}

	public DataResult<JsonObject> getMap(JsonElement e) {
		return e instanceof JsonObject o ? DataResult.success(o) : DataResult.error("Not a map: " + e);
	}
}
