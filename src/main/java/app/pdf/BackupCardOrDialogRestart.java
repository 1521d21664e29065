/*
 * Calls one of two screen functions again with the values captured at construction. The
 * constructor that takes three lambdas sets kind 0, and f then calls BackupScreens.BackupCard. The
 * constructor that takes a third String sets kind 1, and f then calls
 * UiComponents.showConfirmDialog. The extra field holds whichever third value was given, so its
 * cast in f relies on kind matching the constructor that was used. Both paths pass flags with bit
 * 0 set through J.d.U and return Unit.
 */
package app.pdf;

import app.backup.ui.BackupScreens;
import kotlin.Unit;

public final class BackupCardOrDialogRestart implements b3.e_2 {
    public final int kind;

    public final String title;

    public final String text;

    public final Object extra;

    public final b3.a_2 leading;

    public final b3.a_2 trailing;

    public final int flags;

    public BackupCardOrDialogRestart(String str, String str2, b3.a_2 composeLambda0, b3.a_2 composeLambda02, b3.a_2 composeLambda03, int num) {
        this.kind = 0;
        this.title = str;
        this.text = str2;
        this.leading = composeLambda0;
        this.trailing = composeLambda02;
        // For kind 0 the third lambda is stored in extra and cast back to b3.a_2 when BackupCard
        // is called.
        this.extra = composeLambda03;
        this.flags = num;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but never used; only flags decides the value
                // passed on.
                int i = J.d.U(this.flags | 1);
                BackupScreens.BackupCard(this.title, this.text, this.leading, this.trailing, (b3.a_2) this.extra, composer2, i);
                return unit;
            default:
                J.p_2 composer3 = (J.p_2) composer;
                ((Integer) obj2).intValue();
                int i2 = J.d.U(this.flags | 1);
                UiComponents.showConfirmDialog(this.title, this.text, (String) this.extra, this.leading, this.trailing, composer3, i2);
                return unit;
        }
    }

    public BackupCardOrDialogRestart(String str, String str2, String str3, b3.a_2 composeLambda0, b3.a_2 composeLambda02, int num) {
        this.kind = 1;
        this.title = str;
        this.text = str2;
        this.extra = str3;
        this.leading = composeLambda0;
        this.trailing = composeLambda02;
        this.flags = num;
    }
}
