// SKELETON
package uk;

public class b_2 {
}
