package app.units2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class CustomConversionParser {

	public final KSerializer serializer() {
		return app.units2.CustomConversionSerializer.INSTANCE;
	}

	/**
	 * Builds a conversion from a JSON object. A missing id gets a freshly generated one, a missing
	 * glyph becomes empty and missing params become an empty list. Missing units throws instead.
	 */
	public static app.units2.CustomConversion fromElement(n2.l_2 element) {
		O1.i_2.e(element, "element");
		n2.x_2 object = app.ui.JsonFields.asObject(element);
		java.lang.Object obj2;
		java.lang.String string = app.ui.JsonFields.optString(object, "id");
		if(string == null) {
			app.units2.CustomLibrary.Companion.getClass();
			string = app.units2.CustomIds.generateCustomId();
		}

		java.lang.String string2 = app.ui.JsonFields.getString(object, "name");
		java.lang.String string3 = app.ui.JsonFields.optString(object, "glyph");
		if(string3 == null) {
			string3 = "";
		}

		java.lang.Integer integer = app.ui.JsonFields.getInteger(object, "decimals");
		n2.e_2 list = app.ui.JsonFields.getArray(object, "params");
		if(list != null) {
			ArrayList arrayList = new ArrayList(B1.p_2.F(list, 10));
			for(n2.l_2 item : (List<n2.l_2>)list.a) {
				app.units2.CustomParameter.Companion.getClass();
				arrayList.add(app.units2.CustomParameterCompanion.fromJson(item));
			}

			obj2 = arrayList;
		}
		else {
			obj2 = B1.v_2.a;
		}

		n2.e_2 list2 = app.ui.JsonFields.getArray(object, "units");
		if(list2 != null) {
			ArrayList arrayList2 = new ArrayList(B1.p_2.F(list2, 10));
			for(n2.l_2 item2 : (List<n2.l_2>)list2.a) {
				app.units2.CustomUnit.Companion.getClass();
				arrayList2.add(app.units2.CustomUnitParser.parseUnit(item2));
			}

			// source is optional and passed on as read, possibly null.
			return new app.units2.CustomConversion(string, string2, string3, integer, ((List)obj2), arrayList2, app.ui.JsonFields.optString(object, "source"));
		}

		throw new i2.b_2("units: missing");
	}


}
