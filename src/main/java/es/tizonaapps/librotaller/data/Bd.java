package es.tizonaapps.librotaller.data;

import android.app.Application;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import app.alert.CocheDao;

/** La base de datos de la app: coches, intervenciones y adjuntos (Bd_Impl la abre). */
public abstract class Bd extends RoomDatabase {
    private static Bd instance;
    private static Application owner;

    public abstract CocheDao carDao();

    /** Una sola base de datos por aplicación. */
    public static synchronized Bd getInstance(Application application) {
        if (instance == null || owner != application) {
            instance = Room.databaseBuilder(application, Bd.class, "librotaller.db").build();
            owner = application;
        }
        return instance;
    }
}
