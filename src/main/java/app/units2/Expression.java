/*
 * Defines the abstract expression tree and three recursive walks over it: collecting unit names,
 * numeric evaluation for a given x, and measuring depth. Each walk picks the concrete node type
 * with instanceof checks. It recurses into children: a negation's inner node, the operands of
 * binary and comparison nodes, call arguments, and conversion values. A node type that is not
 * listed throws NoWhenBranchMatchedException. Most invalid cases of evaluation yield NaN rather
 * than an exception, and comparisons yield 1.0 or 0.0. A conversion gives a number only after it
 * is replaced by a ResolvedConvertExpr; collectVariables gathers the unit names that still need
 * resolving.
 */
package app.units2;

import app.codec.BaseDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public abstract class Expression {
  /**
   * One ExpressionParser instance shared through the class; nothing else in this class reads it.
   */
  public static final ExpressionParser Companion = new ExpressionParser();

  // Collects the unit names referenced by unresolved conversions.
  public static final void collectVariables(ArrayList arrayList, Expression expression) {
    // Constants, variables and resolved conversions are leaves here. The value under a
    // ResolvedConvertExpr is not walked, so conversions nested inside it are not collected.
    if (!(expression instanceof NumericConstant)
        && !(expression instanceof Variable)
        && !(expression instanceof ResolvedConvertExpr)) {
      if (expression instanceof NegateExpr) {
        collectVariables(arrayList, ((NegateExpr) expression).inner);
      } else if (expression instanceof BinaryNode) {
        BinaryNode binaryNode = (BinaryNode) expression;
        collectVariables(arrayList, binaryNode.lhs);
        collectVariables(arrayList, binaryNode.rhs);
      } else if (expression instanceof CompareNode) {
        CompareNode compareNode = (CompareNode) expression;
        collectVariables(arrayList, compareNode.lhs);
        collectVariables(arrayList, compareNode.rhs);
      } else if (expression instanceof CallNode) {
        Iterator it = ((CallNode) expression).arguments.iterator();
        while (it.hasNext()) {
          collectVariables(arrayList, (Expression) it.next());
        }
      } else {
        // Any Expression subtype not handled above fails here instead of being silently skipped.
        if (!(expression instanceof ConvertExpr)) {
          throw new NoWhenBranchMatchedException();
        }
        ConvertExpr convertExpr = (ConvertExpr) expression;
        collectVariables(arrayList, convertExpr.value);
        // The inner value is walked first, so names from a nested conversion come before this
        // node's pair. Source is added before target and duplicates are skipped, so each name
        // appears once in first-seen order. Example: a km-to-m conversion used as the value of an
        // m-to-cm conversion yields [km, m, cm].
        for (String str : CollectionsKt.listOf(convertExpr.from, convertExpr.to)) {
          if (!arrayList.contains(str)) {
            arrayList.add(str);
          }
        }
      }
    }
  }

  /**
   * Computes the node's value recursively with d bound to x; each branch assigns result once and
   * the single return is at the end.
   */
  public final double evaluate(double d) {
    double result;
    if (this instanceof NumericConstant) {
      result = ((NumericConstant) this).value;
    } else if (this instanceof Variable) {
      // Only the name x is bound; any other variable evaluates to NaN, which then spreads through
      // arithmetic.
      if (((Variable) this).name.equals("x")) {
        result = d;
      } else {
        result = Double.NaN;
      }
    } else if (this instanceof NegateExpr) {
      result = -((NegateExpr) this).inner.evaluate(d);
    } else if (this instanceof BinaryNode) {
      BinaryNode binaryNode = (BinaryNode) this;
      // Both operands are evaluated before the operator is chosen. The ordinal selects 0 addition,
      // 1 subtraction, 2 multiplication, 3 division and 4 power through BaseDecoder.safePow.
      // Division follows IEEE rules, so 1/0 gives Infinity and 0/0 gives NaN.
      double left = binaryNode.lhs.evaluate(d);
      double right = binaryNode.rhs.evaluate(d);
      switch (binaryNode.op.ordinal()) {
        case 0:
          result = right + left;
          break;
        case 1:
          result = left - right;
          break;
        case 2:
          result = right * left;
          break;
        case 3:
          result = left / right;
          break;
        case 4:
          result = BaseDecoder.safePow(left, right);
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
    } else if (this instanceof CompareNode) {
      CompareNode compareNode = (CompareNode) this;
      double left = compareNode.lhs.evaluate(d);
      double right = compareNode.rhs.evaluate(d);
      // A NaN on either side makes the comparison NaN rather than 0.0, so it stays distinguishable
      // from false.
      if (!Double.isNaN(left) && !Double.isNaN(right)) {
        // Relative tolerance for the inclusive and equality comparisons.
        double tolerance = Math.max(1.0d, Math.max(Math.abs(left), Math.abs(right))) * 1.0E-12d;
        // Ordinal 0 is strict less, 1 less-or-equal, 2 strict greater, 3 greater-or-equal, 4 equal
        // and 5 not equal; only 1, 3, 4 and 5 use the tolerance. Example: for 1e6 against 1e6 +
        // 1e-7 the tolerance is 1e6 * 1e-12 = 1e-6, so ordinal 4 returns 1.0. Below magnitude 1
        // the tolerance stays at 1e-12.
        switch (compareNode.comparison.ordinal()) {
          case 0:
            if (left < right) {
              result = 1.0d;
              break;
            }
            result = 0.0d;
            break;
          case 1:
            if (left <= right + tolerance) {
              result = 1.0d;
              break;
            }
            result = 0.0d;
            break;
          case 2:
            if (left > right) {
              result = 1.0d;
              break;
            }
            result = 0.0d;
            break;
          case 3:
            if (left >= right - tolerance) {
              result = 1.0d;
              break;
            }
            result = 0.0d;
            break;
          case 4:
            if (Math.abs(left - right) <= tolerance) {
              result = 1.0d;
              break;
            }
            result = 0.0d;
            break;
          case 5:
            if (Math.abs(left - right) > tolerance) {
              result = 1.0d;
              break;
            }
            result = 0.0d;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
      } else {
        result = Double.NaN;
      }
    } else if (this instanceof CallNode) {
      CallNode callNode = (CallNode) this;
      String str = callNode.name;
      List arguments = callNode.arguments;
      // The conditional is handled before any arguments are evaluated, so only the chosen branch
      // runs. It reads indices 0 to 2, so it needs at least three arguments.
      if (str.equals("if")) {
        double condition = ((Expression) arguments.get(0)).evaluate(d);
        // A NaN condition gives NaN. A condition of 0.0 or -0.0 picks argument 2; any other value,
        // infinities included, picks argument 1.
        if (!Double.isNaN(condition)) {
          result =
              ((Expression)
                      (condition == 0.0d
                          ? arguments.get(2)
                          : arguments.get(1)))
                  .evaluate(d);
        } else {
          result = Double.NaN;
        }
      } else {
        Object obj = FunctionTable.functions;
        // Every other call evaluates all its arguments eagerly into boxed doubles before the name
        // is looked at.
        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        Iterator it = arguments.iterator();
        while (it.hasNext()) {
          values.add(Double.valueOf(
              ((Expression) it.next()).evaluate(d)));
        }
        // Dispatches on the name's hash code, and each case still confirms the name with equals. A
        // name that only shares a hash, or any unlisted name, evaluates to NaN. Single-argument
        // functions read only values.get(0) and ignore extra arguments.
        switch (str.hashCode()) {
          case 3458:
            // Functions with a restricted domain check it first: ln, log and log2 need a positive
            // argument, sqrt a non-negative one, and asin and acos a magnitude of at most 1. A NaN
            // argument fails these checks and gives NaN.
            if (str.equals("ln") && ((Number) values.get(0)).doubleValue() > 0.0d) {
              result =
                  Math.log(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 3003607:
            if (str.equals("asin") && Math.abs(((Number) values.get(0)).doubleValue()) <= 1.0d) {
              result =
                  Math.asin(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 3004320:
            if (str.equals(
                "atan")) {
              result =
                  Math.atan(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 3047137:
            if (str.equals(
                "cbrt")) {
              result =
                  Math.cbrt(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 3049733:
            if (str.equals(
                "ceil")) {
              result =
                  Math.ceil(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 3327342:
            if (str.equals(
                "log2")
                && ((Number) values.get(0)).doubleValue() > 0.0d) {
              double doubleValue = ((Number) values.get(0)).doubleValue();
              // Exact powers of two yield an exact integer result.
              if (!Double.isNaN(doubleValue)
                  && !(doubleValue <= 0.0d)
                  && !Double.isInfinite(doubleValue)) {
                // Math.getExponent returns -1023 for subnormals, so the exponent >= -1022 guard
                // keeps them on the logarithm path. Example: 8.0 has exponent 3 and equals 2^3,
                // giving exactly 3. 10.0 also has exponent 3 but is not 8.0, so it falls through
                // to ln(10)/ln(2), about 3.32.
                int exponent = Math.getExponent(doubleValue);
                if (exponent >= -1022 && doubleValue == Math.scalb(1.0d, exponent)) {
                  result = exponent;
                  break;
                }
              }
              result =
                  Math.log(doubleValue) / Math.log(2.0d);
              break;
            }
            result = Double.NaN;
            break;
          case 96370:
            if (str.equals(
                "abs")) {
              result =
                  Math.abs(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 98695:
            if (str.equals(
                "cos")) {
              result =
                  Math.cos(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 99334:
            if (str.equals(
                "deg")) {
              // Radians to degrees, x * 180 / pi; for example pi gives 180.
              result =
                  (((Number) values.get(0)).doubleValue() * 180) / 3.141592653589793d;
              break;
            }
            result = Double.NaN;
            break;
          case 100893:
            if (str.equals(
                "exp")) {
              result =
                  Math.exp(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 107332:
            if (str.equals(
                "log")
                && ((Number) values.get(0)).doubleValue() > 0.0d) {
              result =
                  Math.log10(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 107876:
            if (str.equals("max")) {
              // Any NaN argument makes the result NaN, and an empty argument list throws
              // UnsupportedOperationException. Otherwise the values are folded, keeping the
              // current maximum on ties; for example max(3, 7, 5) gives 7.
              boolean hasNaN = false;
              Iterator it2 = values.iterator();
              while (it2.hasNext()) {
                if (Double.isNaN(((Number) it2.next()).doubleValue())) {
                  hasNaN = true;
                  break;
                }
              }
              if (!hasNaN) {
                Iterator it3 = values.iterator();
                if (!it3.hasNext()) {
                  throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object next = it3.next();
                while (it3.hasNext()) {
                  double candidate = ((Number) it3.next()).doubleValue();
                  double current = ((Number) next).doubleValue();
                  if (!(candidate > current)) {
                    candidate = current;
                  }
                  next = Double.valueOf(candidate);
                }
                result = ((Number) next).doubleValue();
                break;
              }
            }
            result = Double.NaN;
            break;
          case 108114:
            if (str.equals("min")) {
              // Same shape as max with the comparison reversed; min(3, 7, 5) gives 3.
              boolean hasNaN = false;
              Iterator it4 = values.iterator();
              while (it4.hasNext()) {
                if (Double.isNaN(((Number) it4.next()).doubleValue())) {
                  hasNaN = true;
                  break;
                }
              }
              if (!hasNaN) {
                Iterator it5 = values.iterator();
                if (!it5.hasNext()) {
                  throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object next2 = it5.next();
                while (it5.hasNext()) {
                  double candidate = ((Number) it5.next()).doubleValue();
                  double current = ((Number) next2).doubleValue();
                  if (!(candidate < current)) {
                    candidate = current;
                  }
                  next2 = Double.valueOf(candidate);
                }
                result = ((Number) next2).doubleValue();
                break;
              }
            }
            result = Double.NaN;
            break;
          case 108704142:
            if (str.equals("round")) {
              // Any argument count other than two rounds the first value to a whole number, half
              // away from zero; with two arguments the second is a digit count.
              if (values.size() != 2) {
                result = NumericUtils.roundHalfAway(((Number) values.get(0)).doubleValue());
                break;
              }
              // The digit count is itself rounded and must be finite and within -15..15, or the
              // result is NaN. Example: round(1.25, 1) uses scale 10, so 12.5 rounds to 13 and
              // dividing back gives 1.3.
              double digits = NumericUtils.roundHalfAway(((Number) values.get(1)).doubleValue());
              if (!Double.isInfinite(digits)
                  && !Double.isNaN(digits)
                  && Math.abs(digits) <= 15.0d) {
                double scale = BaseDecoder.safePow(10.0d, digits);
                result =
                    NumericUtils.roundHalfAway(((Number) values.get(0)).doubleValue() * scale) / scale;
                break;
              }
            }
            result = Double.NaN;
            break;
          case 112661:
            if (str.equals(
                "rad")) {
              // Degrees to radians, x * pi / 180; for example 180 gives pi.
              result =
                  (((Number) values.get(0)).doubleValue() * 3.141592653589793d) / 180;
              break;
            }
            result = Double.NaN;
            break;
          case 113880:
            if (str.equals(
                "sin")) {
              result =
                  Math.sin(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 114593:
            if (str.equals(
                "tan")) {
              result =
                  Math.tan(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 2988422:
            if (str.equals(
                "acos")
                && Math.abs(((Number) values.get(0)).doubleValue()) <= 1.0d) {
              result =
                  Math.acos(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 3538208:
            if (str.equals(
                "sqrt")
                && ((Number) values.get(0)).doubleValue() >= 0.0d) {
              result =
                  Math.sqrt(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          case 97526796:
            if (str.equals(
                "floor")) {
              result =
                  Math.floor(((Number) values.get(0)).doubleValue());
              break;
            }
            result = Double.NaN;
            break;
          default:
            result = Double.NaN;
            break;
        }
      }
    } else if (this instanceof ConvertExpr) {
      // An unresolved conversion holds only unit names, so it evaluates to NaN until it is
      // replaced by a ResolvedConvertExpr.
      result = Double.NaN;
    } else {
      if (!(this instanceof ResolvedConvertExpr)) {
        throw new NoWhenBranchMatchedException();
      }
      ResolvedConvertExpr resolvedConvertExpr = (ResolvedConvertExpr) this;
      // Converts through a base unit: the inner value goes through the source unit's toBase, then
      // through the target unit's fromBase.
      result = resolvedConvertExpr.to.fromBase(resolvedConvertExpr.from.toBase(
          resolvedConvertExpr.value.evaluate(d)));
    }
    return result;
  }

  /**
   * Counts the nodes on the longest root-to-leaf path: leaves count 1 and every other node adds 1
   * to its deepest child. Example: -(x + 2) is a negation over a binary node over two leaves,
   * giving 1 + (1 + 1) = 3.
   */
  public final int depth() {
    if (!(this instanceof NumericConstant) && !(this instanceof Variable)) {
      if (this instanceof NegateExpr) {
        return ((NegateExpr) this).inner.depth() + 1;
      }
      if (this instanceof BinaryNode) {
        BinaryNode binaryNode = (BinaryNode) this;
        return Math.max(binaryNode.lhs.depth(), binaryNode.rhs.depth()) + 1;
      }
      if (this instanceof CompareNode) {
        CompareNode compareNode = (CompareNode) this;
        return Math.max(compareNode.lhs.depth(), compareNode.rhs.depth()) + 1;
      }
      if (this instanceof CallNode) {
        Number deepest;
        Iterator it = ((CallNode) this).arguments.iterator();
        // A call with no arguments has depth 1; otherwise the argument depths are folded to their
        // maximum.
        if (it.hasNext()) {
          Object next = Integer.valueOf(
              ((Expression) it.next()).depth());
          while (it.hasNext()) {
            next = Integer.valueOf(
                Math.max(((Number) next).intValue(), ((Expression) it.next()).depth()));
          }
          deepest = (Number) next;
        } else {
          deepest = null;
        }
        return (deepest != null ? deepest.intValue() : 0) + 1;
      }
      if (this instanceof ConvertExpr) {
        return ((ConvertExpr) this).value.depth() + 1;
      }
      if (this instanceof ResolvedConvertExpr) {
        return ((ResolvedConvertExpr) this).value.depth() + 1;
      }
      throw new NoWhenBranchMatchedException();
    }
    return 1;
  }
}
