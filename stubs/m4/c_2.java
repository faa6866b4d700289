// SKELETON
package m4;

public abstract class c_2<T0> {
}
