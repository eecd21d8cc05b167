package app.ui2;

import core.Unit;
import functions.Function0;
import model.Entry;
import viewmodel.OpenEntry;
import viewmodel.Session;

/**
 * The two constructors differ only in parameter order, and that order picks the variant. (Session,
 * Entry) opens the entry by id; (Entry, Session) selects it by key.
 */
public final class StateUpdateAction implements Function0 {
   public final int variant;
   public final Session session;
   public final Entry result;

   public StateUpdateAction(Session session, Entry result) {
      this.variant = 0;
      this.session = session;
      this.result = result;
   }

   public StateUpdateAction(Entry result, Session session) {
      this.variant = 1;
      this.result = result;
      this.session = session;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            OpenEntry action = new OpenEntry(this.result.id);
            this.session.dispatch(action);
            return Unit.INSTANCE;
         }
         default: {
            String key = this.result.key();
            Session session = this.session;
            // The key is selected in the store before the session's selection is cleared.
            session.store().select(key);
            session.selection.clear();
            return Unit.INSTANCE;
         }
      }
   }
}
