package app.actions;

import app.model.UnitsRepository;

/** A language row of the language page (kind 11): the tag becomes the app language (UnitsRepository.selectCategory stores it). */
public final class SelectLanguageAction implements N1.a_2 {
    public final UnitsRepository repository;
    public final String tag;

    public SelectLanguageAction(UnitsRepository repository, int kind, String tag) {
        this.repository = repository;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        this.repository.selectCategory(this.tag);
        return A1.A_2.a;
    }
}
