// SKELETON
package aa;

public class i_2 {
}
