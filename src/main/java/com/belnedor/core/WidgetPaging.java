/*
 * Keeps a widget's paging memory as two maps from widget size id to Mark, and answers which page
 * to show. pageIndexFor picks a category's page, preferring a stored mark whose anchor equals the
 * current unit; clampedPage returns a stored results page only when its anchor equals the key
 * built by WidgetPagingCompanion.keyOf. Both cap a stored page at the last page given by
 * WidgetPagingCompanion.pageCount, so an old mark cannot point past a list that has shrunk. The
 * nested $serializer classes read and write WidgetPaging and Mark field by field; results and
 * categories may be left out and fall back to w_2.a, while both Mark fields are required.
 */
package com.belnedor.core;

import B1.w_2;

import O1.i_2;

import app.units2.WidgetSize;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.E_2;
import m2.G_2;
import m2.P_2;
import m2.S_2;
import m2.c0_2;
import m2.z_2;

import n2.q_2;

import o2.u_2;

import app.units.ConfigLambda;

/**
 * A widget's paging state, keyed by widget size id: `results` holds the rendered grid's page,
 * `categories` the page a category reopens on. Each page is stored with the anchor it was
 * recorded for.
 */
public final class WidgetPaging {
    public static final WidgetPagingCompanion Companion = new WidgetPagingCompanion();
    /**
     * Indexed by field: entry 0 serves results and entry 1 categories, in both deserialize and
     * serialize.
     */
    public static final KSerializer[] childSerializers;
    public static final q_2 lazyDelegate;
    /**
     * Mark per widget size id for the rendered results grid; read by clampedPage.
     */
    public final Map results;
    /**
     * Mark per widget size id for category pages; read by pageIndexFor.
     */
    public final Map categories;

    static {
        c0_2 stringSerializer = c0_2.a;
        Mark.$serializer markSerializer = Mark.$serializer.INSTANCE;
        childSerializers = new KSerializer[]{new G_2(markSerializer), new G_2(markSerializer)};
        lazyDelegate = k2.b_2.D(new ConfigLambda(18));
    }

    /** Used by the deserializer; each bit of [seenMask] tells whether that field was read. */
    public WidgetPaging(int seenMask, Map results, Map categories) {
        // Bit 0 stands for results and bit 1 for categories; an unread field takes w_2.a, the same
        // value the no-argument constructor uses and serialize compares against, so an omitted map
        // reads back as the default.
        w_2 empty = w_2.a;
        if ((seenMask & 1) == 0) {
            this.results = empty;
        } else {
            this.results = results;
        }
        if ((seenMask & 2) == 0) {
            this.categories = empty;
        } else {
            this.categories = categories;
        }
    }

    public WidgetPaging() {
        this(w_2.a, w_2.a);
    }

    public WidgetPaging(Map results, Map categories) {
        this.results = results;
        this.categories = categories;
    }

    /** Copies [paging], replacing only the fields whose bit is clear in [mask]. */
    public static WidgetPaging copy(WidgetPaging paging, Map results, Map categories, int mask) {
        // A set bit keeps the existing field: mask 1 keeps results and takes the given categories,
        // mask 3 copies both.
        if ((mask & 1) != 0) {
            results = paging.results;
        }
        if ((mask & 2) != 0) {
            categories = paging.categories;
        }
        return new WidgetPaging(results, categories);
    }

    /**
     * The page containing [current] in [units]. A category mark recorded for the same anchor wins,
     * clamped to the last page; an unknown unit falls on the first page.
     */
    public final int pageIndexFor(WidgetSize size, String current, List units, Integer unitsPageLimit) {
        // A limit of zero or less is raised to 1 so the divisions below never divide by zero;
        // unboxing throws on a null limit.
        int perPage = Math.max(1, unitsPageLimit.intValue());
        int unitCount = units.size();
        int pages = WidgetPagingCompanion.pageCount(unitCount, perPage);
        String id = size.id;
        Mark mark = (Mark) categories.get(id);
        // The mark's anchor is compared with current itself, not with a KeypadState key as
        // clampedPage does.
        if (mark != null && i_2.a(mark.anchor, current)) {
            // Clamps to the last page: 25 units at 10 per page give 3 pages, so a stored page 5
            // becomes 2.
            return Math.min(mark.page, pages - 1);
        }
        // A missing unit gives indexOf -1, raised to 0, so page 0; a unit at index 14 with 10 per
        // page lands on page 1.
        return Math.max(0, units.indexOf(current)) / perPage;
    }

