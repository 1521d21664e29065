// Stands for androidx.room.RoomDatabase (b = beginTransaction, m = setTransactionSuccessful, j = endTransaction).
package q1;

public abstract class y_2 extends androidx.room.RoomDatabase {
    public void b() { beginTransaction(); }

    public void m() { setTransactionSuccessful(); }

    public void j() { endTransaction(); }
}
