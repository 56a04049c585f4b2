package app.ai;

import prompts.PromptsDao;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import app.ui.helpers.AppHelpers;

/**
 * PromptSource backed by the given DAO, which must not be null.
 */
public final class PromptRepository implements PromptSource {
    public final PromptsDao promptsDao;
    /** The prompts' local data source, which R8 merged into this repository; blocking DAO calls run on dispatcher. */
    public final PromptRepository localDataSource = this;
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public PromptRepository(PromptsDao promptsDao) {
        AppHelpers.checkParameterNotNull(promptsDao, "promptsDao");
        this.promptsDao = promptsDao;
    }
}
