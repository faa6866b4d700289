// SKELETON
package p9;

public class l_2 {
}
