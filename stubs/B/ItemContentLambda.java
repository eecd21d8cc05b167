// Stand-in for the lazy-list content-type lambda (made-up name B.ItemContentLambda); see B.C0_2.
package B;

public class ItemContentLambda extends B.C0_2 {
    public ItemContentLambda(int caseId, java.util.List<?> items) {
        super(caseId, items);
    }
}
