// SKELETON
package n8;

public class a0_2 {
}
