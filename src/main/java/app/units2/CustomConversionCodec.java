/*
 * Imports and exports shared custom conversions and extra units. parseText accepts a link or raw
 * JSON and hands bytes to parseBytes, which checks size, builds a CustomEnvelope through
 * decodeEnvelope, checks its format and version, and returns a ConversionModifier or an
 * ExtraModifier after the validate methods bound names, lists and formulas and assign ids from
 * CustomIds.generateCustomId. encode goes the other way, wrapping a Modifier in a versioned
 * envelope and passing it through sortKeys. Import failures are reported through the shared
 * MalformedDataException, OversizedDataException and Valid instances or a new Invalid carrying a
 * field label.
 */
package app.units2;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads and writes shared custom conversions. Input is either a "belnedor:" link holding
 * URL-safe Base64 JSON or raw JSON starting with "{".
 */
public abstract class CustomConversionCodec {
	public static final n2.q_2 jsonConfig;
	public static final n2.b_2 json;

	static {
		jsonConfig = k2.b_2.D(new x1.p_2(9));
		json = n2.c_2.d;
	}

	public static app.units2.Modifier parseText(java.lang.String text) throws app.units2.Invalid, app.units2.Valid, app.units2.MalformedDataException, app.units2.OversizedDataException {
		O1.i_2.e(text, "text");
		java.lang.String trimControl = app.codec.BaseDecoder.trimControl(text);
		int prefixIndex = W1.o_2.k0(trimControl, "belnedor:", 0, false, 6);
		// A non-negative index selects the link branch; text before the prefix is ignored because
		// decoding starts right after it.
		if(prefixIndex >= 0) {
			// 9 is the length of "belnedor:".
			java.lang.String substring = trimControl.substring(prefixIndex + 9);
			O1.i_2.d(substring, "substring(...)");
			StringBuilder stringBuilder = new StringBuilder();
			int length = substring.length();
			int i;
			// Whitespace is dropped and the URL-safe alphabet is mapped back to standard Base64.
			for(i = 0; i < length; ++i) {
				char c = substring.charAt(i);
				if(!app.codec.BaseDecoder.startsWithWhitespace(String.valueOf(c))) {
					if(c == '-') {
						c = '+';
					}
					else if(c == '_') {
						c = '/';
					}

					stringBuilder.append(c);
				}
			}

			// Pads with '=' to a multiple of four, for example 10 characters get two, giving 12.
			while(stringBuilder.length() % 4 != 0) {
				stringBuilder.append('=');
			}

			byte[] array;
			try {
				array = Base64.getDecoder().decode(stringBuilder.toString());
			}
			catch(IllegalArgumentException ex) {
				throw app.units2.MalformedDataException.INSTANCE;
			}

			O1.i_2.b(array);
			return app.units2.CustomConversionCodec.parseBytes(array);
		}

		// Raw JSON is turned into bytes and goes through the same parseBytes path, so the size
		// limit applies to it as well.
		if(W1.v_2.a0(trimControl, "{")) {
			java.nio.charset.Charset charset = W1.a_2.a;
			byte[] bytes = trimControl.getBytes(charset);
			O1.i_2.d(bytes, "getBytes(...)");
			return app.units2.CustomConversionCodec.parseBytes(bytes);
		}

		// Text that neither holds the link prefix nor enters the JSON branch is rejected.
		throw app.units2.MalformedDataException.INSTANCE;
	}

