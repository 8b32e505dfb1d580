// Stand-in for androidx.collection's ScatterSet under an invented name: its elements and metadata arrays.
package scatter;

public class HashSlots {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
