package actions;

/** A drawer row's tap: onSelect gets the row's category id. */
public final class SelectCategoryAction implements functions.ClickAction {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String category;

    public SelectCategoryAction(kotlin.jvm.functions.Function1 onSelect, int kind, String category) {
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.category);
        return A1.A_2.a;
    }
}
