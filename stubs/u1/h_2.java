// Stands for androidx.sqlite.db.SupportSQLiteStatement (a = executeUpdateDelete; the binders take the value first, as the code calls them).
package u1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
    public final SupportSQLiteStatement real;

    public h_2(SupportSQLiteStatement real) { this.real = real; }

    public int a() { return real.executeUpdateDelete(); }

    public void v(long value, int index) { real.bindLong(index, value); }

    public void s(String value, int index) { real.bindString(index, value); }

    public void r(int index) { real.bindNull(index); }

    public void l(double value, int index) { real.bindDouble(index, value); }
}
