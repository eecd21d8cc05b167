/*
 * Runs a cleanup step: j makes a fresh instance through b, which stores the given value in result,
 * and then calls m with A_2.a at once. m calls b on the resource and, only if that returns
 * normally, b on the connection when one is present; a Throwable from either step goes to a_2.b
 * rather than propagating, and m always returns A_2.a.
 */
package app.keypad;

import A1.A_2;
import A1.a_2;

import Z1.v_2;

import E1.d_2;

import G1.j_2;

import N1.e_2;

import app.focus.N0_2;
import app.focus.k0_2;

public final class ResourceCloser extends j_2 implements e_2 {
    public Object result;
    public final a0.o_2 $resource;
    public final N0_2 $connection;

    public ResourceCloser(a0.o_2 resource, N0_2 connection, d_2 completion) {
        super(2, completion);
        this.$resource = resource;
        this.$connection = connection;
    }

    @Override
    public final d_2 b(d_2 completion, Object obj) {
        ResourceCloser closer = new ResourceCloser(this.$resource, this.$connection, completion);
        closer.result = obj;
        return closer;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        ResourceCloser closer = (ResourceCloser) b((d_2) obj2, scope);
        Object unit = A_2.a;
        closer.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        a_2.e(obj);
        v_2 scope = (v_2) this.result;
        try {
            this.$resource.b();
            try {
                N0_2 connection = this.$connection;
                if (connection != null) {
                    ((k0_2) connection).b();
                }
            } catch (Throwable th) {
                // Caught on its own, so a connection failure never reaches the outer handler.
                a_2.b(th);
            }
        } catch (Throwable th2) {
            a_2.b(th2);
        }
        return A_2.a;
    }
}
