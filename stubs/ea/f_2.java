// SKELETON
package ea;

public class f_2 {
}
