/*
 * Display-only transformation that shows every '.' of the edited text as the configured character,
 * e.g. "3.14" with ',' reads "3,14", while the edited value itself keeps its dots.
 */
package app.ui2;

import input.OffsetMapping;
import input.OffsetMappings;
import input.TransformedText;
import input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import richtext.AnnotatedString;

public final class DotSplitter implements VisualTransformation {
   public final char dictionaryDotReplacement;

   public DotSplitter(char dictionaryDotReplacement) {
      this.dictionaryDotReplacement = dictionaryDotReplacement;
   }

   @Override
   public final TransformedText filter(AnnotatedString text) {
      Intrinsics.checkNotNullParameter(text, "text");
      String translated = StringsKt.replace(text.text, '.', this.dictionaryDotReplacement, false);
      OffsetMapping identity = OffsetMappings.IDENTITY;
      // A one-char-for-one-char swap keeps the length, so the identity offset mapping keeps cursor
      // positions right; only the plain text of the input is carried over.
      return new TransformedText(new AnnotatedString(translated, null, 6), identity);
   }
}
