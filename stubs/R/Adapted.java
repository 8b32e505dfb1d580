// Part of the composer stand-in (R.q_2): the code's two-, three- and four-argument composable lambdas as the runtime calls them, with the real composer handed on under R.q_2.
package R;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public class Adapted implements Function2<Composer, Integer, kotlin.Unit> {
    public final Object block;

    Adapted(Object block) {
        this.block = block;
    }

    /** The block under the arity that the runtime checks: a Z.a_2 is its real lambda. */
    public static Object of(Object block) {
        if (block instanceof Adapted || block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return block;
        }
        if (block instanceof Z.a_2) {
            return ((Z.a_2) block).real;
        }
        int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function3 ? 3 : 2;
        return arity == 4 ? new Adapted4(block) : arity == 3 ? new Adapted3(block) : new Adapted(block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        ((Function2<Object, Object, Object>) block).invoke(q_2.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Adapted) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    static final class Adapted4 implements kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, kotlin.Unit> {
        final Object block;

        Adapted4(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(Object first, Object second, Composer composer, Integer changed) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, q_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapted4 && ((Adapted4) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Adapted3 implements Function3<Object, Composer, Integer, kotlin.Unit> {
        final Object block;

        Adapted3(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(Object first, Composer composer, Integer changed) {
            ((Function3<Object, Object, Object, Object>) block).invoke(q_2.asShort(first), q_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapted3 && ((Adapted3) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
