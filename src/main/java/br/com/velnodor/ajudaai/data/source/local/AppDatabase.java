package br.com.velnodor.ajudaai.data.source.local;

import app.data.prompt.PromptDao;
import app.data.salvo.SalvoDao;
import app.invalidation.LocalDatabase;
import app.ui.flow.SharedCompanion;

// Application database, holding the DAOs for accessing the local persistence data.
public abstract class AppDatabase extends LocalDatabase {
    /**
     * Volatile, so once the shared instance is written, every thread sees it.
     */
    public static volatile AppDatabase instance;


    public abstract PromptDao promptDao();
    public abstract SalvoDao salvoDao();

    public static final SharedCompanion Companion = new SharedCompanion(null);
}
