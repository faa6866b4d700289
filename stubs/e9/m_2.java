// SKELETON
package e9;

public class m_2 {
}
