package app.units2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.input.EditorHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules of custom units as the library resolves them (EditorHelper.parseRule): forward from the base unit, inverse back. */
public class CustomRulesTest {
    private static final EditorHelper HELPER = new EditorHelper(UnitLibrary2.Companion.getUnits(), null);
    private static final List NO_PARAMETERS = new ArrayList();

    private static ParseResult parse(ConversionRule rule, List parameters) throws UnitException {
        return HELPER.parseRule(rule, parameters, new LinearTransform(1.0));
    }

    private static void assertFails(ConversionRule rule, List parameters, UnitException expected) {
        try {
            parse(rule, parameters);
            fail("parsed " + rule);
        } catch (UnitException e) {
            if (expected != null) {
                assertEquals(expected, e);
            }
        }
    }

    @Test
    public void rulesAndTheirInverses() throws UnitException {
        // 1 cup = 0.02 bag: 10 bag are 500 cup, and back.
        ParseResult ratio = parse(new RatioRule(0.02), NO_PARAMETERS);
        assertEquals(MatchKind.exactLine, ratio.second);
        assertEquals(500.0, ratio.first.forward.evaluate(10.0), 1e-9);
        assertEquals(10.0, ratio.first.apply(500.0), 1e-9);
        // A linear formula gets an exact inverse, a monotonic one a searched one.
        ParseResult linear = parse(new FormulaRule("x * 9 / 5 + 32", null), NO_PARAMETERS);
        assertEquals(MatchKind.exactLine, linear.second);
        assertEquals(100.0, linear.first.apply(212.0), 1e-9);
        ParseResult cube = parse(new FormulaRule("x ^ 3", null), NO_PARAMETERS);
        assertEquals(MatchKind.searched, cube.second);
        assertEquals(4.0, cube.first.apply(64.0), 1e-6);
        // A written inverse is checked against the formula.
        assertEquals(MatchKind.written, parse(new FormulaRule("x * 2", "x / 2"), NO_PARAMETERS).second);
        assertEquals(MatchKind.mismatch, parse(new FormulaRule("x * 2", "x / 3"), NO_PARAMETERS).second);
        // No inverse to find: the formula needs one written.
        assertEquals(MatchKind.needsFormula, parse(new FormulaRule("x * 0 + 5", null), NO_PARAMETERS).second);
        // A zero ratio, an empty or unparsable formula fail.
        assertFails(new RatioRule(0.0), NO_PARAMETERS, Pending.INSTANCE);
        assertFails(new FormulaRule(" ", null), NO_PARAMETERS, Unparsed.INSTANCE);
        assertFails(new FormulaRule("x *", null), NO_PARAMETERS, null);
    }

    @Test
    public void stepChains() throws UnitException {
        // Divide by 4, add 1, then the operand over that, then squared.
        List steps = Arrays.asList(new CustomStep(StepOp.div, new NumberExpr(4.0), null, null, null),
                new CustomStep(StepOp.add, new NumberExpr(1.0), null, null, null),
                new CustomStep(StepOp.divInto, new NumberExpr(6.0), null, null, null),
                new CustomStep(StepOp.pow, new NumberExpr(2.0), null, null, null));
        assertEquals("(6 / (x / 4 + 1)) ^ 2", CustomStepCompanion.toFormula(steps));
        ParseResult result = parse(new StepsRule(steps), NO_PARAMETERS);
        assertEquals(4.0, result.first.forward.evaluate(8.0), 1e-9);
        assertEquals(8.0, result.first.apply(4.0), 1e-6);
        // A convert step and a unit ratio step.
        List units = Arrays.asList(new CustomStep(StepOp.convert, null, "length.mi", "length.km", null),
                new CustomStep(StepOp.ratioMul, null, "length.m", "length.cm", null));
        assertEquals("convert(x, length.mi, length.km) * convert(1, length.m, length.cm)", CustomStepCompanion.toFormula(units));
        assertEquals(160.9344, parse(new StepsRule(units), NO_PARAMETERS).first.forward.evaluate(1.0), 1e-6);
    }

    @Test
    public void parameters() throws UnitException {
        assertTrue(CustomParameterCompanion.isValidName("speed"));
        assertTrue(CustomParameterCompanion.isValidName("_rate2"));
        for (String name : new String[]{"", "2a", "a-b", "x", "pi", "e", "sqrt"}) {
            assertFalse(name, CustomParameterCompanion.isValidName(name));
        }
        // A parameter is used by name with its value; the first of two with one name counts; an unknown name fails.
        List parameters = Arrays.asList(new CustomParameter("speed", 60.0, ""), new CustomParameter("speed", 5.0, ""));
        assertEquals(120.0, parse(new FormulaRule("x * speed", null), parameters).first.forward.evaluate(2.0), 1e-9);
        assertFails(new FormulaRule("x * speed", null), NO_PARAMETERS, new UnknownName("speed"));
        List steps = Arrays.asList(new CustomStep(StepOp.mul, new Parameter("speed"), null, null, null));
        assertEquals(120.0, parse(new StepsRule(steps), parameters).first.forward.evaluate(2.0), 1e-9);
    }

    @Test
    public void unitReferences() throws UnitException {
        ParseResult miles = parse(new FormulaRule("convert(x * 60, length.mi, length.km)", null), NO_PARAMETERS);
        assertEquals(96.56064, miles.first.forward.evaluate(1.0), 1e-9);
        assertEquals(MatchKind.exactLine, miles.second);
        assertFails(new FormulaRule("convert(x, length.parsec, length.km)", null), NO_PARAMETERS, new UnknownUnit("length.parsec"));
        assertFails(new FormulaRule("convert(x, length.mi, mass.kg.g)", null), NO_PARAMETERS, new UnknownUnit("mass.kg.g"));
        // A reference must be a plain category.unit name.
        assertFails(new FormulaRule("convert(x, 2, length.km)", null), NO_PARAMETERS, null);
    }
}
