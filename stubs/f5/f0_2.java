// SKELETON
package f5;

public final class f0_2 {
}
