// SKELETON
package n3;

public abstract class a_2 {
}
