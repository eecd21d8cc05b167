// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (under the made-up name support.ValueRef).
package support;

public final class ValueRef extends O1.u_2 {
}
