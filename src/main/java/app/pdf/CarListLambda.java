package app.pdf;

import app.update.ValueFormatter;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0: fills the lazy list of cars, other: adds the pending uri once permission is granted.
 */
public final class CarListLambda implements b3.c_2 {
    /**
     * For kind 0, items is the car list, state is a LinkedHashMap and launcherState is a
     * PdfViewModel. Otherwise, items is a T.t_2 of Uri, state holds the pending Uri and
     * launcherState holds a Boolean.
     */
    public final int kind;
    public final List items;
    public final Object state;
    public final Object launcherState;

    public CarListLambda(List list, Object state, Object launcherState, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.launcherState = launcherState;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                s.g_2 listScope = (s.g_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ValueFormatter keySelector = new ValueFormatter(5);
                List list = this.items;
                int size = list.size();
                // The count, keys and content types all come from the same list.
                C.x_2 keyFactory = new C.x_2(keySelector, 2, list);
                A.H_2 contentType = new A.H_2(4, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, (LinkedHashMap) this.state, (PdfViewModel) this.launcherState);
                R.a_2 itemContent = new R.a_2(-632812321, true, lazyItemContent);
                s.f_2 interval = new s.f_2(keyFactory, contentType, itemContent);
                listScope.a.a(size, interval);
                return Unit.INSTANCE;
            default:
                boolean granted = (Boolean) arg;
                T.t_2 uris = (T.t_2) this.items;
                if (granted) {
                    Uri uri = (Uri) ((J.b0_2) this.state).getValue();
                    if (uri != null) {
                        uris.add(uri);
                    }
                }
                ((J.b0_2) this.launcherState).setValue(Boolean.valueOf(!uris.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