	/**
	 * Size is checked before any parsing. Any envelope parse failure, or a format other than
	 * "belnedor.custom", is malformed. A multiple above 1 throws Valid.
	 */
	public static app.units2.Modifier parseBytes(byte[] data) throws app.units2.Invalid, app.units2.Valid, app.units2.MalformedDataException, app.units2.OversizedDataException {
		O1.i_2.e(data, "data");
		// The limit is inclusive: 65536 bytes pass and 65537 throw.
		if(data.length > 65536) {
			throw app.units2.OversizedDataException.INSTANCE;
		}

		app.units2.CustomEnvelope customEnvelope;
		try {
			customEnvelope = app.units2.CustomConversionCodec.decodeEnvelope(data);
		}
		catch(Exception ex) {
			throw app.units2.MalformedDataException.INSTANCE;
		}

		if(!customEnvelope.format.equals("belnedor.custom")) {
			throw app.units2.MalformedDataException.INSTANCE;
		}

		// The version is already integral here; 1 passes and 2 throws, while 0 or negative
		// versions are accepted.
		if(customEnvelope.version > 1) {
			throw app.units2.Valid.INSTANCE;
		}

		app.units2.CustomConversion conversion = customEnvelope.conversion;
		// A conversion takes precedence, so an envelope carrying both conversion and extra yields
		// only the conversion.
		if(conversion != null) {
			return new app.units2.ConversionModifier(app.units2.CustomConversionCodec.validateConversion(conversion));
		}

		app.units2.CustomExtraUnit extra = customEnvelope.extra;
		// An envelope with neither part is malformed.
		if(extra == null) {
			throw app.units2.MalformedDataException.INSTANCE;
		}

		app.units2.CustomUnit unit = extra.unit;
		// The extra path needs a unit with a rule and at most 10 parameters; failing either check
		// throws Invalid("rule").
		if(unit.rule != null && extra.parameters.size() <= 10) {
			app.units2.CustomLibrary.Companion.getClass();
			// The id comes from CustomIds.generateCustomId rather than from the incoming data.
			java.lang.String id = app.units2.CustomIds.generateCustomId();
			app.units2.CustomUnit unit2 = app.units2.CustomConversionCodec.validateUnit(unit);
			java.lang.Iterable iterable = extra.parameters;
			ArrayList arrayList = new ArrayList(B1.p_2.F(iterable, 10));
			for(Object obj : iterable) {
				arrayList.add(app.units2.CustomConversionCodec.validateParameter(((app.units2.CustomParameter)obj)));
			}

			return new app.units2.ExtraModifier(app.units2.CustomExtraUnit.copy$default(extra, id, null, null, arrayList, unit2, null, 6));
		}

		throw new app.units2.Invalid("rule");
	}

	/**
	 * Writes format "belnedor.custom" and version 1. Keys are sorted at every depth so equal
	 * content serializes identically. Any other Modifier subtype throws.
	 */
	public static JsonElement encode(app.units2.Modifier modifier) {
		// Insertion order does not matter because sortKeys rebuilds every object in key order
		// before returning.
		LinkedHashMap value = new LinkedHashMap();
		value.put("format", n2.m_2.b("belnedor.custom"));
		value.put("version", n2.m_2.a(1));
		// Mask 0x3F keeps the six fields from id through units and leaves source to the null
		// argument.
		if(modifier instanceof app.units2.ConversionModifier) {
			// The source is not exported.
			value.put("conversion", app.units2.CustomConversion.copy$default(((app.units2.ConversionModifier)modifier).conversion, null, null, null, null, null, null, null, 0x3F).toJson());
		}
		else {
			if(!(modifier instanceof app.units2.ExtraModifier)) {
				throw new A1.f();
			}

			value.put("extra", app.units2.CustomExtraUnit.copy$default(((app.units2.ExtraModifier)modifier).extra, null, null, null, null, null, null, 31).toJson());
		}

		return app.units2.CustomConversionCodec.sortKeys(((JsonElement)new JsonObject(((Map)value))));
	}

	public static app.units2.CustomEnvelope decodeEnvelope(byte[] bytes) throws app.units2.MalformedDataException {
		JsonObject obj;
		// Any parse result that is not a JSON object falls to the final throw.
		JsonElement parse = n2.c_2.d.c(new String(bytes, W1.a_2.a));
		if(parse instanceof JsonObject) {
			obj = (JsonObject)parse;
		}
		else {
			obj = null;
		}

		if(obj != null) {
			java.lang.Object format = obj.get("format");
			JsonPrimitive primitive = null;
			// format must be a string primitive; a number, object or missing key ends at a
			// malformed throw below.
			if(format instanceof JsonPrimitive) {
				primitive = (JsonPrimitive)format;
			}

			if(primitive != null) {
				// The format has to be a string.
				if(!primitive.isString()) {
					primitive = null;
				}

				if(primitive != null) {
					String content = primitive.getContent();
					if(content != null) {
						java.lang.Object version = obj.get("version");
						JsonPrimitive primitive2 = null;
						if(version instanceof JsonPrimitive) {
							primitive2 = (JsonPrimitive)version;
						}

						if(primitive2 != null) {
							// The version has to be a bare number, not a string.
							if(primitive2.isString()) {
								primitive2 = null;
							}

							if(primitive2 != null) {
								m2.A_2 descriptor = n2.m_2.a;
								// A null result from the numeric parse is malformed.
								Double d = W1.u_2.U(primitive2.getContent());
								if(d == null) {
									throw app.units2.MalformedDataException.INSTANCE;
								}
								else {
									double d1 = d.doubleValue();
									// Non-integral versions are rejected: 1.0 equals its rint and
									// passes, 1.5 does not.
									if(d1 != Math.rint(d1)) {
										throw app.units2.MalformedDataException.INSTANCE;
									}
									else {
										// A missing conversion key and an explicit JSON null both
										// leave conversion null; the same holds for extra below.
										JsonElement element = (JsonElement)obj.get("conversion");
										app.units2.CustomConversion conversion = null;
										if(element != null) {
											if(element instanceof JsonNull) {
												element = null;
											}

											if(element != null) {
												app.units2.CustomConversion.Companion.getClass();
												conversion = app.units2.CustomConversionParser.fromElement(element);
											}

										}

										JsonElement element2 = (JsonElement)obj.get("extra");
										app.units2.CustomExtraUnit extra = null;
										if(element2 instanceof JsonNull) {
											element2 = null;
										}

										if(element2 != null) {
											app.units2.CustomExtraUnit.Companion.getClass();
											extra = app.units2.ExtraUnitParser.parseExtraUnit(element2);
										}

										// Parser exceptions from either part propagate out of here
										// to parseBytes, which maps them to malformed.
										return new app.units2.CustomEnvelope(content, d1, conversion, extra);
									}
								}
							}
						}

						throw app.units2.MalformedDataException.INSTANCE;
					}
				}
			}

			throw app.units2.MalformedDataException.INSTANCE;
		}

		throw app.units2.MalformedDataException.INSTANCE;
	}

