// SKELETON
package m8;

public class a_2 {
}
