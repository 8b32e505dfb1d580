// Stand-in for kotlin.reflect.KClass under its short name.
package Y8;

public interface c_2 extends kotlin.reflect.KClass {
}
