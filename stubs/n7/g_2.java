// SKELETON
package n7;

public class g_2 {
}
