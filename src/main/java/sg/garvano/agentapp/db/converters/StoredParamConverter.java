/*
 * Stores a StoredParam list as one JSON text column for Room and parses it back, building the same
 * Gson configuration in each direction; null maps to null.
 */
package sg.garvano.agentapp.db.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import sg.garvano.agentapp.adapters.LowercaseEnumTypeAdapterFactory;
import sg.garvano.agentapp.beans.StoredParam;

public class StoredParamConverter {
	@TypeConverter
	public List<StoredParam> fromString(String value) {
		if (value == null) {
			return null;
		}

		// TypeToken keeps the element type that erasure drops, so Gson builds StoredParam
		// elements.
		Type listType = new TypeToken<List<StoredParam>>() {}.getType();
		Gson gson = new GsonBuilder().registerTypeAdapterFactory(new LowercaseEnumTypeAdapterFactory()).create();

		// Malformed JSON makes fromJson throw rather than return null.
		return gson.fromJson(value, listType);
	}

	@TypeConverter
	public String fromList(List<StoredParam> list) {
		if (list == null) {
			return null;
		}

		Type listType = new TypeToken<List<StoredParam>>() {}.getType();
		Gson gson = new GsonBuilder().registerTypeAdapterFactory(new LowercaseEnumTypeAdapterFactory()).create();

		return gson.toJson(list, listType);
	}
}
