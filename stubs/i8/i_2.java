// SKELETON
package i8;

public class i_2 {
}
