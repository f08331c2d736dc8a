// Stand-in: androidx.datastore.core.DataStore under a made-up name; hands on to it.
package datastore;

public interface DataStore extends androidx.datastore.core.DataStore {
}
