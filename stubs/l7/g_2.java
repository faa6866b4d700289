// SKELETON
package l7;

public abstract class g_2 {
}
