// SKELETON
package t9;

public class m_2 {
}
