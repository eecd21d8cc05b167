package app.ui2;

import continuation.Continuation;
import core.Results;
import core.Unit;
import coroutine.CoroutineScope;
import coroutines.SuspendLambda;
import functions.Function2;
import java.util.Iterator;
import scores.BestScores;
import scores.Round;
import scores.RunResult;
import snapshots.StateMap;
import viewmodel.Session;

/**
 * Takes a run's highest round score and stores it as that run's best when it beats the stored
 * best. It is kept both in memory and in preferences.
 */
public final class BestScoreSaver extends SuspendLambda implements Function2 {
   public final RunResult result;
   public final Session session;

   public BestScoreSaver(RunResult result, Session session, Continuation continuation) {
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
      Unit unit = Unit.INSTANCE;
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Results.throwOnFailure($result);
      RunResult best = this.result;
      if (best != null) {
         BestScores cache = this.session.bestScores;
         Iterator iterator = best.rounds.iterator();
         Double maxScore;
         // A run with no rounds gives no maximum, so nothing is stored.
         if (!iterator.hasNext()) {
            maxScore = null;
         } else {
            double max = ((Round)iterator.next()).score;
            while (iterator.hasNext()) {
               max = Math.max(max, ((Round)iterator.next()).score);
            }
            maxScore = max;
         }

         if (maxScore != null) {
            double maxValue = maxScore;
            StateMap bestValues = cache.bestValues;
            String id = best.id;
            Double currentBestScore = (Double)bestValues.get(id);
            // Only a strictly higher score replaces the stored one, and a missing stored value
            // counts as 0.0. Example: with 12.5 stored, a new max of 12.5 is ignored and 13.0 is
            // written.
            if (!(maxValue <= (currentBestScore != null ? currentBestScore.doubleValue() : 0.0))) {
               bestValues.put(id, maxScore);
               // The preference holds the decimal string of the double. apply() writes it
               // asynchronously.
               cache.preferences.edit().putString(id, String.valueOf(maxValue)).apply();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
