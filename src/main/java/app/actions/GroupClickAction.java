package app.actions;

import java.util.List;

/**
 * A tap on a category group's header in the drawer (kind 3): the group's name leaves the list of
 * open groups if it is there, else joins it.
 */
public final class GroupClickAction implements N1.a_2 {
    public final List openGroups;
    public final String groupName;

    public GroupClickAction(List openGroups, int kind, String groupName) {
        this.openGroups = openGroups;
        this.groupName = groupName;
    }

    @Override
    public final Object c() {
        if (!this.openGroups.remove(this.groupName)) {
            this.openGroups.add(this.groupName);
        }
        return A1.A_2.a;
    }
}
