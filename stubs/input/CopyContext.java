// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name input.CopyContext, the scope a copy action launches
// in, handed on as an app.scope.CoroutineScope): rememberCoroutineScope's scope (e2.d_2) implements it.
package input;

public interface CopyContext extends app.scope.CoroutineScope {
}
