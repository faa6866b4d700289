// SKELETON
package ea;

public class d_2 {
}
