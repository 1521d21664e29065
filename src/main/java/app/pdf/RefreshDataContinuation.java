package app.pdf;

import java.io.Serializable;

public final class RefreshDataContinuation extends U2.c_2 {
    public Object result;

    public Object previous;

    public boolean flag;

    public Object token;

    public int marker;

    public final PdfViewModel viewModel;

    public RefreshDataContinuation(PdfViewModel pdfViewModel, U2.c_2 continuation) {
        super(continuation);
        this.viewModel = pdfViewModel;
    }

    /**
     * Stores the incoming value and sets the sign bit of marker, then calls refreshData again with
     * this object. A suspended result is returned as is; any other result is wrapped in O2.k_2.
     */
    @Override
    public final Object l(Object obj) {
        this.token = obj;
        this.marker |= Integer.MIN_VALUE;
        Serializable refreshed = (Serializable) this.viewModel.refreshData(false, this);
        if (refreshed == T2.a_2.COROUTINE_SUSPENDED) {
            return refreshed;
        }
        return new O2.k_2(refreshed);
    }
}
