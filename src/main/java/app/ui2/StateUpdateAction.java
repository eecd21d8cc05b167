package app.ui2;

import app.model.EditConversion;
import app.units2.CustomConversion;
import app.model.UnitsRepository;
import kotlin.Unit;
import functions.Function0;

/**
 * The two constructors differ only in parameter order, and that order picks the variant. (repository,
 * conversion) opens its editor; (conversion, repository) shows it in the converter.
 */
public final class StateUpdateAction implements Function0 {
   public final int variant;
   public final UnitsRepository session;
   public final CustomConversion result;

   public StateUpdateAction(UnitsRepository session, CustomConversion result) {
      this.variant = 0;
      this.session = session;
      this.result = result;
   }

   public StateUpdateAction(CustomConversion result, UnitsRepository session) {
      this.variant = 1;
      this.result = result;
      this.session = session;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            EditConversion action = new EditConversion(this.result.id);
            this.session.setSelectedRoute(action);
            return Unit.INSTANCE;
         }
         default: {
            String key = this.result.qualifiedId();
            UnitsRepository session = this.session;
            // The conversion's category is selected in the converter before the page stack is cleared.
            session.getWidgetState().selectCategory(key);
            session.pendingStack.clear();
            return Unit.INSTANCE;
         }
      }
   }
}
