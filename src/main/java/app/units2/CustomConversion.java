/*
 * Immutable user-defined conversion: an id, display name, glyph, optional decimal count, parameter
 * and unit lists and an optional source. Instances are built through the constructor or create,
 * rebuilt with selected fields replaced through copy$default, and written to JSON by toJson, whose
 * keys "params" and "units" are the ones CustomConversionParser reads back. The Companion field
 * holds that parser.
 */
package app.units2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class CustomConversion {
	public static final app.units2.CustomConversionParser Companion = new app.units2.CustomConversionParser();
	public final java.lang.String id;
	public final java.lang.String name;
	public final java.lang.String glyph;
	public final java.lang.Integer decimals;
	public final List parameters;
	public final List units;
	public final java.lang.String source;

	/**
	 * The lists are stored as given, not copied, so later changes to a caller's list show through
	 * this object.
	 */
	public CustomConversion(java.lang.String id, java.lang.String name, java.lang.String glyph, java.lang.Integer decimals, List parameters, List units, java.lang.String source) {
		super();
		O1.i_2.e(id, "id");
		O1.i_2.e(name, "name");
		O1.i_2.e(glyph, "glyph");
		O1.i_2.e(parameters, "parameters");
		O1.i_2.e(units, "units");
		this.id = id;
		this.name = name;
		this.glyph = glyph;
		this.decimals = decimals;
		this.parameters = parameters;
		this.units = units;
		this.source = source;
	}

	/**
	 * Runs the same checks as the constructor; copy$default builds its result through here.
	 */
	public static app.units2.CustomConversion create(java.lang.String id, java.lang.String name, java.lang.String glyph, java.lang.Integer decimals, List parameters, List units, java.lang.String source) {
		O1.i_2.e(id, "id");
		O1.i_2.e(name, "name");
		O1.i_2.e(glyph, "glyph");
		O1.i_2.e(parameters, "parameters");
		O1.i_2.e(units, "units");
		return new app.units2.CustomConversion(id, name, glyph, decimals, parameters, units, source);
	}

	// Each set bit in mask keeps the existing value of the matching field.
	public static app.units2.CustomConversion copy$default(app.units2.CustomConversion conversion, java.lang.String id, java.lang.String name, java.lang.String glyph, java.lang.Integer decimals, List parameters, ArrayList units, java.lang.String source, int mask) {
		// Bits follow declaration order: 1 id, 2 name, 4 glyph, 8 decimals, 0x10 parameters, 0x20
		// units, 0x40 source. For example mask 0x3F keeps id through units and takes source from
		// the argument.
		java.lang.String newId = (mask & 1) != 0 ? conversion.id : id;
		java.lang.String newName = (mask & 2) != 0 ? conversion.name : name;
		java.lang.String newGlyph = (mask & 4) != 0 ? conversion.glyph : glyph;
		java.lang.Integer newDecimals = (mask & 8) != 0 ? conversion.decimals : decimals;
		List newParameters = (mask & 0x10) != 0 ? conversion.parameters : parameters;
		List newUnits = (mask & 0x20) != 0 ? conversion.units : units;
		java.lang.String newSource = (mask & 0x40) != 0 ? conversion.source : source;
		return create(newId, newName, newGlyph, newDecimals, newParameters, newUnits, newSource);
	}

	/**
	 * Namespaces the id, for example id "abc" gives "custom.abc".
	 */
	public final java.lang.String qualifiedId() {
		return "custom." + this.id;
	}

	/**
	 * Writes id, name and glyph always, decimals and source only when non-null, and the parameters
	 * under "params" and the units under "units" as arrays, empty when the lists are empty, with
	 * each element through its own toJson.
	 */
	public final JsonObject toJson() {
		java.lang.Object obj;
		androidx.lifecycle.M_2 builder = new androidx.lifecycle.M_2(2);
		builder.b("id", n2.m_2.b(this.id));
		builder.b("name", n2.m_2.b(this.name));
		builder.b("glyph", n2.m_2.b(this.glyph));
		if(this.decimals != null) {
			builder.b("decimals", n2.m_2.a(this.decimals.intValue()));
		}

		java.lang.Iterable iterable = this.parameters;
		ArrayList arrayList = new ArrayList(B1.p_2.F(iterable, 10));
		for(Object item : iterable) {
			arrayList.add(((app.units2.CustomParameter)item).toJson());
		}

		obj = new JsonArray(arrayList);
		builder.b("params", ((JsonElement)obj));
		java.lang.Iterable iterable2 = this.units;
		ArrayList arrayList2 = new ArrayList(B1.p_2.F(iterable2, 10));
		for(Object item2 : iterable2) {
			arrayList2.add(((app.units2.CustomUnit)item2).toJson());
		}

		obj = new JsonArray(arrayList2);
		builder.b("units", ((JsonElement)obj));
		if(this.source != null) {
			builder.b("source", n2.m_2.b(this.source));
		}

		return builder.a();
	}

	/**
	 * Compares every field including source, so two conversions differing only in source are
	 * unequal.
	 */
	public boolean equals(java.lang.Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof CustomConversion)) {
			return false;
		}

		app.units2.CustomConversion conversion = (app.units2.CustomConversion)other;
		if(!O1.i_2.a(this.id, conversion.id)) {
			return false;
		}

		if(!O1.i_2.a(this.name, conversion.name)) {
			return false;
		}

		if(!O1.i_2.a(this.glyph, conversion.glyph)) {
			return false;
		}

		if(!O1.i_2.a(this.decimals, conversion.decimals)) {
			return false;
		}

		if(!O1.i_2.a(this.parameters, conversion.parameters)) {
			return false;
		}

		if(!O1.i_2.a(this.units, conversion.units)) {
			return false;
		}

		if(!O1.i_2.a(this.source, conversion.source)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// Folds id, name and glyph, then multiplies by 31 after each further field; a null
		// decimals or source adds 0.
		int hash = A.q_2.d(this.glyph, A.q_2.d(this.name, this.id.hashCode() * 0x1F, 0x1F), 0x1F);
		hash = (hash + (this.decimals == null ? 0 : this.decimals.hashCode())) * 0x1F;
		hash = (this.parameters.hashCode() + hash) * 0x1F;
		hash = (this.units.hashCode() + hash) * 0x1F;
		java.lang.String string = this.source;
		return hash + (string != null ? string.hashCode() : 0);
	}

	public java.lang.String toString() {
		return "CustomConversion(id=" + this.id + ", name=" + this.name + ", glyph=" + this.glyph + ", decimals=" + this.decimals + ", parameters=" + this.parameters + ", units=" + this.units + ", source=" + this.source + ")";
	}


}
