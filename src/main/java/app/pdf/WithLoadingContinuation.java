/*
 * Resumes PdfViewModel.withLoading after a suspension. l stores the incoming result, sets the sign
 * bit of token, and calls withLoading again with two null arguments and this object, returning
 * whatever that call returns.
 */
package app.pdf;

public final class WithLoadingContinuation extends U2.c_2 {
    public PdfViewModel viewModel;

    public Object result;

    public final PdfViewModel owner;

    public int token;

    public WithLoadingContinuation(PdfViewModel pdfViewModel, U2.c_2 continuation) {
        super(continuation);
        this.owner = pdfViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.token |= Integer.MIN_VALUE;
        return this.owner.withLoading(null, null, this);
    }
}
