// Stand-in for kotlin.LazyThreadSafetyMode under its short name. An enum can't be extended, so this is a twin in the same order (U8.a_2.D maps it to the real one by name).
package E8;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
