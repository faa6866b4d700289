// SKELETON
package l7;

public abstract class a0_2 {
}