	/**
	 * Returns a new conversion with a generated id and a null source, so the incoming id and
	 * source are not kept; a unit or parameter error throws Invalid with that part's label.
	 */
	public static app.units2.CustomConversion validateConversion(app.units2.CustomConversion conversion) throws app.units2.Invalid {
		O1.i_2.e(conversion, "conversion");
		// Name and glyph go through truncateGraphemes with limits 40 and 2; only the name is
		// checked for emptiness afterwards.
		java.lang.String truncateGraphemes = app.codec.BaseDecoder.truncateGraphemes(40, app.codec.BaseDecoder.trimControl(conversion.name));
		java.lang.String truncateGraphemes2 = app.codec.BaseDecoder.truncateGraphemes(2, conversion.glyph);
		if(truncateGraphemes.length() == 0) {
			throw new app.units2.Invalid("name");
		}

		List list = conversion.units;
		int size = list.size();
		// Between 2 and 12 units inclusive: 1 or 13 units throw.
		if(2 > size || size >= 13) {
			throw new app.units2.Invalid("units");
		}

		List list2 = conversion.parameters;
		// Up to 10 parameters; 11 throw.
		if(list2.size() > 10) {
			throw new app.units2.Invalid("parameters");
		}

		java.lang.Integer integer = conversion.decimals;
		if(integer != null) {
			int i = integer.intValue();
			// Decimals outside 0 to 10 are dropped to null rather than rejected, so 11 or -1
			// become null while 10 is kept.
			integer = 0 > i || i >= 11 ? null : integer;
		}

		List arrayList = new ArrayList(B1.p_2.F(list, 10));
		Iterator iterator = list.iterator();
		int index = 0;
		while(true) {
			boolean hasNext = iterator.hasNext();
			if(!hasNext) {
				break;
			}

			java.lang.Object obj = iterator.next();
			int nextIndex = index + 1;
			if(index < 0) {
				B1.o_2.E();
				throw null;
			}

			// Each unit is validated before the rule check, so the name, symbol and formula limits
			// also apply to the first unit.
			app.units2.CustomUnit unit = app.units2.CustomConversionCodec.validateUnit((app.units2.CustomUnit)obj);
			// The first unit's rule is cleared; every other unit needs one.
			if(index == 0) {
				unit = app.units2.CustomUnit.copy$default(unit, null, null, null, null, 7);
			}
			else if(unit.rule == null) {
				throw new app.units2.Invalid("rule");
			}

			arrayList.add(unit);
			index = nextIndex;
		}

		app.units2.CustomLibrary.Companion.getClass();
		java.lang.String id = app.units2.CustomIds.generateCustomId();
		List arrayList2 = new ArrayList(B1.p_2.F(list2, 10));
		for(Object obj3 : ((java.lang.Iterable)list2)) {
			arrayList2.add(app.units2.CustomConversionCodec.validateParameter(((app.units2.CustomParameter)obj3)));
		}

		return app.units2.CustomConversion.create(id, truncateGraphemes, truncateGraphemes2, integer, arrayList2, arrayList, null);
	}

