// The lazy lists of the stand-in UI (LazyColumn, LazyRow): nothing is virtualized, so every item the content
// adds is composed, in order, each in a movable group under its key (items keep their state when the list
// changes). The content lambda runs during composition, so the state it reads recomposes the list.
package host;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyList implements s.g_2 {
    public static final Policy COLUMN = new Policy("LazyColumn");
    public static final Policy ROW = new Policy("LazyRow");
    /** The scope of every item (LazyItemScope): its modifiers are not modelled. */
    public static final s.c_2 ITEM_SCOPE = new s.c_2() {
    };

    /** One entry: a single item (count < 0, content of (scope, composer, changed)) or count indexed items. */
    private static final class Entry {
        final int count;
        final Object key;
        final Object content;

        Entry(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Function3 content) {
        entries.add(new Entry(-1, key, content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        entries.add(new Entry(count, key, itemContent));
    }

    /** LazyColumn / LazyRow: a node of the given policy holding every item of content(scope). */
    public static void emit(Policy policy, ui.Modifier modifier, Function1 content, runtime.Composer composer) {
        LazyList scope = new LazyList();
        content.invoke(scope);
        Node.begin(composer, policy, modifier);
        int index = 0;
        for (Entry entry : scope.entries) {
            if (entry.count < 0) {
                composer.R(-1, 0, entry.key == null ? index : entry.key, null);
                ((Function3) entry.content).invoke(ITEM_SCOPE, composer, 0);
                composer.q(false);
                index++;
                continue;
            }
            for (int i = 0; i < entry.count; i++) {
                Object key = entry.key == null ? index : ((Function1) entry.key).invoke(i);
                composer.R(-2, 0, key, null);
                ((Function4) entry.content).invoke(ITEM_SCOPE, i, composer, 0);
                composer.q(false);
                index++;
            }
        }
        composer.end(true);
    }
}
