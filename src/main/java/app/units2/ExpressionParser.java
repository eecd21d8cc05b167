/*
 * Turns expression text into an Expression tree in two passes over one Tokenizer. First the
 * Tokenizer splits the text into raw string pieces, and the loop here folds those pieces into
 * typed Tokens. The token kinds are number literals with an optional exponent, dotted names, and
 * arithmetic operators, with Unicode and full-width look-alikes mapped onto the ASCII ones. The
 * remaining kinds are parentheses, commas, the square root sign and comparison operators. The
 * typed list is then stored back on that Tokenizer, whose parseExpression builds the tree and
 * whose peek confirms that no token is left over. Limits on the raw piece count and on tree depth
 * turn oversized input into ExpressionException.
 */
package app.units2;

import app.codec.BaseDecoder;
import app.units2.Tokenizer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExpressionParser {

    // Splits the text into tokens and parses them into an expression tree.
    public static Expression parse(String text) throws ExpressionException {
        Intrinsics.checkNotNullParameter(text, "text");
        // The Tokenizer serves both passes. Its rawTokens supplies the split strings read below,
        // and its tokens field is replaced with the typed list before tree building.
        Tokenizer tokenizer = new Tokenizer(text);
        Object obj = tokenizer.rawTokens;
        ArrayList arrayList = new ArrayList();
        // Rejects more than 400 raw pieces up front with unexpectedToken at position 400, before
        // any scanning. Whitespace pieces count toward this limit, because they are only skipped
        // later.
        if (((List) obj).size() > 400) {
            throw new ExpressionException(ParseErrorKind.unexpectedToken, 400, null);
        }
        // i indexes raw pieces, not characters. Each Token records the index of its first piece as
        // its position, and errors report these same indexes.
        int i = 0;
        while (i < ((List) obj).size()) {
            String str = (String) ((List) obj).get(i);
            // Whitespace pieces produce no token, so they matter only by separating other pieces.
            if (BaseDecoder.startsWithWhitespace(str)) {
                i++;
            } else {
                // A number starts at a numeric piece, or at a lone "." whose next piece starts
                // with a digit. So the pieces ".", "5" form a literal, while a "." followed by
                // anything else goes on to the other branches.
                if (Tokenizer.isNumberPart(str) || (str.equals(".") && i + 1 < ((List) obj).size() && BaseDecoder.startsWithDigit((String) ((List) obj).get(i + 1)))) {
                    // Number literal: digits with at most one decimal point and an optional exponent
                    StringBuilder sb = new StringBuilder();
                    int end = i;
                    // z becomes true at the first "." appended. After that, a "." is no longer
                    // accepted by the second alternative of the loop condition, so the literal
                    // stops before it.
                    boolean z = false;
                    while (end < ((List) obj).size() && (Tokenizer.isNumberPart((String) ((List) obj).get(end)) || (Intrinsics.areEqual(((List) obj).get(end), ".") && !z))) {
                        if (Intrinsics.areEqual(((List) obj).get(end), ".")) {
                            z = true;
                        }
                        sb.append((String) ((List) obj).get(end));
                        end++;
                    }
                    // next is where scanning resumes. It stays at end unless a complete exponent
                    // is found below.
                    int next = end;
                    // An exponent is taken only when "e" or "E" is followed, after an optional
                    // sign, by at least one numeric piece. Otherwise next stays at end, and the
                    // "e" is left for the following iteration. For example, the pieces "2", "e",
                    // "-", "3" become the text "2e-3", which is 0.002.
                    if (end < ((List) obj).size() && (Intrinsics.areEqual(((List) obj).get(end), "e") || Intrinsics.areEqual(((List) obj).get(end), "E"))) {
                        int i2 = end + 1;
                        StringBuilder sb2 = new StringBuilder("e");
                        if (i2 < ((List) obj).size() && (Intrinsics.areEqual(((List) obj).get(i2), "-") || Intrinsics.areEqual(((List) obj).get(i2), "+"))) {
                            sb2.append((String) ((List) obj).get(i2));
                            // Moves past the sign, so i2 now points at the first candidate
                            // exponent digit.
                            i2 = end + 2;
                        }
                        if (i2 < ((List) obj).size() && Tokenizer.isNumberPart((String) ((List) obj).get(i2))) {
                            while (i2 < ((List) obj).size() && Tokenizer.isNumberPart((String) ((List) obj).get(i2))) {
                                sb2.append((String) ((List) obj).get(i2));
                                i2++;
                            }
                            // The exponent text is appended only once digits were found, so a
                            // dangling "e" or "e+" never reaches the number text.
                            sb.append((CharSequence) sb2);
                            next = i2;
                        }
                    }
                    String sb3 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
                    // Any assembled text that Kotlin cannot read as a double is reported as
                    // unexpectedCharacter at the literal's first piece, not at the offending
                    // piece.
                    Double dU = StringsKt.toDoubleOrNull(sb3);
                    if (dU == null) {
                        throw new ExpressionException(ParseErrorKind.unexpectedCharacter, i, null);
                    }
                    double dDoubleValue = dU.doubleValue();
                    arrayList.add(new Token(new NumberLiteral(dDoubleValue), i));
                    i = next;
                } else {
                    // A name starts with a name character and continues over name and digit
                    // pieces. A "." is kept only when the piece after it is also a name or digit
                    // piece. So "a", ".", "b" form the single name "a.b", while a trailing dot
                    // stops the name before it.
                    if (Tokenizer.isNameChar(str)) {
                        StringBuilder sb4 = new StringBuilder(str);
                        int i3 = i + 1;
                        while (i3 < ((List) obj).size()) {
                            String str2 = (String) ((List) obj).get(i3);
                            if (Tokenizer.isNameChar(str2) || BaseDecoder.startsWithDigit(str2)) {
                                sb4.append(str2);
                                i3++;
                            } else {
                                if (!str2.equals(".") || i3 + 1 >= ((List) obj).size() || (!Tokenizer.isNameChar((String) ((List) obj).get(i3 + 1)) && !BaseDecoder.startsWithDigit((String) ((List) obj).get(i3 + 1)))) {
                                    break;
                                }
                                sb4.append(str2);
                                i3++;
                            }
                        }
                        String string = sb4.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        arrayList.add(new Token(new NameNode(string), i));
                        i = i3;
                    } else {
                        // i4 is the index just past this piece. Single-piece tokens advance to it,
                        // and a comparison may push it one further.
                        int i4 = i + 1;
                        // comparison is set only for "!", "<", "=", ">" and the full-width "＝".
                        // These are resolved after the switch because they may combine with a
                        // following "=".
                        boolean comparison = false;
                        // Switching on hashCode picks candidates and equals confirms them. Each
                        // case value is the character's code point, because a one-character string
                        // hashes to that char's value. Look-alike symbols share a token: "×" and
                        // "·" become '*', "÷" becomes '/', the three dashes and the minus sign
                        // become '-', and the full-width brackets and comma match their ASCII
                        // forms.
                        switch (str.hashCode()) {
                            case 33:
                                comparison = str.equals("!");
                                break;
                            case 40:
                                if (str.equals("(")) {
                                    arrayList.add(new Token(SpecialToken.openParen, i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 41:
                                if (str.equals(")")) {
                                    arrayList.add(new Token(SpecialToken.closeParen, i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 42:
                                if (str.equals("*")) {
                                    arrayList.add(new Token(new OperatorToken('*'), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 43:
                                if (str.equals("+")) {
                                    arrayList.add(new Token(new OperatorToken('+'), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 44:
                                if (str.equals(",")) {
                                    arrayList.add(new Token(SpecialToken.comma, i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 45:
                                if (str.equals("-")) {
                                    arrayList.add(new Token(new OperatorToken('-'), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 47:
                                if (str.equals("/")) {
                                    arrayList.add(new Token(new OperatorToken('/'), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 60:
                                comparison = str.equals("<");
                                break;
                            case 61:
                                comparison = str.equals("=");
                                break;
                            case 62:
                                comparison = str.equals(">");
                                break;
                            case 94:
                                if (str.equals("^")) {
                                    arrayList.add(new Token(new OperatorToken('^'), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 183:
                                if (str.equals("·")) {
                                    arrayList.add(new Token(new OperatorToken('*'), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 215:
                                if (str.equals("×")) {
                                    arrayList.add(new Token(new OperatorToken('*'), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 247:
                                if (str.equals("÷")) {
                                    arrayList.add(new Token(new OperatorToken('/'), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 8211:
                                if (str.equals("–")) {
                                    arrayList.add(new Token(new OperatorToken('-'), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 8212:
                                if (str.equals("—")) {
                                    arrayList.add(new Token(new OperatorToken('-'), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 8722:
                                if (str.equals("−")) {
                                    arrayList.add(new Token(new OperatorToken('-'), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 8730:
                                if (str.equals("√")) {
                                    arrayList.add(new Token(SpecialToken.sqrt, i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 8800:
                                if (str.equals("≠")) {
                                    // "≠", "≤" and "≥" are complete comparisons on their own, so
                                    // they skip the "=" merging below.
                                    arrayList.add(new Token(new ComparisonNode(ComparisonOp.notEqual), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 8804:
                                if (str.equals("≤")) {
                                    arrayList.add(new Token(new ComparisonNode(ComparisonOp.lessOrEqual), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 8805:
                                if (str.equals("≥")) {
                                    arrayList.add(new Token(new ComparisonNode(ComparisonOp.greaterOrEqual), i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 65288:
                                if (str.equals("（")) {
                                    arrayList.add(new Token(SpecialToken.openParen, i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 65289:
                                if (str.equals("）")) {
                                    arrayList.add(new Token(SpecialToken.closeParen, i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 65292:
                                if (str.equals("，")) {
                                    arrayList.add(new Token(SpecialToken.comma, i));
                                    i = i4;
                                    continue;
                                }
                                break;
                            case 65309:
                                comparison = str.equals("＝");
                                break;
                        }
                        // Any piece that starts neither a number nor a name and matched no case is
                        // an unexpectedCharacter error at its own index.
                        if (!comparison) {
                            throw new ExpressionException(ParseErrorKind.unexpectedCharacter, i, null);
                        }
                        // Comparison operators, optionally followed by "="
                        if (str.equals("＝")) {
                            // Normalises full-width equals so the lookup below deals only with
                            // ASCII text. So "＝" alone gives equal, and "＝" followed by "=" gives
                            // "==".
                            str = "=";
                        }
                        // A "=" piece directly after the symbol is merged, and i4 then skips both
                        // pieces. So "<", "=" gives lessOrEqual and "=", "=" gives equal. A
                        // whitespace piece between them blocks the merge, which leaves "=" as a
                        // separate equal token.
                        if (i4 < ((List) obj).size() && Intrinsics.areEqual(((List) obj).get(i4), "=")) {
                            str = str.concat("=");
                            i4 = i + 2;
                        }
                        ComparisonOp comparisonOp = null;
                        switch (str.hashCode()) {
                            case 60:
                                if (str.equals("<")) {
                                    comparisonOp = ComparisonOp.less;
                                }
                                break;
                            case 61:
                                if (str.equals("=")) {
                                    comparisonOp = ComparisonOp.equal;
                                }
                                break;
                            case 62:
                                if (str.equals(">")) {
                                    comparisonOp = ComparisonOp.greater;
                                }
                                break;
                            case 1084:
                                if (str.equals("!=")) {
                                    comparisonOp = ComparisonOp.notEqual;
                                }
                                break;
                            case 1921:
                                if (str.equals("<=")) {
                                    comparisonOp = ComparisonOp.lessOrEqual;
                                }
                                break;
                            case 1952:
                                if (str.equals("==")) {
                                    comparisonOp = ComparisonOp.equal;
                                }
                                break;
                            case 1983:
                                if (str.equals(">=")) {
                                    comparisonOp = ComparisonOp.greaterOrEqual;
                                }
                                break;
                        }
                        // Of the possible strings, only a lone "!" has no match here. So a bare
                        // "!" is rejected while "!=" becomes notEqual.
                        if (comparisonOp == null) {
                            throw new ExpressionException(ParseErrorKind.unexpectedCharacter, i, null);
                        }
                        arrayList.add(new Token(new ComparisonNode(comparisonOp), i));
                        i = i4;
                    }
                }
            }
        }
        // The typed tokens replace the Tokenizer's token list, so parseExpression and peek work on
        // this list rather than on the raw pieces.
        tokenizer.tokens = arrayList;
        // Input made only of whitespace pieces, or having no pieces at all, yields no tokens and
        // is reported as empty at position 0.
        if (arrayList.isEmpty()) {
            throw new ExpressionException(ParseErrorKind.empty, 0, null);
        }
        Expression expressionParseExpression = tokenizer.parseExpression(0);
        // Any token still available to peek after parseExpression returns means the expression
        // ended before the input did. The error points at that leftover token's piece index.
        Token token = tokenizer.peek();
        ParseErrorKind parseErrorKind = ParseErrorKind.unexpectedToken;
        if (token != null) {
            throw new ExpressionException(parseErrorKind, token.position, null);
        }
        // Trees deeper than 40 are rejected only after a full parse, and position 0 is reported
        // because no single token is at fault.
        if (expressionParseExpression.depth() > 40) {
            throw new ExpressionException(parseErrorKind, 0, null);
        }
        return expressionParseExpression;
    }
}