	/**
	 * Accepts a parameter whose name passes CustomParameterCompanion.isValidName and whose value
	 * is finite; NaN, either infinity or a rejected name throws Invalid("parameter"). The note
	 * goes through truncateGraphemes with limit 40.
	 */
	public static app.units2.CustomParameter validateParameter(app.units2.CustomParameter parameter) throws app.units2.Invalid {
		app.units2.CustomParameter.Companion.getClass();
		if(!app.units2.CustomParameterCompanion.isValidName(parameter.name)) {
			throw new app.units2.Invalid("parameter");
		}

		double value = parameter.value;
		if(!Double.isInfinite(value) && (!Double.isNaN(value))) {
			return app.units2.CustomParameter.copy(parameter, null, 0.0, app.codec.BaseDecoder.truncateGraphemes(40, parameter.note), 3);
		}

		throw new app.units2.Invalid("parameter");
	}

	/**
	 * Applies limits of 40 for the name and 12 for the symbol through truncateGraphemes, rejects
	 * an empty name, bounds formulas and step lists, then returns a copy built with a generated id
	 * and the truncated texts. A null rule or any other rule type passes the rule checks
	 * untouched.
	 */
	public static app.units2.CustomUnit validateUnit(app.units2.CustomUnit unit) throws app.units2.Invalid {
		O1.i_2.e(unit, "unit");
		java.lang.String truncateGraphemes = app.codec.BaseDecoder.truncateGraphemes(40, app.codec.BaseDecoder.trimControl(unit.name));
		java.lang.String truncateGraphemes2 = app.codec.BaseDecoder.truncateGraphemes(12, app.codec.BaseDecoder.trimControl(unit.symbol));
		if(truncateGraphemes.length() == 0) {
			throw new app.units2.Invalid("name");
		}

		app.units2.ConversionRule rule = unit.rule;
		if(rule instanceof app.units2.FormulaRule) {
			java.lang.String forward = ((app.units2.FormulaRule)rule).forward;
			O1.i_2.e(forward, "text");
			// Each formula side may have at most 400 elements from splitGraphemes; 401 throws
			// Invalid("formula").
			if(app.codec.BaseDecoder.splitGraphemes(forward).size() > 400) {
				throw new app.units2.Invalid("formula");
			}

			java.lang.String inverse = ((app.units2.FormulaRule)rule).inverse;
			if(inverse == null) {
				// A missing inverse is measured as the empty string.
				inverse = "";
			}

			if(app.codec.BaseDecoder.splitGraphemes(inverse).size() > 400) {
				throw new app.units2.Invalid("formula");
			}

			app.units2.CustomLibrary.Companion.getClass();
			return app.units2.CustomUnit.copy$default(unit, app.units2.CustomIds.generateCustomId(), truncateGraphemes, truncateGraphemes2, null, 8);
		}

		// More than 30 steps throws; 30 is allowed.
		if(rule instanceof app.units2.StepsRule && ((app.units2.StepsRule)rule).steps.size() > 30) {
			throw new app.units2.Invalid("steps");
		}

		app.units2.CustomLibrary.Companion.getClass();
		return app.units2.CustomUnit.copy$default(unit, app.units2.CustomIds.generateCustomId(), truncateGraphemes, truncateGraphemes2, null, 8);
	}

	/**
	 * Rebuilds objects with entries ordered by EntryKeyComparator and values sorted recursively,
	 * rebuilds arrays keeping element order but sorting inside each element, and returns
	 * primitives and nulls as they are.
	 */
	public static JsonElement sortKeys(JsonElement value) {
		java.lang.Iterable iterable2;
		if(value instanceof JsonObject) {
			java.lang.Iterable iterable = B1.n_2.Z(((java.lang.Iterable)((JsonObject)value).entrySet()), new app.units2.EntryKeyComparator());
			int capacity = B1.A_2.q(B1.p_2.F(iterable, 10));
			LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
			for(Object obj : iterable) {
				linkedHashMap.put(((Map.Entry)obj).getKey(), app.units2.CustomConversionCodec.sortKeys(((JsonElement)((Map.Entry)obj).getValue())));
			}

			value = new JsonObject(((Map)linkedHashMap));
			return value;
		}

		if(value instanceof JsonArray) {
			iterable2 = (java.lang.Iterable)value;
			ArrayList value2 = new ArrayList(B1.p_2.F(iterable2, 10));
			for(Object item : iterable2) {
				value2.add(app.units2.CustomConversionCodec.sortKeys(((JsonElement)item)));
			}

			value = new JsonArray(((List)value2));
			return value;
		}

		return value;
	}

}
