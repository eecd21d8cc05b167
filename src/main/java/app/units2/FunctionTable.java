package app.units2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The functions a formula may call, with their least and greatest argument counts. "convert"
 * builds a unit conversion rather than a call.
 */
public final class FunctionTable {
    public static final Map<String, int[]> functions = new LinkedHashMap<>();

    static {
        for (String name : new String[]{"ln", "log", "log2", "exp", "sqrt", "cbrt", "abs", "sin", "cos", "tan", "asin", "acos", "atan", "deg", "rad", "floor", "ceil"}) {
            functions.put(name, new int[]{1, 1});
        }
        functions.put("round", new int[]{1, 2});
        functions.put("min", new int[]{1, Integer.MAX_VALUE});
        functions.put("max", new int[]{1, Integer.MAX_VALUE});
        functions.put("if", new int[]{3, 3});
        functions.put("convert", new int[]{3, 3});
    }
}
