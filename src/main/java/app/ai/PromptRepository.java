package app.ai;

import prompts.PromptsDao;

import app.ui.helpers.AppHelpers;

/**
 * PromptSource backed by the given DAO, which must not be null.
 */
public final class PromptRepository implements PromptSource {
    public final PromptsDao promptsDao;

    public PromptRepository(PromptsDao promptsDao) {
        AppHelpers.checkParameterNotNull(promptsDao, "promptsDao");
        this.promptsDao = promptsDao;
    }
}
