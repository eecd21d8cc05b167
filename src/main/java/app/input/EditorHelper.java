/*
 * Bundles several unrelated helpers in one class. The int that each constructor receives or fixes
 * is kept in classId and decides what first and second hold, and each method casts those two
 * fields to the types its role needs, so calling a method on an instance built for another role
 * fails on the cast. With a unit library and exchange rates it turns conversion rules and formula
 * text into mappings, replacing parameter names and resolving unit references. With
 * comparator-ordered sets, or two nested set instances, it tracks nodes. Other methods step over
 * text boundaries with a BreakIterator, apply batches of edit commands to a buffer, mark text
 * spans, and cap how many items share one key.
 */
package app.input;

import A1.g_2;

import B.N_2;

import D0.J_2;

import J.W_2;
import J.j0_2;

import app.units2.ArithmeticOp;
import app.units2.BinaryNode;
import app.units2.CallNode;
import app.units2.CompareNode;
import app.units2.ConversionRule;
import app.units2.ConvertExpr;
import app.units2.CustomMapping;
import app.units2.CustomParameter;
import app.units2.CustomStep;
import app.units2.CustomStepCompanion;
import app.units2.ExpressionError;
import app.units2.ExpressionException;
import app.units2.ExpressionFunction;
import app.units2.ExpressionParser;
import app.units2.Expression;
import app.units2.FormulaRule;
import app.units2.LinearFunction;
import app.units2.MappingValidator;
import app.units2.MatchKind;
import app.units2.NegateExpr;
import app.units2.NumericConstant;
import app.units2.ParseResult;
import app.units2.Pending;
import app.units2.RatioRule;
import app.units2.ResolvedConvertExpr;
import app.units2.SpecialMapping;
import app.units2.StepsRule;
import app.units2.Transform;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import app.units2.UnitLibrary2;
import app.units2.UnknownName;
import app.units2.UnknownUnit;
import app.units2.Unparsed;
import app.units2.Variable;

import s0.Y_2;
import s0.Z_2;

import u0.E_2;
import u0.L_2;
import u0.e0_2;
import u0.r0;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.belnedor.core.ExchangeRates;

public final class EditorHelper implements F0.e_2, S.n_2, c2.d_2, i1.o_2, Z_2 {
    /**
     * Picks the role. The int constructor switches on it to decide what to allocate, and toString
     * switches on it to decide how to print.
     */
    public final int classId;
    public Object first;
    public Object second;

