// SKELETON
package oa;

public class n_2 {
}
