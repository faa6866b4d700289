// SKELETON
package f5;

public abstract class a_2 {
}
