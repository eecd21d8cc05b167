// Stand-in for the lazy-list content-type lambda (made-up name contenttypes.GroupContentType); see B.C0_2.
package contenttypes;

public class GroupContentType extends B.C0_2 {
    public GroupContentType(int caseId, java.util.List<?> items) {
        super(caseId, items);
    }
}
