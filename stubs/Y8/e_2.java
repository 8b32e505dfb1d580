// Stand-in for kotlin.reflect.KProperty under its short name: the real interface.
package Y8;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
