/*
 * Causes that a parse failure can be reported with, one constant each.
 */
package app.units2;

public enum ParseErrorKind {
  empty,
  unexpectedCharacter,
  unexpectedToken,
  missingClosingParenthesis,
  unknownFunction,
  wrongArgumentCount,
  badUnitReference,
  expectedNumberOrName
}
