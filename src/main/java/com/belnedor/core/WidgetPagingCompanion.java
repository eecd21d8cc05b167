package com.belnedor.core;

import kotlinx.serialization.KSerializer;

public final class WidgetPagingCompanion {
    /** Number of pages for [itemCount] items at [perPage] each, never fewer than one. */
    public static int pageCount(int itemCount, int perPage) {
        // Ceiling division. For example, 25 items at 10 per page gives 3 pages, and 0 items still
        // gives 1. perPage must be non-zero.
        return Math.max(1, (itemCount + perPage - 1) / perPage);
    }

    /** The state key a mark is recorded against: category and source unit. */
    public static String keyOf(KeypadState state) {
        // Example: category "length" with source unit "m" gives "length|m".
        return state.categoryId + "|" + state.fromUnitId;
    }

    public final KSerializer serializer() {
        return WidgetPaging.$serializer.INSTANCE;
    }
}
