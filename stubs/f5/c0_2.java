// SKELETON
package f5;

public class c0_2 {
}
