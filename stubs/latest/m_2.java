// Stand-in for Compose's Modifier companion under a second short name: the type of d0.m_2; a is the empty Modifier.
package latest;

public interface m_2 extends p_2 {
    m_2 a = d0.m_2.a;
}
