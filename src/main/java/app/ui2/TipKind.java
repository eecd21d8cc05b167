/*
 * Three tip kinds declared as prompt, tips and custom, which fixes their ordinals at 0, 1 and 2.
 */
package app.ui2;

public enum TipKind {
  prompt,
  tips,
  custom
}
