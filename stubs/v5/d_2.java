// SKELETON
package v5;

public class d_2 {
}