    /**
     * The stored results page for [size], only while it was recorded for [state]; clamped to the
     * last page of [unitCount] items, else 0.
     */
    public final int clampedPage(WidgetSize size, KeypadState state, int unitCount) {
        String id = size.id;
        Mark mark = (Mark) this.results.get(id);
        if (mark != null) {
            // The key joins categoryId and fromUnitId with "|", so the mark only applies while
            // both are unchanged.
            String key = WidgetPagingCompanion.keyOf(state);
            if (i_2.a(mark.anchor, key)) {
                // pageCount never returns less than 1, so lastPage is at least 0 and an empty list
                // still yields page 0.
                int lastPage = WidgetPagingCompanion.pageCount(unitCount, size.perCellLimit) - 1;
                return Math.min(mark.page, lastPage);
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetPaging)) {
            return false;
        }
        WidgetPaging paging = (WidgetPaging) o;
        Map otherResults = paging.results;
        // Equality covers both maps, matching hashCode, which combines the same two fields as 31 *
        // results + categories.
        if (!i_2.a(this.results, otherResults)) {
            return false;
        }
        if (!i_2.a(categories, paging.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = results.hashCode() * 31;
        return categories.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "WidgetPaging(results=" + results + ", categories=" + categories + ")";
    }

    @A1.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            S_2 pluginDescriptor = new S_2("com.belnedor.core.WidgetPaging", INSTANCE, 2);
            // Passed true here, unlike the two Mark fields below; WidgetPaging's deserializing
            // constructor accepts either field missing, while Mark's rejects a missing one.
            pluginDescriptor.m("results", true);
            pluginDescriptor.m("categories", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final WidgetPaging deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            l2.a_2 composite = l2.a_2.a(decoder, descriptor);
            KSerializer[] serializers = WidgetPaging.childSerializers;
            Map results = null;
            int reading = 1;
            int seenMask = 0;
            Map categories = null;
            // Reads fields in whatever order the decoder reports them until it returns -1; any
            // index other than 0 or 1 throws.
            while (reading != 0) {
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new i2.c_2(index);
                        }
                        categories = (Map) composite.i(descriptor, 1, serializers[1], categories);
                        // seenMask records which fields arrived, so the constructor can fill in
                        // defaults for the rest.
                        seenMask |= 2;
                        continue;
                    }
                    results = (Map) composite.i(descriptor, 0, serializers[0], results);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.A(descriptor);
            return new WidgetPaging(seenMask, results, categories);
        }

        public final void serialize(Encoder encoder, WidgetPaging value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 composite = u_2.a(encoder, descriptor);
            // A field is written when composite.x returns true for this descriptor or when its map
            // differs from w_2.a, so an empty default may be left out and is restored on reading.
            boolean encodeResults = composite.x(descriptor);
            w_2 empty = w_2.a;
            KSerializer[] serializers = WidgetPaging.childSerializers;
            Map results = value.results;
            if (encodeResults || !i_2.a(results, empty)) {
                composite.u(descriptor, 0, serializers[0], results);
            }
            boolean encodeCategories = composite.x(descriptor);
            Map categories = value.categories;
            if (encodeCategories || !i_2.a(categories, empty)) {
                composite.u(descriptor, 1, serializers[1], categories);
            }
            composite.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WidgetPaging) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array on each call, so callers cannot replace entries of the shared
            // static array.
            KSerializer[] serializers = WidgetPaging.childSerializers;
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /** One saved page: the state key it was written for and the page within that state. */
    public static final class Mark {
        public static final MarkSerializers Companion = new MarkSerializers();
        /**
         * State key the page was recorded for; compared with current in pageIndexFor and with
         * keyOf in clampedPage.
         */
        public final String anchor;
        /**
         * Zero-based page; it may exceed the current page count, so readers clamp it.
         */
        public final int page;

        /** Used by the deserializer; both fields are required. */
        public Mark(String anchor, int seenMask, int page) {
            // Both bits, value 3, must be set; otherwise P_2.e is called and the following throw
            // null ensures the constructor never completes without both fields.
            if (3 != (seenMask & 3)) {
                P_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.anchor = anchor;
            this.page = page;
        }

        public Mark(String anchor, int page) {
            this.anchor = anchor;
            this.page = page;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Mark)) {
                return false;
            }
            Mark mark = (Mark) o;
            String otherAnchor = mark.anchor;
            if (!i_2.a(this.anchor, otherAnchor)) {
                return false;
            }
            return page == mark.page;
        }

        @Override
        public final int hashCode() {
            int hash = anchor.hashCode() * 31;
            return Integer.hashCode(page) + hash;
        }

        @Override
        public final String toString() {
            return "Mark(anchor=" + anchor + ", page=" + page + ")";
        }

        @A1.c_2
        public static final class $serializer implements z_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                S_2 pluginDescriptor = new S_2("com.belnedor.core.WidgetPaging.Mark", INSTANCE, 2);
                pluginDescriptor.m("anchor", false);
                pluginDescriptor.m("page", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public final Mark deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                l2.a_2 composite = l2.a_2.a(decoder, descriptor);
                String anchor = null;
                int reading = 1;
                int seenMask = 0;
                // Page starts at 0, but a page that never arrives leaves bit 1 clear and the
                // constructor rejects the result.
                int page = 0;
                while (reading != 0) {
                    int index = composite.t(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new i2.c_2(index);
                            }
                            page = composite.n(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        anchor = composite.l(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.A(descriptor);
                return new Mark(anchor, seenMask, page);
            }

            public final void serialize(Encoder encoder, Mark value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                u_2 composite = u_2.a(encoder, descriptor);
                // Both fields are always written, unlike WidgetPaging's optional maps.
                composite.v(descriptor, 0, value.anchor);
                composite.s(1, value.page, descriptor);
                composite.w(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Mark) o);
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Element serializers in field order, anchor then page, matching the indices used
                // when reading and writing.
                return new KSerializer[]{c0_2.a, E_2.a};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return P_2.b;
            }
        }
    }
}
