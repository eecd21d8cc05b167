/*
 * Turns a JSON element into a CustomConversion, filling an absent id from
 * CustomIds.generateCustomId and an absent glyph with "", reading optional decimals, params and
 * source, and requiring a units array. Each array element goes through the matching parameter or
 * unit parser, keeping array order.
 */
package app.units2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class CustomConversionParser {

	/**
	 * Returns the shared CustomConversionSerializer.SERIALIZER, the same object on each call.
	 */
	public final KSerializer serializer() {
		return app.units2.CustomConversionSerializer.SERIALIZER;
	}

	public static app.units2.CustomConversion fromElement(JsonElement element) {
		O1.i_2.e(element, "element");
		// The input must convert to an object through asObject; name is read with getString while
		// the optional fields use optString.
		JsonObject object = app.ui.ComposeComponents.asObject(element);
		java.lang.Object obj2;
		java.lang.String string = app.ui.ComposeComponents.optString(object, "id");
		if(string == null) {
			app.units2.CustomLibrary.Companion.getClass();
			string = app.units2.CustomIds.generateCustomId();
		}

		java.lang.String string2 = app.ui.ComposeComponents.getString(object, "name");
		java.lang.String string3 = app.ui.ComposeComponents.optString(object, "glyph");
		if(string3 == null) {
			string3 = "";
		}

		java.lang.Integer integer = app.ui.ComposeComponents.getInteger(object, "decimals");
		JsonArray list = app.ui.ComposeComponents.getArray(object, "params");
		if(list != null) {
			ArrayList arrayList = new ArrayList(B1.p_2.F(list, 10));
			for(JsonElement item : (List<JsonElement>)list) {
				app.units2.CustomParameter.Companion.getClass();
				arrayList.add(app.units2.CustomParameterCompanion.fromJson(item));
			}

			obj2 = arrayList;
		}
		else {
			// Without a params key the parameters come from B1.v_2.a.
			obj2 = B1.v_2.a;
		}

		JsonArray list2 = app.ui.ComposeComponents.getArray(object, "units");
		if(list2 != null) {
			ArrayList arrayList2 = new ArrayList(B1.p_2.F(list2, 10));
			for(JsonElement item2 : (List<JsonElement>)list2) {
				app.units2.CustomUnit.Companion.getClass();
				arrayList2.add(app.units2.CustomUnitParser.parseUnit(item2));
			}

			return new app.units2.CustomConversion(string, string2, string3, integer, ((List)obj2), arrayList2, app.ui.ComposeComponents.optString(object, "source"));
		}

		// A missing units array throws with the message "units: missing", after parameters have
		// already been parsed.
		throw new i2.b_2("units: missing");
	}


}
