// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; f is the intercepted continuation the code's own intercepted() keeps.
package U2;

public abstract class c_2 extends a_2 {
    public S2.d f;

    public c_2(S2.d completion) { super(completion); }
}
