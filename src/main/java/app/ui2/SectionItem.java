package app.ui2;

/** A block of a text page: a Paragraph or a titled Section. */
public abstract class SectionItem {
}
