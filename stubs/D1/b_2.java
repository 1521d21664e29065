// Stands for kotlin.NoWhenBranchMatchedException.
package D1;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() { super(); }
}
