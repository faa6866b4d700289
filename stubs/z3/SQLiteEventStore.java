// SKELETON
package z3;

public interface SQLiteEventStore {
}
