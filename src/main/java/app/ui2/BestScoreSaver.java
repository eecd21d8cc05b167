/*
 * Coroutine body that runs the read-mark update at once. invoke builds a fresh copy through create
 * with the same thread and repository, then calls invokeSuspend directly and returns Unit without
 * suspending. invokeSuspend takes the largest reply time of the thread and compares it with the
 * value stored under the thread id in the fileStore read counts. It writes both the map and the
 * preferences only when the new time is greater.
 */
package app.ui2;

import app.feedback.FeedbackReplies;
import app.feedback.FeedbackReply;
import app.feedback.FeedbackThread;
import app.model.UnitsRepository;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Marks a feedback thread read: its latest reply time becomes the thread's read mark when it is
 * later than the stored one, in memory and in preferences (the thread page's effect).
 */
public final class BestScoreSaver extends SuspendLambda implements Function2 {
   /**
    * May be null; invokeSuspend then does nothing.
    */
   public final FeedbackThread result;
   public final UnitsRepository session;

   public BestScoreSaver(FeedbackThread result, UnitsRepository session, Continuation continuation) {
      super(2, continuation);
      this.result = result;
      this.session = session;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new BestScoreSaver(this.result, this.session, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      BestScoreSaver saver = (BestScoreSaver)this.create((Continuation)continuation, coroutineScope);
      Object unit = Unit.INSTANCE;
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      FeedbackThread best = this.result;
      if (best != null) {
         FeedbackReplies cache = this.session.fileStore;
         Iterator iterator = best.replies.iterator();
         Double maxScore;
         // No replies gives a null maximum and leaves both stores untouched; otherwise reply times
         // 3.0, 7.5 and 5.0 give 7.5.
         if (!iterator.hasNext()) {
            maxScore = null;
         } else {
            double max = ((FeedbackReply)iterator.next()).time;
            while (iterator.hasNext()) {
               max = Math.max(max, ((FeedbackReply)iterator.next()).time);
            }
            maxScore = max;
         }

         if (maxScore != null) {
            double maxValue = maxScore;
            java.util.Map bestValues = cache.getReadCounts();
            String id = best.id;
            Double currentBestScore = (Double)bestValues.get(id);
            // A missing entry counts as 0.0, so a first time of 0 or less is not stored; with a
            // stored 6.0 the time 7.5 is written, as the string "7.5", while a stored 8.0 leaves
            // everything unchanged.
            if (!(maxValue <= (currentBestScore != null ? currentBestScore.doubleValue() : 0.0))) {
               bestValues.put(id, maxScore);
               cache.getPrefs().edit().putString(id, String.valueOf(maxValue)).apply();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
