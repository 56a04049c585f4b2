/*
 * Adapts an app lambda so the Compose runtime can call it. The method of picks the subclass that
 * matches the lambda's arity, and each invoke passes every argument through arg before it calls
 * the held block. Whether arg renames an argument is decided once per lambda, in the constructor,
 * so one lambda never gets a mix of both naming schemes.
 */
package h1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * An app lambda as the Compose runtime calls it: the arguments are handed on under the names that the
 * lambda's class is written against. One class per arity, since the runtime checks a lambda's arity.
 */
public abstract class AppLambda {
    /**
     * Held as Object, and each subclass casts it to its own FunctionN when invoked.
     */
    public final Object block;
    private final boolean appNames;

    AppLambda(Object block) {
        this.block = block;
        // Worked out once here because wantsAppNames walks the block's class chain and each
        // class's interfaces by reflection.
        this.appNames = Bridge.wantsAppNames(block);
    }

    public static Object of(Object block) {
        // A FunctionBase reports its own arity. Any other block is tested from Function5
        // downwards, so a block that implements several FunctionN gets the largest. A block that
        // matches none counts as two-argument, and a plain Function3, for example, gives 3 and a
        // Three.
        int arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        switch (arity) {
            case 3:
                return new Three(block);
            case 4:
                return new Four(block);
            case 5:
                return new Five(block);
            // Arities 0, 1, 2 and anything above 5 all get Two, whose invoke casts the block to
            // Function2.
            default:
                return new Two(block);
        }
    }

    final Object arg(Object value) {
        // When the block wants app names, toApp swaps each runtime object for its app-side
        // wrapper; otherwise the argument passes untouched.
        return appNames ? Bridge.toApp(value) : value;
    }

    @SuppressWarnings("unchecked")
    static final class Two extends AppLambda implements Function2<Object, Object, Object> {
        Two(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return ((Function2<Object, Object, Object>) block).invoke(arg(first), arg(second));
        }
    }

    @SuppressWarnings("unchecked")
    static final class Three extends AppLambda implements Function3<Object, Object, Object, Object> {
        Three(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(arg(first), arg(second), arg(third));
        }
    }

    @SuppressWarnings("unchecked")
    static final class Four extends AppLambda implements Function4<Object, Object, Object, Object, Object> {
        Four(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object fourth) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(arg(first), arg(second), arg(third), arg(fourth));
        }
    }

    @SuppressWarnings("unchecked")
    static final class Five extends AppLambda implements Function5<Object, Object, Object, Object, Object, Object> {
        Five(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(arg(first), arg(second), arg(third), arg(fourth), arg(fifth));
        }
    }
}
