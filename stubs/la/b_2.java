// SKELETON
package la;

public class b_2 {
}
