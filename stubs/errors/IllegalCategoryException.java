// Stands for kotlin.NoWhenBranchMatchedException (the same class as D1.b_2).
package errors;

public class IllegalCategoryException extends kotlin.NoWhenBranchMatchedException {
    public IllegalCategoryException() { super(); }
}
