/*
 * Maps the integer kind fixed at construction to one of six SQL DELETE statements returned by c().
 * Kinds 0 to 2 clear a whole table, while 3 and 4 delete one row by a bound id.
 */
package app.alert;

import es.tizonaapps.librotaller.data.Bd_Impl;

public final class DeleteStatements extends q1.z_2 {
    public final int kind;

    public DeleteStatements(Bd_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM adjunto";
            case 1:
                return "DELETE FROM intervencion";
            case 2:
                return "DELETE FROM coche";
            case 3:
                return "DELETE FROM coche WHERE id = ?";
            case 4:
                return "DELETE FROM intervencion WHERE id = ?";
            // Any kind outside 0 to 4, negative values included, lands here.
            default:
                return "DELETE FROM adjunto WHERE id = ?";
        }
    }
}
