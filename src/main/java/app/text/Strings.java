/*
 * Forwards many lookup names to Localization (plain and formatted texts, category names, painter
 * resources, themes) and renders a formula's Expression tree as text. The renderer recurses over
 * the tree, and each node gets a precedence level. A node is bracketed only when its level is
 * below the one its parent asks for. Variable names map through names, and the units inside
 * convert(...) map through references.
 */
package app.text;

import app.units2.BinaryNode;
import app.units2.CallNode;
import app.units2.CompareNode;
import app.units2.ConvertExpr;
import app.units2.CustomStepCompanion;
import app.units2.Expression;
import app.units2.NegateExpr;
import app.units2.NumericConstant;
import app.units2.ResolvedConvertExpr;
import app.units2.Variable;

import java.util.ArrayList;

/** Other names of Localization's lookups, and formulas as text. */
public final class Strings {
    public static String localized(String key) {
        return Localization.localized(key);
    }

    public static String localize(String key) {
        return Localization.localized(key);
    }

    public static String getString(String key) {
        return Localization.localized(key);
    }

    public static String stringResource(String key) {
        return Localization.localized(key);
    }

    public static String getStringWithArg(String key, Object arg) {
        return Localization.formatText(key, arg);
    }

    public static String formatString(String key, Object... args) {
        return Localization.formatText(key, args);
    }

    public static String localizeCount(String key, int count) {
        return Localization.formatText(key, count);
    }

    /** A category id as a text argument: its name. */
    public static String formatArg(String categoryId) {
        return Localization.categoryLabel(categoryId);
    }

    public static h0.b_2 painterResource(int id, J.p_2 composer, int changed) {
        return Localization.painterResource(id, composer, changed);
    }

    public static app.ui2.CategoryTheme themeFor(String categoryId) {
        return app.localization.LocalizationKt.themeFor(categoryId);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Same result as renderExpression; starting at level 0 means a top-level comparison is never
     * bracketed.
     */
    public static String describe(Expression expression, N1.c_2 names, N1.c_2 references) {
        return renderExpression(expression, names, references);
    }

    /**
     * The formula as text: names go through names (x becomes the unit's name), the units of
     * convert(...) through references; brackets only where precedence needs them.
     */
    public static String renderExpression(Expression expression, N1.c_2 names, N1.c_2 references) {
        return render(expression, names, references, 0);
    }

    // Precedence levels: 0 comparison, 1 sum, 2 product, 3 power, 4 sign, 5 atom.
    private static String render(Expression e, N1.c_2 names, N1.c_2 references, int outer) {
        String text;
        int level;
        if (e instanceof NumericConstant) {
            text = CustomStepCompanion.formatNumber(((NumericConstant) e).value);
            level = 5;
        } else if (e instanceof Variable) {
            text = (String) names.k(((Variable) e).name);
            level = 5;
        } else if (e instanceof NegateExpr) {
            // The operand is asked for level 4, so sums and powers get brackets, −(a + b) and
            // −(x^2), while −x stays bare.
            text = "\u2212" + render(((NegateExpr) e).inner, names, references, 4);
            level = 4;
        } else if (e instanceof BinaryNode) {
            BinaryNode node = (BinaryNode) e;
            int op = node.op.ordinal();
            // Ordinals follow the sign table below: 0 and 1 are level 1, 2 and 3 are level 2, and
            // 4 (power) is level 3.
            level = op < 2 ? 1 : op < 4 ? 2 : 3;
            // Worked case: a − (b − c) keeps its brackets, since the right side is asked for level
            // 2 and b − c has level 1; (a − b) − c prints as a − b − c.
            String sign = new String[]{" + ", " \u2212 ", " \u00d7 ", " \u00f7 ", "^"}[op];
            // Left-associative except power, so the right side needs one level more.
            text = render(node.lhs, names, references, op == 4 ? level + 1 : level) + sign
                    + render(node.rhs, names, references, op == 4 ? level : level + 1);
        } else if (e instanceof CompareNode) {
            CompareNode node = (CompareNode) e;
            String sign = new String[]{" < ", " \u2264 ", " > ", " \u2265 ", " = ", " \u2260 "}[node.comparison.ordinal()];
            // Both sides are asked for level 1: sums stay bare, but a comparison nested inside
            // another is bracketed.
            text = render(node.lhs, names, references, 1) + sign + render(node.rhs, names, references, 1);
            level = 0;
        } else if (e instanceof CallNode) {
            CallNode node = (CallNode) e;
            ArrayList<String> arguments = new ArrayList<>();
            for (Object argument : node.arguments) {
                // Each argument restarts at level 0; the commas and the call's brackets already
                // separate it.
                arguments.add(render((Expression) argument, names, references, 0));
            }
            text = node.name + "(" + String.join(", ", arguments) + ")";
            level = 5;
        } else if (e instanceof ConvertExpr) {
            ConvertExpr node = (ConvertExpr) e;
            text = "convert(" + render(node.value, names, references, 0) + ", " + references.k(node.from) + ", "
                    + references.k(node.to) + ")";
            level = 5;
        } else {
            // Any other node is cast to ResolvedConvertExpr and shows only its value, with outer
            // passed through so brackets follow the parent as if the value stood there.
            return render(((ResolvedConvertExpr) e).value, names, references, outer);
        }
        return level < outer ? "(" + text + ")" : text;
    }
}
