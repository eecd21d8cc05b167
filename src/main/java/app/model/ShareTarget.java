/*
 * Four share destinations. TypedRef stores one of them as its kind.
 */
package app.model;

public enum ShareTarget {
    shared, template, store, reply;

    ShareTarget() {
    }
}
