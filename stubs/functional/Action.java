// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same type as R8.a_2, with run() the method that is written.
package functional;

public interface Action extends R8.a_2 {
    void run();

    @Override
    default Object b() {
        run();
        return E8.A_2.a;
    }
}