    /**
     * Stores the role and both payloads as given, with no check that they match the casts that
     * role's methods will make.
     */
    public EditorHelper(Object obj, int i, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Role 20, used by findTransform, hasUnit and substitute. The catalog is checked, but the
     * exchange rates are not; they are only handed to getCategory on each findTransform lookup.
     */
    public EditorHelper(UnitLibrary2 catalog, ExchangeRates exchangeRates) {
        this.classId = 20;
        O1.i_2.e(catalog, "catalog");
        this.first = catalog;
        this.second = exchangeRates;
    }

    /**
     * Role 15: getMeasurePolicy later reads the policy back through second's getValue.
     */
    public EditorHelper(E_2 node, s0.E_2 policy) {
        this.classId = 15;
        this.first = node;
        this.second = J.d_2.K(policy, W_2.f);
    }

    /**
     * Role 0: the object in second is built with a callback that refers to this instance, and
     * getInputMethodManager casts its getValue result.
     */
    public EditorHelper(View view) {
        this.classId = 0;
        this.first = view;
        this.second = A1.a_2.c(A1.h_2.NONE, new v.b_2(7, this));
    }

    /**
     * Role 12: first maps each item to a key, and second holds the per-key counts that e rebuilds
     * on every call.
     */
    public EditorHelper(t.w_2 keyMapper) {
        this.classId = 12;
        this.first = keyMapper;
        this.second = new LinkedHashMap();
    }

    public EditorHelper(int i) {
        this.classId = i;
        switch (i) {
            case 4:
                this.first = new C1.d_2(5);
                this.second = new H0.b_2(16);
                break;
            // Role 5 leaves both fields null.
            case 5:
                break;
            // Role 13 holds one set, ordered by the given comparator. add, remove and toString
            // work on it.
            case 13:
                this.second = A1.a_2.c(A1.h_2.NONE, u0.n_2.c);
                e0_2 comparator = new e0_2(1);
                this.first = new r0(comparator);
                break;
            // Role 14 nests two role-13 instances. addToSets, containsNode and hasNodes reach
            // their sets through first.first and second.first.
            case 14:
                this.first = new EditorHelper(13);
                this.second = new EditorHelper(13);
                break;
            case 17:
                this.first = new L.d_2(new E_2[16]);
                break;
            case 18:
                this.first = new L.d_2(new Reference[16]);
                this.second = new ReferenceQueue();
                break;
            // Any role not listed gets two empty insertion-ordered maps.
            default:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                break;
        }
    }

    /**
     * Role 3 keeps the source in second and an object built from it in first.
     */
    public EditorHelper(H.t_2 source) {
        this.classId = 3;
        this.second = source;
        this.first = new H.s_2(source);
    }

    // Notifies the position-aware modifier nodes of a placed node, then walks its children.
    public static void dispatchPositioned(E_2 node) {
        L_2 state = node.x;
        int i = 0;
        // A node's modifiers are visited only when its state c is 5, e, d and node.G are all
        // false, and E() is true. Its children are walked either way.
        if (state.c == 5 && !state.e && !state.d && !node.G && node.E()) {
            V.p_2 head = (V.p_2) node.w.f_2;
            // Bit 256 of the head's d gates the whole walk. The outer loop stops at the first link
            // whose d lacks that bit, while each link's own c decides whether it is visited.
            if ((head.d & 256) != 0) {
                for (; head != null; head = head.f_2) {
                    if ((head.c & 256) != 0) {
                        V.p_2 current = head;
                        L.d_2 pending = null;
                        while (current != null) {
                            // A position-aware entry gets l with the value u0.f.r returns for it
                            // and bit 256. TextInputModifierNode is such an entry, and its l
                            // stores that value.
                            if (current instanceof u0.p_2) {
                                u0.p_2 positionAware = (u0.p_2) current;
                                positionAware.l(u0.f.r(positionAware, 256));
                            } else if ((current.c & 256) != 0 && current instanceof u0.m_2) {
                                V.p_2 child = ((u0.m_2) current).o;
                                int count = 0;
                                for (; child != null; child = child.f_2) {
                                    if ((child.c & 256) != 0) {
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new L.d_2(new V.p_2[16]);
                                            }
                                            // When a second matching child appears, the first one,
                                            // still held in current, is moved into pending so it
                                            // is not dropped.
                                            if (current != null) {
                                                pending.b(current);
                                                current = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                // With exactly one match, current already points at that child, so
                                // the walk goes on from it without touching pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next entry comes out of pending through u0.f.f. A null
                            // result ends the inner loop.
                            current = u0.f.f(pending);
                        }
                    }
                    if ((head.d & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // F is cleared on every node reached, whether or not its modifiers were notified. The
        // recursion then goes as deep as the node tree.
        node.F = false;
        L.d_2 children = node.v();
        int size = children.c;
        if (size > 0) {
            Object[] items = children.a;
            do {
                dispatchPositioned((E_2) items[i]);
            } while (++i < size);
        }
    }

    @Override
    public Object a(S.b_2 scope, Object obj) {
        return ((N1.e_2) this.first).j(scope, obj);
    }

    @Override
    public Object b() {
        return (i1.z_2) this.first;
    }

    @Override
    public boolean c(CharSequence charSequence, int i, int i2, i1.w_2 info) {
        // Both paths return true. When bit 4 of info.c is set, no span is added.
        if ((info.c & 4) > 0) {
            return true;
        }
        // The wrapper is built only for the first span. A Spannable input is wrapped directly; any
        // other text is first copied into a SpannableString. Later calls add spans to this same
        // wrapper even if they pass different text.
        if (((i1.z_2) this.first) == null) {
            this.first = new i1.z_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((C1.d_2) this.second).getClass();
        ((i1.z_2) this.first).setSpan(new i1.x_2(info), i, i2, 33);
        // The span covers i up to i2 with flag 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        return true;
    }

    // Keeps at most seven items per key.
    @Override
    public void e(Y_2 items) {
        // The counts are cleared first, so the limit applies within one call only. For example,
        // eight items with the same key keep the first seven and remove the eighth. Items are
        // removed through the iterator, so items.a must allow removal.
        LinkedHashMap counts = (LinkedHashMap) this.second;
        counts.clear();
        Iterator it = items.a.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((t.w_2) this.first).b(next);
            Integer count = (Integer) counts.get(key);
            if (count == null) {
                count = 0;
            }
            if (count.intValue() == 7) {
                it.remove();
            } else {
                counts.put(key, Integer.valueOf(count.intValue() + 1));
            }
        }
    }

    @Override
    public boolean f(Object obj, Object obj2) {
        t.w_2 keyMapper = (t.w_2) this.first;
        // Two objects count as equal here when their mapped keys compare equal.
        return O1.i_2.a(keyMapper.b(obj), keyMapper.b(obj2));
    }

    @Override
    public int g(int i) {
        CharSequence charSequence;
        // Steps back over the iterator's boundaries until one sits just before a non-whitespace
        // character, and returns -1 if none is left. With boundaries 0, 2, 3 and 5 in "ab cd",
        // g(5) gives 3, and g(3) skips 2 (a space follows it) and gives 0.
        do {
            F0.f segmenter = (F0.f) this.second;
            segmenter.a(i);
            i = ((BreakIterator) segmenter.e).preceding(i);
            if (i == -1) {
                return -1;
            }
            charSequence = (CharSequence) this.first;
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public int h(int i) {
        CharSequence charSequence;
        // Steps forward until a boundary directly follows a non-whitespace character, so the
        // result ends a run of visible text. It returns -1 past the last boundary.
        do {
            F0.f segmenter = (F0.f) this.second;
            segmenter.a(i);
            i = ((BreakIterator) segmenter.e).following(i);
            if (i == -1) {
                return -1;
            }
            charSequence = (CharSequence) this.first;
        } while (Character.isWhitespace(charSequence.charAt(i - 1)));
        return i;
    }

    @Override
    public int i(int i) {
        CharSequence charSequence;
        // Steps forward to the next boundary that is followed by non-whitespace. Reaching the end
        // of the text returns -1 rather than the length.
        while (true) {
            F0.f segmenter = (F0.f) this.second;
            segmenter.a(i);
            i = ((BreakIterator) segmenter.e).following(i);
            if (i == -1) {
                return -1;
            }
            charSequence = (CharSequence) this.first;
            if (i == charSequence.length()) {
                break;
            }
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int j(int i) {
        CharSequence charSequence;
        // Steps back to the previous boundary that is preceded by non-whitespace. Boundary 0
        // counts as none and returns -1, because no character precedes it.
        do {
            F0.f segmenter = (F0.f) this.second;
            segmenter.a(i);
            i = ((BreakIterator) segmenter.e).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
            charSequence = (CharSequence) this.first;
        } while (Character.isWhitespace(charSequence.charAt(i - 1)));
        return i;
    }

    public void add(E_2 node) {
        // A node whose D() is false is refused with the unattached-node message instead of being
        // added.
        if (node.D()) {
            ((r0) this.first).add(node);
        } else {
            k2.b_2.S0("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    public void addToSets(E_2 node, boolean both) {
        EditorHelper editorHelper = (EditorHelper) this.first;
        EditorHelper editorHelper2 = (EditorHelper) this.second;
        // With both set, the node goes into both sets. Otherwise it goes into the second set only
        // when the first set does not already hold it.
        if (both) {
            editorHelper.add(node);
            editorHelper2.add(node);
        } else {
            if (((r0) editorHelper.first).contains(node)) {
                return;
            }
            editorHelper2.add(node);
        }
    }

    public J0.z_2 applyEditCommands(List list) {
        // command is declared outside the loop so the failure report can be handed the command
        // being applied when the exception arose.
        J0.i_2 command = null;
        try {
            int size = list.size();
            // Commands run in list order on the buffer in second. If one throws, the commands
            // before it stay applied to the buffer, and first keeps its old value.
            for (int i = 0; i < size; i++) {
                command = (J0.i_2) list.get(i);
                command.a((J0.j_2) this.second);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            // The error message records the buffer's length, composition and selection at the
            // moment of failure, followed by the rendered command list.
            sb.append("Error while applying EditCommand batch to buffer (length=" + ((J0.j_2) this.second).a.e() + ", composition=" + ((J0.j_2) this.second).c() + ", selection=" + J_2.g(B1.o_2.b(((J0.j_2) this.second).b, ((J0.j_2) this.second).c)) + "):");
            sb.append('\n');
            B1.n_2.R(list, sb, new N_2(command, 11, this), 60);
            String string = sb.toString();
            O1.i_2.d(string, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(string, e);
        }
        J0.j_2 buffer = (J0.j_2) this.second;
        buffer.getClass();
        D0.f text = new D0.f(buffer.a.toString(), null, 6);
        long selection = B1.o_2.b(buffer.b, buffer.c);
        J_2 range = new J_2(selection);
        J_2 kept = null;
        // The new selection is either kept as computed or rebuilt from J_2.d and J_2.e of it,
        // depending on J_2.f of the previous value's b.
        if (!J_2.f(((J0.z_2) this.first).b)) {
            kept = range;
        }
        long newSelection = kept != null ? kept.a : B1.o_2.b(J_2.d(selection), J_2.e(selection));
        J0.z_2 value = new J0.z_2(text, newSelection, ((J0.j_2) this.second).c());
        // The result is stored in first, so the next batch compares against it.
        this.first = value;
        return value;
    }

    @Override
    public Object n(c2.e_2 collector, E1.d_2 continuation) {
        O1.p_2 flag = new O1.p_2();
        H.h_2 wrapper = new H.h_2(flag, collector, (c2.A_2) this.second, 2);
        Object result = ((d2.n_2) this.first).n(wrapper, continuation);
        // A suspended upstream result is returned unchanged so the caller also suspends. Any other
        // outcome is replaced by A1.A_2.a.
        return result == F1.a_2.COROUTINE_SUSPENDED ? result : A1.A_2.a;
    }

    public ParseResult parseRule(ConversionRule conversionRule, List list, Transform transform) throws Unparsed, ExpressionError, Pending, UnknownName, UnknownUnit {
        O1.i_2.e(conversionRule, "rule");
        O1.i_2.e(list, "parameters");
        LinkedHashMap values = new LinkedHashMap();
        Iterator it = list.iterator();
        // putIfAbsent means the first parameter with a given name wins. For example, two entries
        // named "k" with 2 and 5 leave k bound to 2.
        while (it.hasNext()) {
            CustomParameter customParameter = (CustomParameter) it.next();
            values.putIfAbsent(customParameter.name, customParameter.value);
        }
        if (conversionRule instanceof RatioRule) {
            double d = ((RatioRule) conversionRule).value;
            // The ratio must be finite and non-zero, because it becomes a divisor; otherwise
            // Pending is thrown.
            if (Double.isInfinite(d) || Double.isNaN(d) || d == 0.0d) {
                throw Pending.INSTANCE;
            }
            // For ratio 1000, the forward expression is x / 1000 and the inverse is
            // LinearFunction(1000, 0). It is always reported as exactLine.
            return new ParseResult(new CustomMapping(transform, new BinaryNode(ArithmeticOp.divide, new Variable("x"), new NumericConstant(d)), new LinearFunction(d, 0.0d)), MatchKind.exactLine);
        }
        if (conversionRule instanceof StepsRule) {
            CustomStepCompanion customStepCompanion = CustomStep.Companion;
            List steps = ((StepsRule) conversionRule).steps;
            customStepCompanion.getClass();
            // A steps rule is turned into a single formula with no inverse, so the inverse is
            // found by the checks in parseFormulas.
            return parseFormulas(CustomStepCompanion.toFormula(steps), null, values, transform);
        }
        if (!(conversionRule instanceof FormulaRule)) {
            // A rule of any other type ends in A1.f.
            throw new A1.f();
        }
        FormulaRule formulaRule = (FormulaRule) conversionRule;
        return parseFormulas(formulaRule.forward, formulaRule.inverse, values, transform);
    }

    public ParseResult parseFormulas(String forwardFormula, String inverseFormula, LinkedHashMap values, Transform transform) throws Unparsed, ExpressionError, UnknownName, UnknownUnit {
        Expression forward = parseExpression(forwardFormula, values);
        // A supplied inverse is parsed with the same values. The pair is reported as written or
        // mismatch according to MappingValidator.isConsistent; the forward formula is not tested
        // for linearity.
        if (inverseFormula != null && j2.a_2.P0(inverseFormula).length() > 0) {
            CustomMapping customMapping = new CustomMapping(transform, forward, new ExpressionFunction(parseExpression(inverseFormula, values)));
            CustomMapping.Companion.getClass();
            return new ParseResult(customMapping, MappingValidator.isConsistent(customMapping) ? MatchKind.written : MatchKind.mismatch);
        }
        CustomMapping.Companion.getClass();
        double atOne = forward.evaluate(1.0d);
        double atTwo = forward.evaluate(2.0d);
        LinearFunction linearFunction = null;
        // The formula counts as linear when the sample points lie on the line through f(1) and f(2).
        if (!Double.isInfinite(atOne) && !Double.isNaN(atOne) && !Double.isInfinite(atTwo) && !Double.isNaN(atTwo)) {
            // d is the slope f(2) − f(1), and d2 is the value extrapolated back to zero. For 1.8·x
            // + 32, f(1) = 33.8 and f(2) = 35.6, so d = 1.8 and d2 = 32. A zero slope has no
            // inverse, so it skips this path.
            double d = atTwo - atOne;
            double d2 = atOne - d;
            if (d != 0.0d && !Double.isInfinite(d) && !Double.isNaN(d) && !Double.isInfinite(d2) && !Double.isNaN(d2)) {
                int i = 0;
                boolean onLine = true;
                for (int i2 = 0; i2 < 9; i2++) {
                    double d3 = CustomMapping.sampleInputs[i2];
                    double sample = forward.evaluate(d3);
                    if (!Double.isInfinite(sample) && !Double.isNaN(sample)) {
                        double d4 = (d3 * d) + d2;
                        // A sample is off the line when it misses by more than 1e-9 of the larger
                        // magnitude. Because of the max with 1.0, the allowed error is never below
                        // 1e-9 absolute.
                        if (Math.abs(sample - d4) > Math.max(1.0d, Math.max(Math.abs(sample), Math.abs(d4))) * 1.0E-9d) {
                            onLine = false;
                            break;
                        }
                        i++;
                    }
                }
                // Samples that evaluate to a non-finite value are skipped. At least four finite
                // samples must agree, so a formula that is mostly undefined is not taken as
                // linear.
                if (onLine && i >= 4) {
                    // The inverse is x/d − d2/d. For the example above, that gives a slope of
                    // about 0.5556 and an offset of about −17.78.
                    linearFunction = new LinearFunction(1 / d, (-d2) / d);
                }
            }
        }
        if (linearFunction != null) {
            return new ParseResult(new CustomMapping(transform, forward, linearFunction), MatchKind.exactLine);
        }
        // A non-linear forward formula first tries solveInverse. Only if MappingValidator rejects
        // it does the result fall back to noInverse, marked needsFormula.
        CustomMapping customMapping2 = new CustomMapping(transform, forward, SpecialMapping.solveInverse);
        CustomMapping.Companion.getClass();
        return MappingValidator.isConsistent(customMapping2) ? new ParseResult(customMapping2, MatchKind.searched) : new ParseResult(new CustomMapping(transform, forward, SpecialMapping.noInverse), MatchKind.needsFormula);
    }

    public boolean containsNode(E_2 node, boolean firstOnly) {
        // firstOnly limits the check to the first set. Otherwise a node in either set counts.
        boolean contains = ((r0) ((EditorHelper) this.first).first).contains(node);
        if (firstOnly) {
            return contains;
        }
        return contains || ((r0) ((EditorHelper) this.second).first).contains(node);
    }

    public Transform findTransform(String reference) {
        A1.j_2 pair;
        O1.i_2.e(reference, "reference");
        // Only a reference that v0 breaks at '.' into exactly two parts is looked up. The first
        // part names the category, resolved with the exchange rates, and the second names the
        // unit. Any other count, an unknown category or an unknown unit gives null.
        List parts = W1.o_2.v0(reference, new char[]{'.'}, 0, 6);
        if (parts.size() != 2) {
            parts = null;
        }
        if (parts != null) {
            String categoryName = (String) parts.get(0);
            ExchangeRates exchangeRates = (ExchangeRates) this.second;
            UnitCategory category = ((UnitLibrary2) this.first).getCategory(categoryName, exchangeRates);
            if (category != null) {
                UnitDefinition unit = category.findUnit((String) parts.get(1));
                pair = unit != null ? new A1.j_2(category, unit) : null;
            } else {
                pair = null;
            }
        } else {
            pair = null;
        }
        if (pair == null) {
            return null;
        }
        UnitDefinition unitDefinition = (UnitDefinition) pair.b;
        if (unitDefinition != null) {
            return unitDefinition.conversion;
        }
        return null;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((g_2) this.second).getValue();
    }

    @Override
    public String toString() {
        int i = this.classId;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 9:
                return "Bounds{lower=" + ((Z0.c_2) obj2) + " upper=" + ((Z0.c_2) obj) + '}';
            case 13:
                return ((r0) obj2).toString();
            default:
                return super.toString();
        }
    }

    public s0.E_2 getMeasurePolicy() {
        return (s0.E_2) ((j0_2) this.second).getValue();
    }

    public boolean hasUnit(String reference) {
        O1.i_2.e(reference, "reference");
        List parts = W1.o_2.v0(reference, new char[]{'.'}, 0, 6);
        if (parts.size() != 2) {
            parts = null;
        }
        if (parts == null) {
            return false;
        }
        UnitLibrary2 unitLibrary2 = (UnitLibrary2) this.first;
        // Unlike findTransform, a first part equal to the library data's id is looked up as a
        // currency. Any other category is found by findCategory, without exchange rates.
        if (O1.i_2.a(parts.get(0), unitLibrary2.data.id)) {
            return unitLibrary2.data.findCurrency((String) parts.get(1)) != null;
        }
        UnitCategory category = unitLibrary2.findCategory((String) parts.get(0));
        return (category != null ? category.findUnit((String) parts.get(1)) : null) != null;
    }

    public boolean hasNodes() {
        // The result is true when either set holds at least one node.
        return (((r0) ((EditorHelper) this.second).first).isEmpty() && ((r0) ((EditorHelper) this.first).first).isEmpty()) ? false : true;
    }

    public Expression parseExpression(String text, LinkedHashMap values) throws Unparsed, ExpressionError, UnknownName, UnknownUnit {
        O1.i_2.e(text, "text");
        // Text whose P0 form is empty is refused with Unparsed before parsing is tried.
        if (j2.a_2.P0(text).length() == 0) {
            throw Unparsed.INSTANCE;
        }
        Expression parsed;
        try {
            Expression.Companion.getClass();
            parsed = ExpressionParser.parse(text);
        } catch (ExpressionException e) {
            // Parser failures are rethrown as ExpressionError carrying the original exception.
            throw new ExpressionError(e);
        }
        return substitute(parsed, values);
    }

    public boolean remove(E_2 node) {
        if (node.D()) {
            return ((r0) this.first).remove(node);
        }
        k2.b_2.S0("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    // Replaces named parameters with their values and resolves unit references.
    public Expression substitute(Expression expression, LinkedHashMap values) throws UnknownName, UnknownUnit {
        O1.i_2.e(expression, "expression");
        // Constants and already resolved conversions have nothing left to replace, so they are
        // returned as they are.
        if (expression instanceof NumericConstant) {
            return expression;
        }
        if (expression instanceof ResolvedConvertExpr) {
            return expression;
        }
        if (expression instanceof Variable) {
            String name = ((Variable) expression).name;
            // "x" is the input variable and is always kept. Any other name must be a parameter, or
            // UnknownName is thrown.
            if (name.equals("x")) {
                return expression;
            }
            Double d = (Double) values.get(name);
            if (d != null) {
                return new NumericConstant(d.doubleValue());
            }
            throw new UnknownName(name);
        }
        if (expression instanceof NegateExpr) {
            return new NegateExpr(substitute(((NegateExpr) expression).inner, values));
        }
        // Composite nodes are rebuilt with substituted children, so the input tree is not
        // modified.
        if (expression instanceof BinaryNode) {
            BinaryNode binaryNode = (BinaryNode) expression;
            return new BinaryNode(binaryNode.op, substitute(binaryNode.lhs, values), substitute(binaryNode.rhs, values));
        }
        if (expression instanceof CompareNode) {
            CompareNode compareNode = (CompareNode) expression;
            return new CompareNode(compareNode.comparison, substitute(compareNode.lhs, values), substitute(compareNode.rhs, values));
        }
        if (expression instanceof CallNode) {
            CallNode callNode = (CallNode) expression;
            Iterable arguments = callNode.arguments;
            ArrayList arrayList = new ArrayList(B1.p_2.F(arguments, 10));
            Iterator it = arguments.iterator();
            while (it.hasNext()) {
                arrayList.add(substitute((Expression) it.next(), values));
            }
            return new CallNode(callNode.name, arrayList);
        }
        if (!(expression instanceof ConvertExpr)) {
            // An expression of any unlisted type ends in A1.f.
            throw new A1.f();
        }
        ConvertExpr convertExpr = (ConvertExpr) expression;
        String fromReference = convertExpr.from;
        // The source unit is resolved before the target unit, so when both are unknown the source
        // reference is reported. The inner value is substituted only after both resolve.
        Transform fromTransform = findTransform(fromReference);
        if (fromTransform == null) {
            throw new UnknownUnit(fromReference);
        }
        String toReference = convertExpr.to;
        Transform toTransform = findTransform(toReference);
        if (toTransform != null) {
            return new ResolvedConvertExpr(substitute(convertExpr.value, values), fromTransform, toTransform);
        }
        throw new UnknownUnit(toReference);
    }
}
