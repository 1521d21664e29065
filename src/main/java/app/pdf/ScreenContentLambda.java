/*
 * Calls one of three list functions again with the values captured at construction. data, key and
 * content are stored under loose types and cast in f according to kind, so a mismatch between kind
 * and the stored values throws ClassCastException. Every branch passes flags with bit 0 set
 * through J.d.U and returns Unit.
 */
package app.pdf;

import app.alert.Car;
import app.cards.CarCards;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;

public final class ScreenContentLambda implements b3.e_2 {
    public final int kind;

    public final Object data;

    public final Serializable key;

    public final Function content;

    public final int flags;

    /**
     * Kind comes last, after flags, and the types of the stored values must fit the branch that
     * kind selects.
     */
    public ScreenContentLambda(Object obj, Serializable serializable, Function content, int flags, int kind) {
        this.kind = kind;
        this.data = obj;
        this.key = serializable;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        J.p_2 composer2 = (J.p_2) composer;
        Integer num = (Integer) obj2;
        int forceBit = 1;
        // kind 0 is SuggestionList and 1 is TypeFilterChips. Every other value is CarListItem, which
        // expects a Car, an ArrayList and a b3.a_2.
        switch (i) {
            case 0:
                num.intValue();
                InterventionScreenKt.SuggestionList((List) this.data, (String) this.key, (b3.c_2) this.content, composer2, J.d.U(this.flags | forceBit));
                return unit;
            case 1:
                num.intValue();
                CarSheet.TypeFilterChips((List) this.data, (String) this.key, (b3.c_2) this.content, composer2, J.d.U(this.flags | forceBit));
                return unit;
            default:
                // getClass() here, like intValue() in the other branches, only forces a null check
                // on the Integer argument; its value is not used.
                num.getClass();
                CarCards.CarListItem((Car) this.data, (ArrayList) this.key, (b3.a_2) this.content, composer2, J.d.U(this.flags | forceBit));
                return unit;
        }
    }
}
