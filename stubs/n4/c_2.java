// SKELETON
package n4;

public class c_2 {
}
