// Stand-in for the lazy-list content-type lambda (made-up name itemtypes.ItemType); see B.C0_2.
package itemtypes;

public class ItemType extends B.C0_2 {
    public ItemType(int caseId, java.util.List<?> items) {
        super(caseId, items);
    }
}
