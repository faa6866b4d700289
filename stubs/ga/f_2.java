// SKELETON
package ga;

public class f_2 {
}
