/*
 * Implements SalvoSource by holding a SalvosDao; construction fails if the DAO is null.
 */
package app.ai;

import salvos.SalvosDao;

import app.ui.helpers.AppHelpers;

public final class SalvoRepository implements SalvoSource {
    public final SalvosDao salvosDao;

    public SalvoRepository(SalvosDao salvosDao) {
        AppHelpers.checkParameterNotNull(salvosDao, "salvosDao");
        this.salvosDao = salvosDao;
    }

}
