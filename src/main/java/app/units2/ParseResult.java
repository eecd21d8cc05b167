/*
 * Immutable pair of a CustomMapping and its MatchKind, both stored as passed without checks.
 */
package app.units2;

public final class ParseResult {
	public final app.units2.CustomMapping first;
	public final app.units2.MatchKind second;

	public ParseResult(app.units2.CustomMapping first, app.units2.MatchKind second) {
		super();
		this.first = first;
		this.second = second;
	}

}
