/*
 * Parses formula text with ExpressionParser and evaluates it at a given x, then checks that bad
 * text throws an ExpressionException with the expected kind, position and detail.
 */
package app.units2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FormulaLanguageTest {
    @Test
    public void parsesAndEvaluates() throws ExpressionException {
        assertEquals(212.0, ExpressionParser.parse("x * 9 / 5 + 32").evaluate(100.0), 1e-9);
        // ^ binds tighter than unary minus and to the right; functions and comparisons.
        assertEquals(-4.0 + 512.0, ExpressionParser.parse("-2 ^ 2 + 2 ^ 3 ^ 2").evaluate(0.0), 1e-9);
        // With x = 2 the condition holds, and round(9.96, 1) gives 10.
        assertEquals(10.0, ExpressionParser.parse("if(x ≥ 2, round(9.96, 1), 0)").evaluate(2.0), 1e-9);
    }

    @Test
    public void reportsBadInput() {
        // Positions count characters from zero, so an error at the end of the text is reported at
        // its length, here 10.
        assertError("2 * (x + 1", ParseErrorKind.missingClosingParenthesis, 10, null);
        assertError("2 * foo(x)", ParseErrorKind.unknownFunction, 4, "foo");
        assertError("x + ", ParseErrorKind.expectedNumberOrName, 4, null);
        assertError("x $ 2", ParseErrorKind.unexpectedCharacter, 2, null);
    }

    private static void assertError(String text, ParseErrorKind code, int position, String detail) {
        try {
            ExpressionParser.parse(text);
            fail("parsed: " + text);
        } catch (ExpressionException e) {
            assertEquals(new ExpressionException(code, position, detail), e);
        }
    }
}
