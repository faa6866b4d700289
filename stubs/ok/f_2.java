// SKELETON
package ok;

public class f_2 {
}
