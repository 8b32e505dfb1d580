// Stand-in for DataStore's preferences file name holder under an invented name.
package datastore;

public final class StoreFileSpec {
    public final String fileName;

    public StoreFileSpec(String fileName) {
        this.fileName = fileName;
    }
}
