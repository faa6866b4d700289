// SKELETON
package b5;

public abstract class d_2 {
}
