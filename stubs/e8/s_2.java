// SKELETON
package e8;

public abstract class s_2 {
}
