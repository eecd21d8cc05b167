/*
 * Orders indexed items by where the key derived from each item's value appears in a given order
 * list.
 */
package app.units2;

import app.units.ConfigLambda;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.IndexedValue;
import kotlin.comparisons.ComparisonsKt;

public final class IndexOrderComparator implements Comparator {
  public final List order;
  public final ConfigLambda keyFunction;

  public IndexOrderComparator(List order, ConfigLambda keyFunction) {
    this.order = order;
    this.keyFunction = keyFunction;
  }

  @Override
  public final int compare(Object t1, Object t2) {
    IndexedValue a = (IndexedValue) t1;
    int aIndex = a.getIndex();
    ConfigLambda configLambda = this.keyFunction;
    Object invoke = configLambda.invoke(a.getValue());
    List list = this.order;
    // indexOf uses equals and takes the first match. Example: order [b, a] with items (0,c),
    // (1,a), (2,b) gives positions 2, 1, 0, so the order is b, a, c.
    int index1 = list.indexOf(invoke);
    // Keys missing from the order list go after all listed ones, keeping their original order.
    Integer aPosition = Integer.valueOf(index1 >= 0 ? index1 : list.size() + aIndex);
    IndexedValue b = (IndexedValue) t2;
    int bIndex = b.getIndex();
    int index2 = list.indexOf(configLambda.invoke(b.getValue()));
    return ComparisonsKt.compareValues(
        aPosition, Integer.valueOf(index2 >= 0 ? index2 : list.size() + bIndex));
  }
}
